/*
 * Jackson XML binding for a portlet-preferences document. Its repeated preference elements become
 * an array of LdapPreference.
 */
package com.melbeto.nbt.pojo.general.configuration.helper;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.util.Arrays;

@JacksonXmlRootElement(localName = "portlet-preferences")
public class LdapPortletPreference {

    /**
     * Wrapping is off, so preference elements sit directly under the root. Two preference children
     * yield a two-element array, with no extra wrapper element.
     */
    @JacksonXmlProperty(localName = "preference")
    @JacksonXmlElementWrapper(useWrapping = false)
    private LdapPreference[] ldapPreferences;

    public LdapPreference[] getLdapPreferences() {
        return this.ldapPreferences;
    }

    public void setLdapPreferences(LdapPreference[] ldapPreferences) {
        this.ldapPreferences = ldapPreferences;
    }

    /**
     * Arrays.toString prints null for a null array and otherwise calls each element's toString.
     */
    @Override
    public String toString() {
        return "LdapPortletPreference [ldapPreferences=" + Arrays.toString(this.ldapPreferences) + "]";
    }

}
