/*
 * An empty class whose only member is the empty static nested class Detail.
 */
package com.melbeto.nbt.common.vo;

public class OrganizationImpExpVo_ {

    public static class Detail {
    }
}
