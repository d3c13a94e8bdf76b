/*
 * Wraps a list of ModulePermission under the single property modules, which stays null until set.
 */
package com.melbeto.nbt.pojo.license.permission.modules;

import java.util.List;

public class ModulePermissionWrapper {

	private List<ModulePermission> modules;

	public List<ModulePermission> getModules() {
		return modules;
	}

	public void setModules(List<ModulePermission> modules) {
		this.modules = modules;
	}

}
