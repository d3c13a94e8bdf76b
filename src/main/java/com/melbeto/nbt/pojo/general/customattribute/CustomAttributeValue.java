/*
 * Extends BaseConfiguration and adds only a serialVersionUID of 1, nothing else.
 */
package com.melbeto.nbt.pojo.general.customattribute;

import com.melbeto.nbt.pojo.general.base.BaseConfiguration;

public class CustomAttributeValue extends BaseConfiguration {

    private static final long serialVersionUID = 1L;
}
