/*
 * An empty class with no fields or methods of its own.
 */
package com.melbeto.nbt.common.vo.dmn;

public class DMNLookUpVo {
}
