/*
 * An empty class: no fields, no methods, only the implicit constructor.
 */
package com.melbeto.common.api.service.vo;

public class UserInfoVo {
}
