/*
 * A checked exception with only the implicit no-argument constructor, so getMessage on it returns
 * null.
 */
package com.melbeto.nbt.exception.dms;

public class DMSOperationFailedException extends Exception {

    private static final long serialVersionUID = 1L;
}
