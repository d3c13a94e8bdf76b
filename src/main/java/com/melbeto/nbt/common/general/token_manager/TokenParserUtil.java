package com.melbeto.nbt.common.general.token_manager;

import com.melbeto.nbt.util.MappingUtil;

import java.util.HashSet;
import java.util.Set;

public class TokenParserUtil extends MappingUtil {


    public static final String open = "<@";
    public static final String close = "@>";


    /**
     * Collects the keys enclosed in <@ ... @> markers within the given content.
     *
     *
     * @return Set<String> keys found in the content
     */
    public static Set<String> parseConnectorKeys(String content) {
        HashSet<String> keys = new HashSet<String>();
        parse(content, open, close, keys);
        return keys;
    }

    public static String formMappingKey(String keyValue) {
        return open + keyValue + close;
    }
}
