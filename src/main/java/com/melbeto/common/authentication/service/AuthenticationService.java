package com.melbeto.common.authentication.service;

import com.melbeto.common.authentication.oauth.vo.OAuth2AuthorizationCodeVo;
import com.melbeto.common.authentication.oauth.vo.OAuth2AuthorizationRequestVo;
import com.melbeto.common.authentication.oauth.vo.OAuth2UserAccessTokenRequestVo;
import com.melbeto.common.authentication.oauth.vo.OAuth2UserAccessTokenVo;
import com.melbeto.common.authentication.vo.AuthenticationResponseVo;
import com.melbeto.common.authentication.vo.AuthenticationVo;

/**
 * Service interface for user authentication operations such as sign in, sign
 * out, token generation and OAuth2 authorization.
 */
public interface AuthenticationService {

	/**
	 * Authenticate user with provided credentials.
	 */
	AuthenticationResponseVo signIn(AuthenticationVo request);

	/**
	 * Sign out user and invalidate their session.
	 */
	void signOut(String token);

	/**
	 * Extend session for user with given token.
	 */
	public void extend(String accessToken);

	/**
	 * Generate web access token for user.
	 */
	AuthenticationResponseVo generateWebAccessToken(String token,String scope, String userName, String code);

	/**
	 * Takes the user name before the token, the reverse of the argument order in
	 * generateWebAccessToken.
	 */
	void deleteWebAccessToken(String userName, String token);


	/**
	 * The authorization request goes in and an authorization code object comes back.
	 */
	OAuth2AuthorizationCodeVo getClientAuthorizationCode(OAuth2AuthorizationRequestVo request);

	/**
	 * Swaps an access token request for a user access token.
	 */
	OAuth2UserAccessTokenVo getUserAccessToken(OAuth2UserAccessTokenRequestVo request);
}
