/*
 * Standalone persistence for OCR templates, not built on the generic configuration contract. It
 * offers lookups by organization, type, access type and name, a default template per organization,
 * and filtering through FilterVo_.
 */
package com.melbeto.nbt.persistence.general;

import com.melbeto.nbt.pojo.general.base.FilterVo_;
import com.melbeto.nbt.pojo.general.configuration.OCRTemplate;

import java.util.List;
import java.util.Set;

/**
 * Interface Methods for OCR Templates
 */
 
public interface OCRTemplatePersistence  {

    OCRTemplate add(OCRTemplate mapper);

    OCRTemplate update(OCRTemplate mapper);

    OCRTemplate findById(long id);

    List<OCRTemplate> find(long organizationId, String type, Set<String> configurationNames);

    /**
     * findByTypeAndName is overloaded: this form returns a list and also takes an access type and
     * two boolean flags, while the three-argument form returns one template.
     */
    List<OCRTemplate> findByTypeAndName(long organizationId,String type, String accessType, String name, boolean deleteTokenCheck, boolean isApi);

    List<OCRTemplate> findByName(long organizationId,String type, String name, boolean deleteTokenCheck, boolean isApi);

    OCRTemplate findByTypeAndName(long organizationId,String type, String name);

    List<OCRTemplate> findByType(String type, long organizationId);

    OCRTemplate findDefault(long organizationId);

    boolean deleteById(long id);

    List<OCRTemplate> findByOrganizationId(long organizationId);

    List<OCRTemplate> findByOrganizationIdAndName(long organizationId,String name);

    void deleteByOrganizationId(long organizationId);

    List<OCRTemplate> filter(FilterVo_ filterVo);
}
