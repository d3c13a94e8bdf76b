/*
 * Groups portal constants: a text marker, an LDAP URL property key, a preferences property key,
 * role names, access permission names and user status codes.
 */
package com.melbeto.nbt.pojo.portal.constant;

import com.melbeto.nbt.pojo.designer.constant.DesignerConstants;

public interface LiferayConstants {

	public interface Symbol extends DesignerConstants.BaseSymbol {
		/**
		 * Extends the inherited BaseSymbol constants with one bracketed marker string.
		 */
		public final String NEW_LINE = "[$NEW_LINE$]";
	}
	
	public interface LdapKeys {
		public final String url = "ldap.controller.url";
	}

	public interface PropertyKey {
		public final String LDAP_ID = "liferay.portal.preferences.id";
	}

	/**
	 * This role name is "Organization Administrator", a different string from
	 * RegularRoles.ORGANIZATION_ADMIN, which is "Organization Admin".
	 */
	public interface OrganizationRoles {
		public static final String ORGANIZATION_ADMINISTRATOR = "Organization Administrator";
	}
	
	public interface RegularRoles {
		public static final String POWER_USER = "Power User";
		public static final String ORGANIZATION_ADMIN = "Organization Admin";
		public static final String PROCESS_ADMIN = "Process Admin";
		public static final String GENERAL_USER = "General User";
	}

	/**
	 * Uses the same three constant names as RegularRoles but with lowercase hyphenated values, for
	 * example PROCESS_ADMIN is "process-admin" here and "Process Admin" there.
	 */
	public interface AccessPermission {
		public static final String ORGANIZATION_ADMIN = "organization-admin";
		public static final String PROCESS_ADMIN = "process-admin";
		public static final String GENERAL_USER = "general-user";
	}

	/**
	 * The status codes are long values, 0 for active and 5 for inactive.
	 */
	public interface UserStatus {
		public static final long USER_ACTIVE = 0;
		public static final long USER_INACTIVE = 5;
	}
	
}
