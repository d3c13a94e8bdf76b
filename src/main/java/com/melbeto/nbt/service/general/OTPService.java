/*
 * Create, update, lookup and delete for OTP records; both finders take a whole OTP object as their
 * criteria instead of separate arguments.
 */
package com.melbeto.nbt.service.general;

import com.melbeto.nbt.pojo.general.configuration.OTP;

public interface OTPService {

    OTP add(OTP otp);

    OTP update(OTP otp);

    boolean deleteById(long id);

    OTP findById(long id);

    OTP findByOrganizationIdEmailAddressAndActive(OTP otp);

    OTP findByOrganizationIdEmailAddressAndOTP(OTP otp);
}
