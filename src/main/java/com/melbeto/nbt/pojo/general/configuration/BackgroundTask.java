/*
 * Adds nothing to BaseConfiguration beyond a fixed serialVersionUID of 1.
 */
package com.melbeto.nbt.pojo.general.configuration;

import com.melbeto.nbt.pojo.general.base.BaseConfiguration;

public class BackgroundTask extends BaseConfiguration {

    private static final long serialVersionUID = 1L;
}
