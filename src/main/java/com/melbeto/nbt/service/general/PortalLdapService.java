package com.melbeto.nbt.service.general;

import java.util.List;

/**
 * Portal LDAP service to manage CRUD operations for Portal LDAP
 * @param <T> specific implemented portal-ldap
 */
public interface PortalLdapService<T> {

	/**
	 * persists portal ldap entity
	 * @param t portal ldap entity
	 * @return same entity, persisted entity
	 */
	T add(T t);

	/**
	 * updates existing portal ldap entity
	 * @param t existing portal ldap entity
	 * @return same entity, updated entity
	 */
	T update(T t);

	/**
	 * finds portal ldap by it's id
	 * @param id portal ldap id
	 * @return portal ldap
	 */
	T findById(long id);

	/**
	 * finds list of portal ldaps by their organizationId and name
	 * @param organizatioId organization Id
	 * @param type type of entity property
	 * @param name entity name
	 * @param isAttribute whether given entity is Attribute search or not
	 * @return portal ldaps list
	 */
	List<T> findByOrganizationIdAndName(long organizatioId, String type,String name, boolean isAttribute);

	/**
	 * deletes portal ldap by it's id
	 * @param id portal ldap id
	 * @return true for successful deletion, otherwise false
	 */
	boolean deleteById(long id);

}
