package com.melbeto.nbt.util.helper;

/**
 * A column of an HTML table: name is the text shown, type the key that the row value is read by.
 */
public class Header {

    /**
     * Both fields start as null, and nothing here requires either one to be set.
     */
    private String name;
    private String type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
