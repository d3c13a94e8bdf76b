/*
 * Lifecycle hooks for a module: one to initialize it, one to tear it down.
 */
package com.melbeto.common.module;

public interface ModuleStartUp {
	public void _init_();
	public void _destroy_();
}
