/*
 * An empty class whose only member is the empty static nested class Feature.
 */
package com.melbeto.nbt.common.ml.pojo;

public class DataSet {

    public static class Feature {
    }
}
