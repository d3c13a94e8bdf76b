/*
 * Exposes only a LicenseValidatorService and is distinct from the generic LicenseService in the
 * license package.
 */
package com.melbeto.nbt.service.general;

import com.melbeto.nbt.service.license.LicenseValidatorService;

public interface LicenseService {

    LicenseValidatorService getLicenseValidatorService();
}
