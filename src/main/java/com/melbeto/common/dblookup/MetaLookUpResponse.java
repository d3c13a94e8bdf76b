/*
 * An empty class with no fields or methods of its own.
 */
package com.melbeto.common.dblookup;

public class MetaLookUpResponse {
}
