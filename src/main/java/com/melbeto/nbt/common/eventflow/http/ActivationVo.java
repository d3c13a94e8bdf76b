/*
 * A Serializable class whose only member is its fixed serialization version id.
 */
package com.melbeto.nbt.common.eventflow.http;

import java.io.Serializable;

public class ActivationVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
