/*
 * Loads a jar registered in the designer and creates WebServiceInterceptor instances from its
 * classes. _init_ finds the Java entity by GUI id for the context's app, process and instance
 * creation time, builds the jar path under the dependency root, checks the file exists and loads
 * it; createNewObject instantiates a class from that jar, and _destroy_ unloads it. _init_ must
 * run first, because both other methods use the JarFileUtil it creates.
 */
package com.melbeto.nbt.common.web_service;

import com.melbeto.common.directory.DependencyDir;
import com.melbeto.common.exception._Emx;
import com.melbeto.common.util.JarFileUtil;
import com.melbeto.nbt.common.axpflow.context.ExecutionContext;
import com.melbeto.nbt.pojo.designer.entity.Java;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClassLoaderUtil {
	private static final Logger LOG = LoggerFactory.getLogger(ClassLoaderUtil.class);
	
	private JarFileUtil jarFileUtil;
	
	public void _init_(ExecutionContext executionContext, String javaJarGuiId) {
		Java javaTemplate = executionContext.getDesignerService().getJavaService().findRuntimeByGuiId(
				executionContext.getDesignerAppId(),
				executionContext.getDesignerProcessId(),
				javaJarGuiId,
				executionContext.getInstanceCreatedOn()
		);
		
		_Emx.throwIfNull(
				javaTemplate,
				"Java Entity Not Found",
				"java-entity-not-found-with-guiId (" + javaJarGuiId + ")"
		);
		
		LOG.debug("Java >> id:" + javaTemplate.getId() + ", name:" + javaTemplate.getName() + ", localPath:" + javaTemplate.getJarFilePath()
				+ ", dmsPath:" + javaTemplate.getJarDmsPath());
		
		// Get the effective File System path
		String jarFileAbsolutePath = DependencyDir.getDependencyRootDir() + javaTemplate.getJarFilePath();
		LOG.debug("jarFileAbsolutePath:" + jarFileAbsolutePath);
		
		File file = new File(jarFileAbsolutePath);
		
		if (!file.exists()) {
			throw _Emx.create(
					"Jar File Not Found",
					"jar-file-not-found-at-location (" + jarFileAbsolutePath + ")"
			);
		}
		
		jarFileUtil = new JarFileUtil();
		jarFileUtil.loadJar(jarFileAbsolutePath);
	}
	
	public WebServiceInterceptor createNewObject(String classPath) {
		// Rejects null and blank names; "  " trims to length 0 and is refused.
		if (classPath == null || classPath.trim().length() <= 0) {
			throw _Emx.create(
					"Invalid Java Class Path",
					"invalid-argument-java-class-path (" + classPath + ")"
			);
		}
		
		LOG.debug("classPath:" + classPath);
		Object createdObject = jarFileUtil.createNewObject(classPath);
		
		// Checked before the interceptor case, so a DataConverter is refused even if it also
		// implements WebServiceInterceptor; a null result falls to the last branch.
		if (createdObject instanceof DataConverter) {
			throw _Emx.create(
					"DataConverter is Deperacted",
					"implement-class (" + WebServiceInterceptor.class.getName() + ")"
			);
		} else if (createdObject instanceof WebServiceInterceptor) {
			return (WebServiceInterceptor) createdObject;
		} else {
			throw _Emx.create(
					"Invalid Class Type",
					"java-class (" + classPath + ") is-not-of-type (" + WebServiceInterceptor.class.getName() + ")"
			);
		}
	}

	public void _destroy_() {
		jarFileUtil.unloadJar();
	}
}
