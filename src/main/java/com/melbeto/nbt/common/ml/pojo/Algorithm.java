/*
 * An empty class whose only member is the empty static nested class Parameter.
 */
package com.melbeto.nbt.common.ml.pojo;

public class Algorithm {

    public static class Parameter {
    }
}
