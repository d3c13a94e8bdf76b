/*
 * Tests how WarManager builds custom-task and report wars from a template folder. The folder lives
 * under the value object's source path, and the builder fills portlet id, name, HTML and report
 * placeholders. A war is written to a target folder beside the templates and named from a prefix,
 * the organization id and the name with spaces turned into underscores.
 */
package com.melbeto.nbt.common.manager.war;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melbeto.nbt.pojo.general.configuration.helper.WarVo;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WarManagerTest {

	@TempDir
	Path tmp;

	/**
	 * Lays out one template folder: four WEB-INF descriptors holding id and name placeholders, and
	 * one JSP with its own text.
	 */
	private void template(String folder, String jsp, String jspText) throws Exception {
		Path web = Files.createDirectories(tmp.resolve("source/" + folder + "/WEB-INF"));
		Files.writeString(web.resolve("portlet.xml"), "<id><$PORTLET_ID$></id><name><$PORTLET_NAME$></name>");
		Files.writeString(web.resolve("liferay-portlet.xml"), "<p><$PORTLET_ID$></p>");
		Files.writeString(web.resolve("liferay-display.xml"), "<d><$PORTLET_ID$></d>");
		Files.writeString(web.resolve("liferay-plugin-package.properties"), "name=<$PORTLET_NAME$>");
		Files.createDirectories(tmp.resolve("source/" + folder + "/jsp"));
		Files.writeString(tmp.resolve("source/" + folder + "/jsp/" + jsp), jspText);
	}

	private static String entry(File war, String name) throws Exception {
		try (ZipFile zip = new ZipFile(war)) {
			return new String(zip.getInputStream(zip.getEntry(name)).readAllBytes());
		}
	}

	private WarVo vo(String name) {
		WarVo vo = new WarVo();
		vo.setOrganizationId(10837L);
		// The source ends with a slash, and the builder looks for the template folders under it.
		vo.setSource(tmp + "/");
		vo.setName(name);
		return vo;
	}

	/** A custom-task war is built from the caller's template with every placeholder filled. */
	@Test
	void buildsACustomTaskWarFromTheTemplate() throws Exception {
		template("custom-task-list", "customTaskList.jsp", "<div><$HTML_CONTENT$></div>");
		WarVo vo = vo("My Task");
		vo.setHtml("<b>hello</b>");

		File war = WarManager.getInstance().createCustomTask(vo);

		// The id is custom_task_list, then the organization id 10837, then My Task with its space
		// turned into an underscore. The war is named after that id and placed in target.
		assertEquals(tmp.resolve("target/custom_task_list_10837_My_Task.war").toFile(), war);
		assertEquals("<id>custom_task_list_10837_My_Task</id><name>My Task</name>", entry(war, "WEB-INF/portlet.xml"));
		assertEquals("<p>custom_task_list_10837_My_Task</p>", entry(war, "WEB-INF/liferay-portlet.xml"));
		assertEquals("<d>custom_task_list_10837_My_Task</d>", entry(war, "WEB-INF/liferay-display.xml"));
		// The name placeholder keeps the original name, space included.
		assertEquals("name=My Task", entry(war, "WEB-INF/liferay-plugin-package.properties"));
		// The HTML is inserted as it is, without escaping.
		assertEquals("<div><b>hello</b></div>", entry(war, "jsp/customTaskList.jsp"));
		// The template itself still holds its placeholder, so the builder fills a copy.
		assertTrue(Files.readString(tmp.resolve("source/custom-task-list/WEB-INF/portlet.xml")).contains("<$PORTLET_ID$>"));
	}

	@Test
	void buildsAReportWarWithTheReportIdAndName() throws Exception {
		template("reports", "reports.jsp", "id=<$REPORT_ID$> name=<$REPORT_NAME$>");
		WarVo vo = vo("report1");
		vo.setSpagoBIReportId(108L);

		File war = WarManager.getInstance().createReport(vo);

		// Reports use the nbt_reports prefix in the same id pattern.
		assertEquals(tmp.resolve("target/nbt_reports_10837_report1.war").toFile(), war);
		assertEquals("<id>nbt_reports_10837_report1</id><name>report1</name>", entry(war, "WEB-INF/portlet.xml"));
		assertEquals("<d>nbt_reports_10837_report1</d>", entry(war, "WEB-INF/liferay-display.xml"));
		// The report id set on the value object fills REPORT_ID, and the name fills REPORT_NAME.
		assertEquals("id=108 name=report1", entry(war, "jsp/reports.jsp"));
	}
}
