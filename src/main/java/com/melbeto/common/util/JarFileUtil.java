/*
 * Loads every class from a jar at a given path into a new class loader whose parent is this
 * class's loader. It then creates instances by class name and can close that loader. loadJar must
 * run before createNewObject or unloadJar, since both use the loader field it sets. Each failure
 * is rethrown wrapped by _Emx with the path or class name.
 */
package com.melbeto.common.util;

import com.melbeto.common.exception._Emx;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class JarFileUtil {

	private URLClassLoader classLoader;

	public URLClassLoader getClassLoader() {
		return classLoader;
	}

	public void loadJar(String jarFilePath) {
		if ((jarFilePath == null) || (jarFilePath.trim().length() <= 0)) {
			throw _Emx.create("Jar File Not Found", "invalid-argument-jarFilePath (" + jarFilePath + ")");
		}

		try {
			JarFile jarFile = new JarFile(jarFilePath);
			Enumeration<JarEntry> jarEntries = jarFile.entries();

			// The jar: URL ending in "!/" addresses the archive root, so the loader resolves class
			// entries inside it.
			URL[] urls = { new URL("jar:file:" + jarFilePath + "!/") };
			URLClassLoader classLoader = new URLClassLoader(urls, getClass().getClassLoader());
			this.classLoader = classLoader;

			while (jarEntries.hasMoreElements()) {
				JarEntry entry = jarEntries.nextElement();

				if (entry.isDirectory() == false) {
					if (entry.getName().endsWith(".class")) {
						// Strips the six-character ".class" suffix and turns path slashes into
						// dots; for example, a/b/C.class becomes a.b.C.
						String className = entry.getName().substring(0, entry.getName().length() - 6);
						className = className.replace('/', '.');
						classLoader.loadClass(className);
					}
				}
			}

			jarFile.close();
		} catch (Throwable e) {
			throw _Emx.create("Cannot Load Jar File", "errors-while-loading-jar-file (" + jarFilePath + ")", e);
		}
	}

	
	public Object createNewObject(String classPath) {
		try {
			Class<?> handlerClazz = classLoader.loadClass(classPath);
			// newInstance needs an accessible no-argument constructor.
			Object handlerInstance = handlerClazz.newInstance();
			return(handlerInstance);
		} catch (Throwable throwable) {
			throw _Emx.create("Cannot Create Object", "errors-while-creating-java-object-of-class (" + classPath + ")", throwable);
		}
	}
	
	public void unloadJar() {
		try {
			classLoader.close();
		} catch (Throwable throwable) {
			throw _Emx.create("Cannot Unload Jar File", "errors-while-unloading-jar-file", throwable);
		}
	}
}
