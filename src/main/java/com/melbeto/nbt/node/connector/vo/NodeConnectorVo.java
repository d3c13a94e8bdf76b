/*
 * Holds the settings of one connector node as a mutable bean: mostly String fields, two boolean
 * flags and a list of section objects, each read and written through plain accessors with no
 * checks, defaults or conversion. Every String and the list start as null, and both flags start as
 * false until set. The Jackson annotations and the accessor names together decide the JSON keys,
 * so renaming a field, getter or setter can change the serialized form. Setters store and getters
 * return the given references, so state is shared with whoever passed it in.
 */
package com.melbeto.nbt.node.connector.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class NodeConnectorVo {

	private String nn; 
	private String nd;
	private String loc;
	private String tp;
	private String it;
	private String ot;
	private String mit;
	private String mot;
	private String txt;
	private String sts;
	private String fp;
	
	private String canvas;
	private String type;
	private String grp;
	private String group;
	private String ht;
	private String nodegroup;
	private String otc;
	private String hidden;
	private String externalGroupName;
	private String externalGroupIconPath;
	/**
	 * Pins the JSON key to exactly CKey; without it Jackson would derive the name from getCKey and
	 * setCKey, lowercasing the leading capitals, and data keyed CKey would no longer bind.
	 */
	@JsonProperty("CKey")
	private String CKey;
	/**
	 * Same reason as CKey: keeps the key CFKey instead of the lowercased name Jackson would derive
	 * from getCFKey.
	 */
	@JsonProperty("CFKey")
	private String CFKey;
	/**
	 * A primitive, so a new instance or a missing JSON value reads as false.
	 */
	private boolean notValid;
	
	private String connectorType;
	/**
	 * For the snake_case fields below, the accessors repeat the underscores (getGrp_icon_type,
	 * getNode_handler and so on), so their JSON keys keep the underscored form; renaming an
	 * accessor to camel case would change the key.
	 */
	private String grp_icon_type;
	/**
	 * The Java name is camel case, but the annotation keeps the JSON key grp_icon_path, in line
	 * with the underscored neighbours.
	 */
	@JsonProperty("grp_icon_path")
	private String grpIconPath;
	private String node_handler;
	private String node_enter_handler;
	private String node_leave_handler;
	private String node_jar_path;
	private String propertyClass;
	private String node_validator_class;
	private String default_section;
	private String widget_namespace;
	private boolean showErrorFields;
	/**
	 * Declared as List<Object>, so Jackson fills it with generic values such as maps, lists,
	 * strings and numbers rather than typed objects, and readers must cast each element.
	 */
	private List<Object> section;

	public String getNn() {
		return nn;
	}
	public void setNn(String nn) {
		this.nn = nn;
	}
	public String getNd() {
		return nd;
	}
	public void setNd(String nd) {
		this.nd = nd;
	}
	public String getLoc() {
		return loc;
	}
	public void setLoc(String loc) {
		this.loc = loc;
	}
	public String getTp() {
		return tp;
	}
	public void setTp(String tp) {
		this.tp = tp;
	}
	public String getIt() {
		return it;
	}
	public void setIt(String it) {
		this.it = it;
	}
	public String getOt() {
		return ot;
	}
	public void setOt(String ot) {
		this.ot = ot;
	}
	public String getMit() {
		return mit;
	}
	public void setMit(String mit) {
		this.mit = mit;
	}
	public String getMot() {
		return mot;
	}
	public void setMot(String mot) {
		this.mot = mot;
	}
	public String getTxt() {
		return txt;
	}
	public void setTxt(String txt) {
		this.txt = txt;
	}
	public String getSts() {
		return sts;
	}
	public void setSts(String sts) {
		this.sts = sts;
	}
	public String getFp() {
		return fp;
	}
	public void setFp(String fp) {
		this.fp = fp;
	}
	public String getCanvas() {
		return canvas;
	}
	public void setCanvas(String canvas) {
		this.canvas = canvas;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getGrp() {
		return grp;
	}
	public void setGrp(String grp) {
		this.grp = grp;
	}
	public String getGroup() {
		return group;
	}
	public void setGroup(String group) {
		this.group = group;
	}
	public String getHt() {
		return ht;
	}
	public void setHt(String ht) {
		this.ht = ht;
	}
	public String getNodegroup() {
		return nodegroup;
	}
	public void setNodegroup(String nodegroup) {
		this.nodegroup = nodegroup;
	}
	public String getOtc() {
		return otc;
	}
	public void setOtc(String otc) {
		this.otc = otc;
	}
	public String getCKey() {
		return CKey;
	}
	/**
	 * The parameter differs from the field only in case, so the plain assignment reaches the field
	 * without this.
	 */
	public void setCKey(String cKey) {
		CKey = cKey;
	}
	public String getCFKey() {
		return CFKey;
	}
	public void setCFKey(String cFKey) {
		CFKey = cFKey;
	}
	public boolean isNotValid() {
		return notValid;
	}
	public void setNotValid(boolean notValid) {
		this.notValid = notValid;
	}
	public String getConnectorType() {
		return connectorType;
	}
	public void setConnectorType(String connectorType) {
		this.connectorType = connectorType;
	}
	public String getGrp_icon_type() {
		return grp_icon_type;
	}
	public void setGrp_icon_type(String grp_icon_type) {
		this.grp_icon_type = grp_icon_type;
	}
	public String getGrpIconPath() {
		return grpIconPath;
	}
	public void setGrpIconPath(String grpIconPath) {
		this.grpIconPath = grpIconPath;
	}
	public String getNode_handler() {
		return node_handler;
	}
	public void setNode_handler(String node_handler) {
		this.node_handler = node_handler;
	}
	public String getNode_enter_handler() {
		return node_enter_handler;
	}
	public void setNode_enter_handler(String node_enter_handler) {
		this.node_enter_handler = node_enter_handler;
	}
	public String getNode_leave_handler() {
		return node_leave_handler;
	}
	public void setNode_leave_handler(String node_leave_handler) {
		this.node_leave_handler = node_leave_handler;
	}
	public String getNode_jar_path() {
		return node_jar_path;
	}
	public void setNode_jar_path(String node_jar_path) {
		this.node_jar_path = node_jar_path;
	}
	public String getPropertyClass() {
		return propertyClass;
	}
	public void setPropertyClass(String propertyClass) {
		this.propertyClass = propertyClass;
	}
	public String getNode_validator_class() {
		return node_validator_class;
	}
	public void setNode_validator_class(String node_validator_class) {
		this.node_validator_class = node_validator_class;
	}
	public String getDefault_section() {
		return default_section;
	}
	public void setDefault_section(String default_section) {
		this.default_section = default_section;
	}
	public String getWidget_namespace() {
		return widget_namespace;
	}
	public void setWidget_namespace(String widget_namespace) {
		this.widget_namespace = widget_namespace;
	}
	/**
	 * Returns the stored list itself, not a copy, so changes made through it show up in this
	 * object.
	 */
	public List<Object> getSection() {
		return section;
	}
	public void setSection(List<Object> section) {
		this.section = section;
	}
	public boolean isShowErrorFields() {
		return showErrorFields;
	}
	public void setShowErrorFields(boolean showErrorFields) {
		this.showErrorFields = showErrorFields;
	}
	public String getHidden() {
		return hidden;
	}
	public void setHidden(String hidden) {
		this.hidden = hidden;
	}
	public String getExternalGroupName() {
		return externalGroupName;
	}
	public void setExternalGroupName(String externalGroupName) {
		this.externalGroupName = externalGroupName;
	}
	public String getExternalGroupIconPath() {
		return externalGroupIconPath;
	}
	public void setExternalGroupIconPath(String externalGroupIconPath) {
		this.externalGroupIconPath = externalGroupIconPath;
	}
	
}
