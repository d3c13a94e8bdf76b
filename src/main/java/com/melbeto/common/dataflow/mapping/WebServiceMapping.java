/*
 * Adds one webservice MappingObject to the shared mapping fields; getWebservice returns the stored
 * reference, or null before setWebservice runs.
 */
package com.melbeto.common.dataflow.mapping;
import com.melbeto.nbt.node.mapping.events.MappingObject;

public class WebServiceMapping  extends BaseMappingClass {

	private static final long serialVersionUID = -3269257793069720051L;

	private MappingObject webservice;

	public MappingObject getWebservice() {
		return webservice;
	}

	public void setWebservice(MappingObject webservice) {
		this.webservice = webservice;
	}

}
