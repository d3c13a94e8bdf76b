/*
 * Configuration persistence fixed to PasswordToken, adding lookups by token or by consumed state
 * and deletion by token.
 */
package com.melbeto.nbt.persistence.general;

import com.melbeto.nbt.pojo.general.configuration.PasswordToken;

public interface PasswordTokenPersistence extends ConfigurationPersistence<PasswordToken> {

    PasswordToken findByUserIdAndConsumed(long organizationId, boolean consumed);

    PasswordToken findByUserIdAndToken(long organizationId, String token);

    PasswordToken findByToken(String token);

    boolean deleteByUserIdAndToken(long organizationId, String token);

    /**
     * Redeclares the inherited deleteById with the parameter named tokenId; the signature is
     * unchanged.
     */
    @Override
    boolean deleteById(long tokenId);
}
