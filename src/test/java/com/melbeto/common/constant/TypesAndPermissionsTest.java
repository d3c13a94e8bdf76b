/*
 * Pins down three lookups by example. It checks how a type name is judged scalar or entity and
 * given its canonical spelling, which SQL column type each data type maps to, and which Permission
 * each license access-type string selects.
 */
package com.melbeto.common.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melbeto.common.exception.ErrorMessageException;
import com.melbeto.nbt.common.ddlutils.util.GetDDLTypeUtil;
import com.melbeto.nbt.common.general.permission.GetPermissionType;
import com.melbeto.nbt.common.general.permission.Permission;

import org.junit.jupiter.api.Test;

/** Types and permissions. */
class TypesAndPermissionsTest {

	@Test
	void scalarTypesMatchIgnoringCaseAndOtherNamesAreEntities() {
		// sTRING still counts as a scalar type, so the match ignores case. Any other name,
		// including the USER_AGENT constant, is an entity.
		assertFalse(AmperDataTypes.isEntityVariable("sTRING"));
		assertTrue(AmperDataTypes.isEntityVariable("Employee"));
		assertTrue(AmperDataTypes.isEntityVariable(AmperDataTypes.USER_AGENT));
		// A known type comes back in its canonical spelling, while an unknown name is returned
		// unchanged rather than capitalised.
		assertEquals("Timestamp", AmperDataTypes.getActualDataType("timestamp"));
		assertEquals("employee", AmperDataTypes.getActualDataType("employee"));
	}

	@Test
	void emptyTypeThrows() {
		// Blank and null are refused with ErrorMessageException rather than treated as entity
		// names.
		assertThrows(ErrorMessageException.class, () -> AmperDataTypes.isEntityVariable(" "));
		assertThrows(ErrorMessageException.class, () -> AmperDataTypes.isEntityVariable(null));
	}

	@Test
	void ddlTypesFollowTheDataType() {
		GetDDLTypeUtil util = new GetDDLTypeUtil();
		assertEquals("VARCHAR", util.getDDLUtilType("string", false));
		assertEquals("BIGINT", util.getDDLUtilType("long", false));
		assertEquals("DOUBLE", util.getDDLUtilType("Double", false));
		assertEquals("DATE", util.getDDLUtilType("DATE", false));
		assertEquals("BOOLEAN", util.getDDLUtilType("Boolean", false));
		// Setting the boolean argument to true forces VARCHAR even for Long. Entity names such as
		// Employee also map to VARCHAR.
		assertEquals("VARCHAR", util.getDDLUtilType("Long", true));
		assertEquals("VARCHAR", util.getDDLUtilType("Employee", false));
	}

	@Test
	void licenseAccessTypesMapToPermissions() {
		// hide maps to DISABLED. The hyphenated Add-Edit is accepted, but the enum constant name
		// ADD_EDIT throws IllegalArgumentException, as null does.
		assertEquals(Permission.DISABLED, GetPermissionType.getPermissionType("hide"));
		assertEquals(Permission.VIEW, GetPermissionType.getPermissionType("VIEW"));
		assertEquals(Permission.ADD_EDIT, GetPermissionType.getPermissionType("Add-Edit"));
		assertEquals(Permission.DELETE, GetPermissionType.getPermissionType("delete"));
		assertEquals(Permission.DEPLOY, GetPermissionType.getPermissionType("deploy"));
		assertEquals(Permission.RUNTIME, GetPermissionType.getPermissionType("runtime"));
		assertThrows(IllegalArgumentException.class, () -> GetPermissionType.getPermissionType("ADD_EDIT"));
		assertThrows(IllegalArgumentException.class, () -> GetPermissionType.getPermissionType(null));
	}
}
