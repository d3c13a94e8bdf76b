package com.melbeto.common.datareturn;

/**
 * Constants in an interface are implicitly public static final; implementing it brings the name
 * into scope.
 */
public interface DataReturnConstants {
    /**
     * DataReturnVo variable name during your callback creation process.
     */
    public static final String DATA_RETURN_VARIABLE_NAME = "returnData";
}
