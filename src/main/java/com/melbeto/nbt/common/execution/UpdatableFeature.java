package com.melbeto.nbt.common.execution;

/**
 * This interface is given for maintain update status of features.
 */
public interface UpdatableFeature {

	/**
	 * True while the feature holds changes that have not yet been applied or persisted.
	 */
	public boolean isUpdated();
	
	public void setUpdated(boolean isUpdated);
}
