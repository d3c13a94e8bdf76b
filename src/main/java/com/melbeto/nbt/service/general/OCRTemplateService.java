/*
 * Template contract generic in T, with create, update and delete, a default lookup, and queries by
 * organization, type and name; some methods return the concrete OCRTemplate instead of T.
 */
package com.melbeto.nbt.service.general;

import com.melbeto.nbt.pojo.general.configuration.OCRTemplate;

import java.util.List;
import java.util.Set;

public interface OCRTemplateService<T> {

    T add(T template);

    T update(T template);

    T findById(long id);

    List<T> find(long organizationId, String typeId, Set<String> names);

    /**
     * Overloaded with the three-argument form below; this one returns a list and adds access and
     * active filters.
     */
    List<T> findByTypeAndName(long organizationId, String typeId, String name, String type, boolean globalAccessOnly, boolean active);

    List<T> findByName(long organizationId, String name, String type, boolean groupAccess, boolean activeOnly);

    /**
     * Returns a single OCRTemplate, not T, for an organization, name and type.
     */
    OCRTemplate findByTypeAndName(long organizationId, String name1, String type);

    List<T> findByType(String NBT_TEMPLATE, long organizationId);

    T findDefault(long organizationId);

    boolean deleteById(long id);

    List<OCRTemplate> findByOrganizationId(long organizationId);

    List<OCRTemplate> findByOrganizationIdAndName(long organizationId, String name);

    void deleteByOrganizationId(long id);
}
