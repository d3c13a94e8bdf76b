/*
 * Configuration record for an event source, reported as "EventSource". It holds the source type,
 * raw configuration JSON, data type and format, plus two attribute sets. The key interface adds
 * names for type, dataType and dataFormat to the base keys.
 */
package com.melbeto.nbt.pojo.general.configuration;

import com.melbeto.nbt.pojo.general.base.BaseConfiguration;
import com.melbeto.nbt.pojo.general.configuration.helper.EventDataAttribute;
import com.melbeto.nbt.pojo.general.configuration.helper.EventSourceAttribute;

import java.util.HashSet;
import java.util.Set;

public class EventSource extends BaseConfiguration {

	private static final long serialVersionUID = -7052050500692205712L;

	private String type;
	private String configurationJSON;
	private String dataType;
	/**
	 * Both sets start empty rather than null, but the setters store whatever set they receive,
	 * including null. The getters return the stored set itself, so changes made through a getter
	 * alter this object.
	 */
	private Set<EventSourceAttribute> sourceAttributes = new HashSet<EventSourceAttribute>();
	private Set<EventDataAttribute> dataAttributes = new HashSet<EventDataAttribute>();
	private String dataFormat;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getConfigurationJSON() {
		return configurationJSON;
	}

	public void setConfigurationJSON(String configurationJSON) {
		this.configurationJSON = configurationJSON;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public Set<EventSourceAttribute> getSourceAttributes() {
		return sourceAttributes;
	}

	public void setSourceAttributes(Set<EventSourceAttribute> sourceAttributes) {
		this.sourceAttributes = sourceAttributes;
	}

	public Set<EventDataAttribute> getDataAttributes() {
		return dataAttributes;
	}

	public void setDataAttributes(Set<EventDataAttribute> dataAttributes) {
		this.dataAttributes = dataAttributes;
	}

	public String getDataFormat() {
		return dataFormat;
	}

	public void setDataFormat(String dataFormat) {
		this.dataFormat = dataFormat;
	}

	@Override
	public String getConfigurationType() {
		return "EventSource";
	}

	/**
	 * No key is declared for configurationJSON or for either attribute set.
	 */
	public interface EventSource_ extends BaseConfiguration.BaseConfiguration_ {

		String type = "type";
		String dataType = "dataType";
		String dataFormat = "dataFormat";
	}

}
