/*
 * Declares the set of actions as an enum with one constant, InitiateLatestWorkflow.
 */
package com.melbeto.nbt.common.axpflow.jms;

public enum Action {
	
	InitiateLatestWorkflow;
}
