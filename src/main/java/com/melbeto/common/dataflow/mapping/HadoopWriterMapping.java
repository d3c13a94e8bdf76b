/*
 * Adds one hadoopentity MappingObject to the shared mapping fields; the getter returns whatever
 * reference setHadoopentity last stored, or null.
 */
package com.melbeto.common.dataflow.mapping;
import com.melbeto.nbt.node.mapping.events.MappingObject;

public class HadoopWriterMapping extends BaseMappingClass {

	private static final long serialVersionUID = -3269257793069720051L;

	private MappingObject hadoopentity;

	public MappingObject getHadoopentity() {
		return hadoopentity;
	}

	public void setHadoopentity(MappingObject hadoopentity) {
		this.hadoopentity = hadoopentity;
	}

}
