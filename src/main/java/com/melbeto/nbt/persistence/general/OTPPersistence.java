/*
 * OTP persistence by id, plus lookups by organization and email address filtered by an active
 * marker given as a string, one of which also matches the OTP value.
 */
package com.melbeto.nbt.persistence.general;

import com.melbeto.nbt.pojo.general.configuration.OTP;

public interface OTPPersistence {
    OTP add(OTP otp);

    OTP update(OTP otp);

    boolean deleteById(long id);

    OTP findById(long id);

    OTP findByOrganizationIdEmailAddressAndActive(long organizationId, String emailAddress, String active);

    OTP findByOrganizationIdEmailAddressAndOTP(long organizationId,String emailAddress, String otp, String active);
}
