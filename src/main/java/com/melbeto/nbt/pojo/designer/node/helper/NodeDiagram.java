/*
 * Holds the properties of one diagram node as a flat mutable bean: mostly strings, plus two Long
 * values and one Boolean flag. Every field is a reference type, so each starts null, and every
 * accessor reads or writes its field directly with no conversion, defaults or checks. Accessor
 * names keep the field names' underscores and casing, such as getNode_handler and get__gohashid.
 */
package com.melbeto.nbt.pojo.designer.node.helper;

/**
 * Contains all properties for Node.
 *
 */
public class NodeDiagram {

    private String ht;

    private String tp;

    private String nn;

    /**
     * The underscored field names are kept verbatim in their accessors, so a property derived from
     * getNode_handler or setNode_enter_handler keeps the underscore form; renaming one side alone
     * splits the pair.
     */
    private String node_handler;

    private String type;

    private String node_leave_handler;

    private String txt;

    private String grp_icon_type;

    private String node_enter_handler;

    private String grp;

    /**
     * Boxed Long, so an absent value stays null instead of becoming 0; key below follows the same
     * rule, and callers unboxing either must handle null first.
     */
    private Long __gohashid;

    private Long key;

    private String fp;

    private String ot;

    private String it;

    private String grp_icon_path;

    private String canvas;

    private String loc;

    private String mit;

    private String otc;

    /**
     * Held only as a String; nothing in this class resolves or checks it.
     */
    private String propertyClass;

    /**
     * A Boolean with three states: null when never set, otherwise true or false. Because it is
     * boxed, its getter is getNotValid rather than isNotValid, and unboxing a null value throws
     * NullPointerException.
     */
    private Boolean notValid;

    private String mot;

    private String nd;

    private String sts;

    private String default_section;

    /**
     * Starts with two capitals, unlike every other field here, while its setter parameter is cKey.
     */
    private String CKey;

    public String getHt() {
        return ht;
    }

    public void setHt(String ht) {
        this.ht = ht;
    }

    public String getTp() {
        return tp;
    }

    public void setTp(String tp) {
        this.tp = tp;
    }

    public String getNn() {
        return nn;
    }

    public void setNn(String nn) {
        this.nn = nn;
    }

    public String getNode_handler() {
        return node_handler;
    }

    public void setNode_handler(String node_handler) {
        this.node_handler = node_handler;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getNode_leave_handler() {
        return node_leave_handler;
    }

    public void setNode_leave_handler(String node_leave_handler) {
        this.node_leave_handler = node_leave_handler;
    }

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public String getGrp_icon_type() {
        return grp_icon_type;
    }

    public void setGrp_icon_type(String grp_icon_type) {
        this.grp_icon_type = grp_icon_type;
    }

    public String getNode_enter_handler() {
        return node_enter_handler;
    }

    public void setNode_enter_handler(String node_enter_handler) {
        this.node_enter_handler = node_enter_handler;
    }

    public String getGrp() {
        return grp;
    }

    public void setGrp(String grp) {
        this.grp = grp;
    }

    public Long get__gohashid() {
        return __gohashid;
    }

    public void set__gohashid(Long __gohashid) {
        this.__gohashid = __gohashid;
    }

    public Long getKey() {
        return key;
    }

    public void setKey(Long key) {
        this.key = key;
    }

    public String getFp() {
        return fp;
    }

    public void setFp(String fp) {
        this.fp = fp;
    }

    public String getOt() {
        return ot;
    }

    public void setOt(String ot) {
        this.ot = ot;
    }

    public String getIt() {
        return it;
    }

    public void setIt(String it) {
        this.it = it;
    }

    public String getGrp_icon_path() {
        return grp_icon_path;
    }

    public void setGrp_icon_path(String grp_icon_path) {
        this.grp_icon_path = grp_icon_path;
    }

    public String getCanvas() {
        return canvas;
    }

    public void setCanvas(String canvas) {
        this.canvas = canvas;
    }

    public String getLoc() {
        return loc;
    }

    public void setLoc(String loc) {
        this.loc = loc;
    }

    public String getMit() {
        return mit;
    }

    public void setMit(String mit) {
        this.mit = mit;
    }

    public String getOtc() {
        return otc;
    }

    public void setOtc(String otc) {
        this.otc = otc;
    }

    public String getPropertyClass() {
        return propertyClass;
    }

    public void setPropertyClass(String propertyClass) {
        this.propertyClass = propertyClass;
    }

    public Boolean getNotValid() {
        return notValid;
    }

    public void setNotValid(Boolean notValid) {
        this.notValid = notValid;
    }

    public String getMot() {
        return mot;
    }

    public void setMot(String mot) {
        this.mot = mot;
    }

    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    public String getSts() {
        return sts;
    }

    public void setSts(String sts) {
        this.sts = sts;
    }

    public String getDefault_section() {
        return default_section;
    }

    public void setDefault_section(String default_section) {
        this.default_section = default_section;
    }

    public String getCKey() {
        return CKey;
    }

    /**
     * Field and parameter differ only in case, so the bare name CKey already refers to the field.
     * Naming the parameter CKey would shadow the field, and this line would then assign the
     * parameter to itself, leaving the field unset.
     */
    public void setCKey(String cKey) {
        CKey = cKey;
    }

}
