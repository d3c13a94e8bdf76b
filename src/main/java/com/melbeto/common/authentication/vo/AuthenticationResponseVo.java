/*
 * An empty class with no fields or methods of its own.
 */
package com.melbeto.common.authentication.vo;

public class AuthenticationResponseVo {
}
