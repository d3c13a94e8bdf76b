package com.melbeto.nbt.common.datasource.connector.vo;

/**
 * One column of a result row: its name and value.
 */
public class Column {

    private String name;
    /**
     * Any type, including null; the caller casts to what it expects.
     */
    private Object value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
