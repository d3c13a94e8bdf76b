/*
 * Builds a new directory path for runtime dependencies under the base directory named by a runtime
 * property.
 */
package com.melbeto.nbt.util;

import com.melbeto.nbt.common.io.FileUtils;
import com.melbeto.nbt.common.properties.RuntimeProperties;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DependencyUtil {

	private static final Logger log = LoggerFactory.getLogger(DependencyUtil.class);

	public static String getRuntimeDir(long deployedAppId, long deployedFlowId, String type) {
		log.debug("deployedAppId:" + deployedAppId + ", deployedFlowId:" + deployedFlowId + ", type:" + type);

		String runtime_dir = RuntimeProperties.get("runtime.dependency.base.directory");
		log.debug("runtime_dir:" + runtime_dir);

		StringBuilder dir = new StringBuilder();
		// The result has the shape base, App_7, Process_12, type, then a millisecond stamp, joined
		// by the platform separator. The stamp makes paths from separate calls differ unless they
		// fall in the same millisecond.
		dir.append(FileUtils.endDir(runtime_dir));
		dir.append("App_" + deployedAppId);
		dir.append(File.separator);
		dir.append("Process_" + deployedFlowId);
		dir.append(File.separator);
		dir.append(type);
		dir.append(File.separator);
		dir.append(System.currentTimeMillis());
		return dir.toString();
	}
}
