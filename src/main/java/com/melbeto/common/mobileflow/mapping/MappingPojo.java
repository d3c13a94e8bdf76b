/*
 * A Serializable class whose only member is its fixed serialization version id.
 */
package com.melbeto.common.mobileflow.mapping;

import java.io.Serializable;

public class MappingPojo implements Serializable {

    private static final long serialVersionUID = 1L;
}
