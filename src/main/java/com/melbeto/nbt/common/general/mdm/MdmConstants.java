package com.melbeto.nbt.common.general.mdm;

/**
 * mdm interface to correlate between schema's different constants
 */
public interface MdmConstants {
    /**
     * Request parameter keys; a value here must match the parameter name callers send.
     */
    interface RequestParams {
    	String orgId = "orgId";
        String entityName =  "entityName";

    }

    /**
     * Header names, matched exactly as written, including their case and hyphens.
     */
    interface Headers {
    	String Accepted_Attributes ="Accepted-Attributes";
    	String Accepted_Limit ="Accepted-Limit";
    }
}
