/*
 * A Serializable class whose only member is its fixed serialization version id.
 */
package com.melbeto.common.dataflow.vo;

import java.io.Serializable;

public class DatasourceVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
