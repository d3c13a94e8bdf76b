package com.melbeto.nbt.pojo.general.configuration.helper;

/**
 * One preference element of the portlet-preferences XML: its name and value.
 */
public class LdapPreference {

    /**
     * Both fields start as null, and nothing here checks the name or the value.
     */
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
