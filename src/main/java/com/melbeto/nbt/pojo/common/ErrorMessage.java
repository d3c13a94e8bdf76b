/*
 * Collects validation or failure messages under a title, with optional row, path and field
 * locating the problem, and serializes to JSON through Jackson annotations. Messages accumulate
 * through addMessage or the validate helpers, which append only when their check fails;
 * hasMessages then tells the caller whether anything was reported. The list is created lazily, so
 * it may be null depending on which constructor built the object.
 */
package com.melbeto.nbt.pojo.common;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ErrorMessage implements Serializable {

  private static final long serialVersionUID = -1198824281571546964L;

  /**
   * Jackson leaves each annotated null field out of the JSON; for messages, NON_EMPTY also drops
   * an empty list.
   */
  @JsonInclude(Include.NON_NULL)
  private String title;
  @JsonInclude(Include.NON_NULL)
  private Integer row;
  @JsonInclude(Include.NON_NULL)
  private String path;
  @JsonInclude(Include.NON_NULL)
  private String field;
  @JsonInclude(Include.NON_EMPTY)
  private List<String> messages;

  /**
   * Leaves messages null until the first addMessage.
   */
  public ErrorMessage() {
  }

  public ErrorMessage(String title) {
    this.setTitle(title);
    if (messages == null) {
      messages = new ArrayList<String>();
    }
  }

  public ErrorMessage(String title, String message) {
    this.setTitle(title);
    this.addMessage(message);
  }

  /**
   * Reached with two or more messages or an explicit array, since title-only and one-message calls
   * bind to the fixed-arity constructors; a null or empty array leaves messages null.
   */
  public ErrorMessage(String title, String... messages) {
    this.setTitle(title);
    if (messages != null && messages.length > 0) {
      for (String msg : messages) {
        this.addMessage(msg);
      }
    }
  }

  /**
   * Keeps the caller's list itself, so later changes to that list show up here.
   */
  public ErrorMessage(String title, List<String> messages) {
    this.setTitle(title);
    this.setMessages(messages);
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public Integer getRow() {
    return row;
  }

  public void setRow(Integer row) {
    this.row = row;
  }

  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public String getField() {
    return field;
  }

  public void setField(String field) {
    this.field = field;
  }

  public List<String> getMessages() {
    return messages;
  }

  public void setMessages(List<String> messages) {
    this.messages = messages;
  }

  public void addMessage(String message) {
    if (messages == null) {
      messages = new ArrayList<String>();
    }
    messages.add(message);
  }

  public void validateString(String string, String message) {
    // trim drops surrounding whitespace, so "  " counts as empty: it trims to "" of length 0 and
    // the message is added.
    if (string == null || string.trim().length() <= 0) {
      this.addMessage(message);
    }
  }

  public void validateLong(long longValue, String message) {
    if (longValue <= 0) {
      this.addMessage(message);
    }
  }

  public void validateDouble(double doubleValue, String message) {
    if (doubleValue <= 0.00) {
      this.addMessage(message);
    }
  }

  public void validateNull(Object object, String message) {
    if (object == null) {
      this.addMessage(message);
    }
  }

  public boolean hasMessages() {
    return messages != null && messages.size() > 0;
  }

  public static class Builder {

    private String title;
    private List<String> messages = new ArrayList<>();

    public Builder setTitle(String title) {
      this.title = title;
      return this;
    }

    public Builder setMessages(List<String> messages) {
      this.messages = messages;
      return this;
    }

    public Builder addMessage(String message) {
      this.messages.add(message);
      return this;
    }

    /**
     * Hands over the builder's own list, so the built object and the builder share it.
     */
    public ErrorMessage build() {
      return new ErrorMessage(title, messages);
    }
  }

  /**
   * Changes the object: a null title becomes "Error Messages", so repeated calls or later
   * getters see this value.
   */
  @Override
  public String toString() {

    List<String> shown = this.getMessages() == null ? new ArrayList<String>() : this.getMessages();
    if (this.getTitle() == null) {
      this.setTitle("Error Messages");
    }

    return this.getTitle() + "[" + String.join(",", shown) + "]";
  }

}
