/*
 * Serializable marker type implemented by the rule, subprocess, trigger-workflow and user-task
 * mapping classes.
 */
package com.melbeto.common.mobileflow.mapping;

import java.io.Serializable;

public interface BaseMapping extends Serializable {

}
