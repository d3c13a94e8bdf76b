/*
 * Represents one task of a plan as a tree node. The children list holds nested TaskVO objects and
 * leaf is a separate flag, so this class does not keep the two in step. Dates stay strings, and Id
 * and Duration are Object so they can hold either a number or text. JSON names come from the
 * @JsonProperty getters; JSON binds Id through the String setter and Duration through the double
 * setter.
 */
package com.melbeto.mpp.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class TaskVO {
	
	private String BaselineEndDate;
	private String Description;
	/**
	 * Integer or String, depending on which setId overload ran last.
	 */
	private Object Id;
	/**
	 * Not derived from children; callers must keep it consistent with that list.
	 */
	private boolean leaf;
	private String Name;
	/**
	 * Primitive int; when unset or absent it reads 0, and no range is enforced.
	 */
	private int PercentDone;
	private String StartDate;
	private String BaselineStartDate;
	/**
	 * A Double when set through the double setter, which JSON uses, or a String when Java code
	 * calls the String overload.
	 */
	private Object Duration;
	private boolean Rollup;
	private String WBSId;
	private int StatusId;
	private String EndDate;
	private String DurationUnit;
	/**
	 * Null for a task that was never given children, so any recursion over the tree must handle
	 * that.
	 */
	private List<TaskVO> children;
	
	
	@JsonProperty("BaselineEndDate")
	public String getBaselineEndDate() {
		return BaselineEndDate;
	}
	public void setBaselineEndDate(String baselineEndDate) {
		this.BaselineEndDate = baselineEndDate;
	}
	@JsonProperty("Description")
	public String getDescription() {
		return Description;
	}
	public void setDescription(String description) {
		this.Description = description;
	}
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
	@JsonProperty("leaf")
	public boolean isLeaf() {
		return leaf;
	}
	public void setLeaf(boolean leaf) {
		this.leaf = leaf;
	}
	@JsonProperty("Name")
	public String getName() {
		return Name;
	}
	public void setName(String name) {
		this.Name = name;
	}
	@JsonProperty("PercentDone")
	public int getPercentDone() {
		return PercentDone;
	}
	public void setPercentDone(int percentDone) {
		this.PercentDone = percentDone;
	}
	@JsonProperty("StartDate")
	public String getStartDate() {
		return StartDate;
	}
	public void setStartDate(String startDate) {
		this.StartDate = startDate;
	}
	@JsonProperty("BaselineStartDate")
	public String getBaselineStartDate() {
		return BaselineStartDate;
	}
	public void setBaselineStartDate(String baselineStartDate) {
		this.BaselineStartDate = baselineStartDate;
	}
	@JsonProperty("Duration")
	public Object getDuration() {
		return Duration;
	}
	/**
	 * Boxes the value to a Double, so a JSON integer such as 5 is stored as 5.0 and written back
	 * that way.
	 */
	public void setDuration(double duration) {
		this.Duration = duration;
	}
	
	@JsonIgnore
	public void setDuration(String duration) {
		this.Duration = duration;
	}
	@JsonProperty("Rollup")
	public boolean isRollup() {
		return Rollup;
	}
	public void setRollup(boolean rollup) {
		this.Rollup = rollup;
	}
	@JsonProperty("WBSId")
	public String getWBSId() {
		return WBSId;
	}
	public void setWBSId(String wBSId) {
		this.WBSId = wBSId;
	}
	@JsonProperty("StatusId")
	public int getStatusId() {
		return StatusId;
	}
	public void setStatusId(int statusId) {
		this.StatusId = statusId;
	}
	@JsonProperty("EndDate")
	public String getEndDate() {
		return EndDate;
	}
	public void setEndDate(String endDate) {
		this.EndDate = endDate;
	}
	@JsonProperty("DurationUnit")
	public String getDurationUnit() {
		return DurationUnit;
	}
	public void setDurationUnit(String durationUnit) {
		this.DurationUnit = durationUnit;
	}
	@JsonProperty ("children")
	public List<TaskVO> getChildren() {
		return children;
	}
	public void setChildren(List<TaskVO> children) {
		this.children = children;
	}

}
