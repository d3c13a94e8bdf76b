/*
 * Holds a stored application map string for an application id, with an optional user id defaulting
 * to 0.
 */
package com.melbeto.nbt.pojo.designer.common;

public class ApplicationMap {

  private long id_;
  private long applicationId;
  private String applicationMap;
  private long userId = 0;

  public long getId_() {
    return id_;
  }

  public void setId_(long id_) {
    this.id_ = id_;
  }

  public long getApplicationId() {
    return applicationId;
  }

  public void setApplicationId(long applicationId) {
    this.applicationId = applicationId;
  }

  public String getApplicationMap() {
    return applicationMap;
  }

  public void setApplicationMap(String applicationMap) {
    this.applicationMap = applicationMap;
  }

  public long getUserId() {
    return userId;
  }

  public void setUserId(long userId) {
    this.userId = userId;
  }

  /**
   * Interface fields are implicitly public static final; the three string constants hold the field
   * names, while userId is a long constant 0, not a name.
   */
  public interface ApplicationMap_ {

    public String id_ = "id_";
    public String applicationId = "applicationId";
    public String applicationMap = "applicationMap";
    public long userId = 0;
  }

}
