/*
 * An interface that declares no methods.
 */
package com.melbeto.nbt.common.user_access_token.service;

public interface UserAccessTokenService {
}
