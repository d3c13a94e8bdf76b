/*
 * Exposes a file's name, path and a settable DMS path.
 */
package com.melbeto.nbt.pojo.designer.base;

public interface FileAttachable {

  public String getFileName();

  public String getFilePath();

  public String getDmsPath();

  public void setDmsPath(String dmsPath);
}
