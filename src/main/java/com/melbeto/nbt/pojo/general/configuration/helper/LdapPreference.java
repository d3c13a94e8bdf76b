package com.melbeto.nbt.pojo.general.configuration.helper;

public class LdapPreference {
}
