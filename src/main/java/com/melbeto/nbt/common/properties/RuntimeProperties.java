/*
 * Holds one process-wide Properties object in a static field and serves typed lookups from it. The
 * object is installed either by setProperties, which stores the given reference, or by load, which
 * reads a file. reload later refills that same object in place. Every lookup by key goes through
 * get, so calling one before installation throws the 'Runtime Properties Not Loaded' error.
 */
package com.melbeto.nbt.common.properties;

import com.melbeto.common.exception.ErrorMessageException;
import com.melbeto.common.exception._Emx;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class RuntimeProperties {

	private static Properties properties;

	public static void setProperties(Properties properties) {
		System.out.println("++++++++++++++++++++++++++++++++");
		System.out.println(">> Loading Runtime Properties <<");
		System.out.println("++++++++++++++++++++++++++++++++");
		RuntimeProperties.properties = properties;
	}

	public static void load(String propertyPath) {
		try {
			// This throw happens inside the try, so the catch below rewraps it as 'Property
			// Loading Failed' with this error as its cause.
			if (propertyPath == null) {
				throw _Emx.create("Runtime Properties Not Loaded", "invalid-property-path (" + propertyPath + ")");
			}

			FileInputStream fileInput = new FileInputStream(propertyPath);
			Properties properties = new Properties();
			properties.load(fileInput);
			fileInput.close();

			// The static field is replaced only after the whole file has loaded, so a failed load
			// leaves any earlier properties in place.
			RuntimeProperties.properties = properties;
		} catch (Throwable e) {
			e.printStackTrace();
			throw _Emx.create("Property Loading Failed", "errors-while-loading-properties", e);
		}
	}

	public static Properties getProperties() {
		return properties;
	}

	public static String get(String key) {
		if (properties == null) {
			throw _Emx.create("Runtime Properties Not Loaded", "runtime-property (" + key + ") not-loaded");
		}
		// Returns null when the key is absent; the typed getters below turn that null into an
		// error.
		return properties.getProperty(key);
	}

	public static void reload(Properties requestedProperties) {
		if (requestedProperties != null && requestedProperties.size() > 0) {
			synchronized (properties) {
				// Refills the existing object rather than replacing it, so readers
				// holding it see the new values. Keys missing from the request are dropped.
				List<String> _logProps = new ArrayList<>();
				Set<String> _keys = new HashSet<>();
				System.out.println("\n==================================================================");
				System.out.println(">> Reloading Runtime Properties <<");
				for (Map.Entry<Object, Object> entry : requestedProperties.entrySet()) {
					Object key = entry.getKey();
					if (key != null) {
						String value = String.valueOf(entry.getValue());
						_logProps.add(key + "=" + value);
						_keys.add(String.valueOf(key));
						properties.setProperty(String.valueOf(key), value);
					}
				}
				properties.keySet().retainAll(_keys);
				// Log lines are sorted as strings, so a=1 prints before b=2 whatever order the map
				// iterated in.
				Collections.sort(_logProps);
				for (String keyAndValue : _logProps) {
					System.out.println(keyAndValue);
				}
				System.out.println("==================================================================\n");
			}
		}
	}

	public static String getProperty(String key) {
		String propValue = get(key);
		// Trimming is used only for this check: a value of three spaces is rejected, but ' x ' is
		// returned with its spaces kept.
		if (propValue == null || propValue.trim().length() < 1) {
			throw new ErrorMessageException("Property Not Found", "invalid-value-for-property '" + key + "'");
		}
		return propValue;
	}

	public static boolean getBoolean(String key) {
		if (properties == null) {
			throw _Emx.create("Runtime Properties Not Loaded", "runtime-property (" + key + ") not-loaded");
		}
		String propValue = get(key);
		_Emx.throwIfEmpty(propValue, "Property Not Found", "invalid-value-for-property (" + key + ")");
		// Boolean.valueOf gives true only for 'true' in any letter case, so 'yes' or '1' give
		// false.
		return Boolean.valueOf(propValue);
	}

	public static long getLong(String key) {
		String propValue = get(key);
		_Emx.throwIfEmpty(propValue, "Property Not Found", "invalid-value-for-property (" + key + ")");
		try {
			// Long.valueOf does not trim, so ' 5' fails here and is rewrapped as 'Invalid Property
			// Type'; values past the int range, such as 3000000000, fail the same way in getInt.
			return Long.valueOf(propValue);
		} catch (NumberFormatException e) {
			throw _Emx.create("Invalid Property Type",
					"unparsable-numeric-value (" + propValue + ") for-key (" + key + ")", e);
		}
	}

	public static int getInt(String key) {
		String propValue = get(key);
		_Emx.throwIfEmpty(propValue, "Property Not Found", "invalid-value-for-property (" + key + ")");
		try {
			return Integer.valueOf(propValue);
		} catch (NumberFormatException e) {
			throw _Emx.create("Invalid Property Type",
					"unparsable-numeric-value (" + propValue + ") for-key (" + key + ")", e);
		}
	}

	public static List<String> getListOfStrings(String key) {
		String propValue = get(key);
		_Emx.throwIfEmpty(propValue, "Property Not Found", "invalid-value-for-property (" + key + ")");

		// Splitting on commas and trimming each part turns 'a, b ,c' into [a, b, c]. split drops
		// trailing empty parts, so 'a,b,' gives [a, b], while a value made only of commas yields
		// no parts and the method returns null.
		String[] values = propValue.split(",");
		List<String> listOfValues = null;
		for (String value_ : values) {
			if (listOfValues == null) {
				listOfValues = new ArrayList<>();
			}
			listOfValues.add(value_.trim());
		}
		return listOfValues;
	}
}
