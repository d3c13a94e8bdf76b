/*
 * Maps one LDAP group name to a list of role names. The list is stored and returned as the same
 * reference, so changes made through either side show in the other.
 */
package com.melbeto.nbt.pojo.general.configuration.helper;

import java.util.List;

public class LdapGroupRoleMapping {

    private String ldapGroup;
    private List<String> nbtRoles;

    public String getLdapGroup() {
        return this.ldapGroup;
    }

    public List<String> getNbtRoles() {
        return this.nbtRoles;
    }

    public void setLdapGroup(String ldapGroup) {
        this.ldapGroup = ldapGroup;
    }

    public void setNbtRoles(List<String> nbtRoles) {
        this.nbtRoles = nbtRoles;
    }

}
