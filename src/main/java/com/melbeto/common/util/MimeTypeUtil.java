/*
 * Maps file extensions to MIME types using a JSON object read from the runtime property
 * file.mime.type when the object is constructed.
 */
package com.melbeto.common.util;

import com.fasterxml.jackson.core.type.TypeReference;
import com.melbeto.nbt.common.json.JacksonJsonUtil;
import com.melbeto.nbt.common.properties.RuntimeProperties;
import com.melbeto.nbt.common.validation.Validator;

import java.util.Map;

public class MimeTypeUtil {
	
	public Map<String,String> MIME_TYPES;
	
	public MimeTypeUtil() {
		 String mimeTypesAsString = RuntimeProperties.get("file.mime.type");
		 MIME_TYPES = JacksonJsonUtil.getObject(mimeTypesAsString, new TypeReference<Map<String, String>>() {});
	}
	
	
	public String getType(String extension) {
		
		if(!Validator.isNullOrEmpty(extension)) {
			// The lookup lowercases the extension, so callers' casing does not matter if the
			// configured keys are lowercase. Unknown or empty extensions give null.
			return MIME_TYPES.get(extension.toLowerCase());
		}
		
		return null;
	}
}
