/*
 * Describes one link between two tasks, named by From and To, with its type, its lag and lag unit,
 * and the WBS ids of both ends. Id, From and To are held as Object. Each int setter is hidden from
 * JSON, so JSON input binds through the String setters while Java callers can still pass ints.
 */
package com.melbeto.mpp.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class DependenciesVO {

	private Object Id;
	/**
	 * Integer or String depending on the overload used, and written to JSON as a number or a
	 * string to match.
	 */
	private Object From;
	private Object To;
	private int Type;
	/**
	 * Primitive, so it reads 0 when never set or when absent from the input.
	 */
	private int Lag;
	private String Cls;
	private String LagUnit;
	private String FromWBSId;
	private String ToWBSId;

	@JsonProperty("Id")
	public Object getId() {
		return Id;
	}

	@JsonIgnore
	public void setId(int id) {
		this.Id = id;
	}

	public void setId(String id) {
		this.Id = id;
	}

	@JsonProperty("From")
	public Object getFrom() {
		return From;
	}

	@JsonIgnore
	public void setFrom(int from) {
		this.From = from;
	}

	public void setFrom(String from) {
		this.From = from;
	}

	@JsonProperty("To")
	public Object getTo() {
		return To;
	}

	@JsonIgnore
	public void setTo(int to) {
		this.To = to;
	}

	public void setTo(String to) {
		this.To = to;
	}

	@JsonProperty("Type")
	public int getType() {
		return Type;
	}

	public void setType(int type) {
		this.Type = type;
	}

	@JsonProperty("Lag")
	public int getLag() {
		return Lag;
	}

	public void setLag(int lag) {
		this.Lag = lag;
	}

	@JsonProperty("Cls")
	public String getCls() {
		return Cls;
	}

	public void setCls(String cls) {
		this.Cls = cls;
	}

	@JsonProperty("LagUnit")
	public String getLagUnit() {
		return LagUnit;
	}

	public void setLagUnit(String lagUnit) {
		this.LagUnit = lagUnit;
	}

	@JsonProperty("FromWBSId")
	public String getFromWBSId() {
		return FromWBSId;
	}

	public void setFromWBSId(String fromWBSId) {
		this.FromWBSId = fromWBSId;
	}

	@JsonProperty("ToWBSId")
	public String getToWBSId() {
		return ToWBSId;
	}

	public void setToWBSId(String toWBSId) {
		this.ToWBSId = toWBSId;
	}
}
