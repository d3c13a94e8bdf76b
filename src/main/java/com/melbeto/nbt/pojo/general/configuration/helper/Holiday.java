/*
 * Wraps one Date; the setter keeps the caller's mutable Date object rather than a copy.
 */
package com.melbeto.nbt.pojo.general.configuration.helper;

import java.util.Date;

public class Holiday {

    private Date date;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
