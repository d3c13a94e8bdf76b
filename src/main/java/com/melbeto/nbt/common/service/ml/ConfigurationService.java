/*
 * Lists the algorithms available to one organization.
 */
package com.melbeto.nbt.common.service.ml;

import com.melbeto.nbt.common.ml.pojo.Algorithm;

import java.util.List;

public interface ConfigurationService {

    List<Algorithm> listAlgorithms(long organizationId);
}
