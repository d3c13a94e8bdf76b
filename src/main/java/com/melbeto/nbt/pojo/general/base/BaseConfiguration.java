package com.melbeto.nbt.pojo.general.base;

import java.io.Serializable;

/**
 * Base of the configuration records; each kind names itself through getConfigurationType, with
 * the keys of DesignerConstants.ConfigurationType.
 */
public class BaseConfiguration implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A configuration that does not override this names no type.
	 */
	public String getConfigurationType() {
		// Callers comparing types must allow for null from a subclass that does not override this.
		return null;
	}

	/**
	 * Field-name constants; the subclasses' constant interfaces extend this.
	 */
	public interface BaseConfiguration_ {
	}
}
