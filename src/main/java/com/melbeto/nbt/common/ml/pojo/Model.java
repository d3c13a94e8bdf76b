/*
 * A Serializable class whose only member is its fixed serialization version id.
 */
package com.melbeto.nbt.common.ml.pojo;

import java.io.Serializable;

public class Model implements Serializable {

    private static final long serialVersionUID = 1L;
}
