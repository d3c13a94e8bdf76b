/*
 * Adds PasswordToken lookups by user id and consumed flag, by user id and token, or by token
 * alone, plus a delete by user and token; deleteById is redeclared unchanged.
 */
package com.melbeto.nbt.service.general;

import com.melbeto.nbt.pojo.general.configuration.PasswordToken;

public interface PasswordTokenService extends ConfigurationService<PasswordToken> {

    PasswordToken findByUserIdAndConsumed(long userId, boolean consumed);

    PasswordToken findByUserIdAndToken(long userId, String token);

    PasswordToken findByToken(String token);

    boolean deleteByUserIdAndToken(long userId, String token);

    boolean deleteById(long id);
}
