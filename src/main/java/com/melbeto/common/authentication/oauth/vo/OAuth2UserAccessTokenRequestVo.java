/*
 * An empty class with no fields or methods of its own.
 */
package com.melbeto.common.authentication.oauth.vo;

public class OAuth2UserAccessTokenRequestVo {
}
