/*
 * Adds a MetaParser field to EntityMeta; setting it leaves the inherited meta string unchanged.
 */
package com.melbeto.nbt.pojo.designer.entity.helper;

public class EntityMetaHelper extends EntityMeta {
	private MetaParser metaData;

	public MetaParser getMetaData() {
		return metaData;
	}

	public void setMetaData(MetaParser metaData) {
		this.metaData = metaData;
	}
}
