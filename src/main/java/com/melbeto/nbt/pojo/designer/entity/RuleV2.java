/*
 * Adds nothing to BaseEntity except its own fixed serialization version id.
 */
package com.melbeto.nbt.pojo.designer.entity;

import com.melbeto.nbt.pojo.designer.base.BaseEntity;

public class RuleV2 extends BaseEntity {

    private static final long serialVersionUID = 1L;
}
