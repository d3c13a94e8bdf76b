/*
 * An empty class with no fields or methods of its own.
 */
package com.melbeto.mpp.vo;

public class WorkflowVariables {
}
