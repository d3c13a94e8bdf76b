/*
 * Checks the folder layout that DependencyDir and FilePathUtil build under the temporary platform
 * home. This covers the root and Tomcat folders, plus per-organization paths in which a zero id or
 * a blank folder name is left out.
 */
package com.melbeto.common.directory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melbeto.common.exception.ErrorMessageException;

import java.io.File;

import org.junit.jupiter.api.Test;

class PlatformPathsTest {

	/**
	 * Reading HOME runs PlatformHome's static setup first, so DependencyDir has already taken its
	 * paths from the temporary folder.
	 */
	private static final String HOME = PlatformHome.HOME.toString();

	/** The platform folders follow liferay.home and catalina.base. */
	@Test
	void buildsPlatformFoldersFromTheHomes() {
		String root = HOME + "/platform-data/";
		assertEquals(root, DependencyDir.getDependencyRootDir());
		assertEquals(HOME + "/tomcat/", DependencyDir.getTomcatRootDir());
		assertEquals(HOME + "/tomcat/webapps", DependencyDir.getWebAppsDir());
		assertEquals(HOME + "/tomcat/work", DependencyDir.getWorkDir());

		FilePathUtil paths = new FilePathUtil(2, "lib");
		// createDirIfNotExist creates the folder and returns the path it was given. Process id 0
		// drops the Process part, leaving App_5/lib.
		String designer = DependencyDir.createDirIfNotExist(paths.getDependencyLocalPath(5, 0));
		assertEquals(root + "dependency/designer/App_5/lib", designer);
		assertTrue(new File(designer).isDirectory());
		assertTrue(DependencyDir.isFileExist(designer));

		assertEquals(root + "dependency/designer/App_5/Process_6/lib", paths.getDependencyLocalPath(5, 6));
		assertEquals(root + "dependency/runtime/Org_2/Workflow_9/lib", paths.getRuntimeDependencyLocalDir(0, 9));
		assertEquals(HOME + "/tomcat/webapps/dependency/Org_2/App_3/lib", paths.getDependencyWebAppDir(3, 0));
		// The DMS path is relative and keeps App_0, unlike the dependency paths, where a zero id
		// drops its part.
		assertEquals("/Org_2/App_0/Workflow_4/Instance_7/lib", paths.getDmsDir(0, 4, 7));
	}

	@Test
	void optionalPartsAreLeftOut() {
		// A blank folder name leaves off the last segment, and when every id is 0 the result is an
		// empty string.
		assertEquals(HOME + "/platform-data/dependency/runtime/Org_2/App_3",
				new FilePathUtil(2, " ").getRuntimeDependencyLocalDir(3, 0));
		assertEquals("dependency/Org_2/Workflow_4/css", FilePathUtil.getDependencyWebAppDir(2, 0, 4, "css"));
		assertEquals("Org_1/App_2/Process_3", FilePathUtil.getDependencyDir(1, 2, 3));
		assertEquals("", FilePathUtil.getDependencyDir(0, 0, 0));
	}

	@Test
	void fileChecksRefuseEmptyPaths() {
		// A missing file gives false, but an empty or null path throws instead.
		assertFalse(DependencyDir.isFileExist(HOME + "/none"));
		assertThrows(ErrorMessageException.class, () -> DependencyDir.isFileExist(""));
		assertThrows(ErrorMessageException.class, () -> DependencyDir.createDirIfNotExist(null));
	}
}
