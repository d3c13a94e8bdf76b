/*
 * Builds war archives for a custom task list or a report from template folders under the WarVo's
 * source directory. Each method copies a template folder from "source/" to "target/" under a name
 * made from the organization id and DesignerUtil.unSpace(name), replaces placeholder tokens such
 * as <$PORTLET_ID$> and <$PORTLET_NAME$> in the portlet descriptors, plugin properties and a JSP,
 * then zips the folder through ZipManager into a sibling ".war" file and returns it.
 * createCustomTask hands each substitution to FileUtils.constructFile, while createReport reads
 * each file into a string, replaces tokens, deletes the file and writes it back. Instances keep no
 * state besides a logger.
 */
package com.melbeto.nbt.common.manager.war;

import com.melbeto.nbt.common.io.FileUtils;
import com.melbeto.nbt.common.manager.zip.ZipManager;
import com.melbeto.nbt.pojo.general.configuration.helper.WarVo;
import com.melbeto.nbt.util.DesignerUtil;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class for creating war's of custom task and report.
 */

public class WarManager {

	private Logger _log = LoggerFactory.getLogger(WarManager.class);

	private WarManager() {

	}

	public static WarManager getInstance() {
		// Returns a fresh object on every call; nothing is shared between instances.
		return new WarManager();
	}

	/**
	 * Method which returns custom task's war file.
	 */

	public File createCustomTask(WarVo warVo) throws IOException {
		long organizationId = warVo.getOrganizationId();
		String directory = warVo.getSource();
		String name = warVo.getName();
		String html = warVo.getHtml();

		_log.debug("organizationId : " + organizationId);
		_log.debug("directory : " + directory);
		_log.debug("name : " + name);
		_log.debug("html : " + html);

		// Plain concatenation, so the source directory must end with a separator: "/x/" gives
		// "/x/source/", while "/x" would give "/xsource/".
		String source = directory + "source/";

		_log.debug("source : " + source);

		String target = directory + "target/";

		_log.debug("target : " + target);

		// With organization 10837, %d gives "custom_task_list_10837_" followed by unSpace(name);
		// this string is both the output folder name and the portlet id written into the
		// descriptors.
		String targetCustomTaskList = String.format("custom_task_list_%d_%s",
				organizationId, DesignerUtil.unSpace(name));

		String finalTarget = target + targetCustomTaskList;

		// Every later edit targets paths under finalTarget, so only the copy is changed, not the
		// template folder.
		FileUtils.copyDirectory((source + "custom-task-list"), finalTarget);

		Map<String, String> keyValues = new HashMap<String, String>();

		keyValues.put("<$PORTLET_ID$>", targetCustomTaskList);

		keyValues.put("<$PORTLET_NAME$>", name);

		String portletXml = finalTarget + "/WEB-INF/portlet.xml";

		// The same path is given as input and output, so the file is rewritten under its own name
		// with the tokens in keyValues.
		FileUtils.constructFile(portletXml, portletXml, keyValues);

		// A new map per file means each file gets only the tokens listed for it; the display
		// descriptor, for example, receives the portlet id but not the name.
		keyValues = new HashMap<String, String>();

		keyValues.put("<$PORTLET_ID$>", targetCustomTaskList);

		String liferayPortletXml = finalTarget
				+ "/WEB-INF/liferay-portlet.xml";

		FileUtils
				.constructFile(liferayPortletXml, liferayPortletXml, keyValues);

		keyValues = new HashMap<String, String>();

		keyValues.put("<$PORTLET_ID$>", targetCustomTaskList);

		String liferayDisplayXml = finalTarget
				+ "/WEB-INF/liferay-display.xml";

		FileUtils.constructFile(liferayDisplayXml, liferayDisplayXml,
				keyValues);

		keyValues = new HashMap<String, String>();

		keyValues.put("<$PORTLET_NAME$>", name);

		String pluginPackage = finalTarget
				+ "/WEB-INF/liferay-plugin-package.properties";

		FileUtils.constructFile(pluginPackage, pluginPackage, keyValues);

		keyValues = new HashMap<String, String>();

		// The caller's HTML goes verbatim into the JSP in place of the token.
		keyValues.put("<$HTML_CONTENT$>", html);

		String homeJsp = finalTarget + "/jsp/customTaskList.jsp";

		FileUtils.constructFile(homeJsp, homeJsp, keyValues);

		// The war sits beside its folder: ".../target/custom_task_list_10837_x" becomes
		// ".../target/custom_task_list_10837_x.war".
		File customTaskWar = new File(finalTarget + ".war");

		ZipManager zip = new ZipManager();

		// The finished folder is listed first and zipTo then receives the absolute war path, so
		// every token must already be replaced at this point.
		zip.listFiles(finalTarget);

		zip.zipTo(customTaskWar.getAbsolutePath());

		_log.debug("Generated custom task war : "
				+ customTaskWar.getAbsolutePath());

		return customTaskWar;
	}

	/**
	 * Method which returns report's war file.
	 */

	public File createReport(WarVo warVo) throws IOException {
		long organizationId = warVo.getOrganizationId();
		String directory = warVo.getSource();
		String name = warVo.getName();
		String html = warVo.getHtml();
		long spagoBIReportId = warVo.getSpagoBIReportId();

		_log.debug("organizationId : " + organizationId);
		_log.debug("directory : " + directory);
		_log.debug("name : " + name);
		_log.debug("html : " + html);
		_log.debug("spagoBIReportId : " + spagoBIReportId);

		String source = directory + "source/";

		_log.debug("source : " + source);

		String target = directory + "target/";

		_log.debug("target : " + target);

		// With organization 10837 this gives "nbt_reports_10837_" followed by unSpace(name), used
		// as folder name and portlet id.
		String targetReportName = String.format("nbt_reports_%d_%s",
				organizationId, DesignerUtil.unSpace(name));

		_log.debug("target Report Name : " + targetReportName);

		String targetReportsFolder = target + targetReportName;

		FileUtils.copyDirectory((source + "reports"), targetReportsFolder);

		String portletXml = targetReportsFolder + "/WEB-INF/portlet.xml";

		_log.debug("portlet Xml : " + portletXml);

		// Each file is read whole, edited in memory, deleted and then written back under the same
		// path.
		String portletXmlContent = FileUtils.readFileToString(portletXml);

		_log.debug("portlet Xml Content : " + portletXmlContent);

		portletXmlContent = portletXmlContent.replace("<$PORTLET_ID$>",
				targetReportName);

		// String.replace swaps every occurrence of the token, not only the first.
		portletXmlContent = portletXmlContent.replace("<$PORTLET_NAME$>", name);

		_log.debug("portlet Xml Content Updated : " + portletXmlContent);

		FileUtils.deleteFile(portletXml);

		FileUtils.writeStringToFile(portletXmlContent, portletXml);

		String liferayPortletXml = targetReportsFolder
				+ "/WEB-INF/liferay-portlet.xml";

		_log.debug("liferay Portlet Xml : " + liferayPortletXml);

		String liferayPortletXmlContent = FileUtils
				.readFileToString(liferayPortletXml);

		_log.debug("liferay Portlet Xml Content : "
				+ liferayPortletXmlContent);

		liferayPortletXmlContent = liferayPortletXmlContent.replace(
				"<$PORTLET_ID$>", targetReportName);

		FileUtils.deleteFile(liferayPortletXml);

		FileUtils.writeStringToFile(liferayPortletXmlContent,
				liferayPortletXml);

		String liferayDisplayXml = targetReportsFolder
				+ "/WEB-INF/liferay-display.xml";

		_log.debug("liferay Display Xml : " + liferayDisplayXml);

		String liferayDisplayXmlContent = FileUtils
				.readFileToString(liferayDisplayXml);

		_log.debug("liferay Display Xml Content : "
				+ liferayDisplayXmlContent);

		liferayDisplayXmlContent = liferayDisplayXmlContent.replace(
				"<$PORTLET_ID$>", targetReportName);

		FileUtils.deleteFile(liferayDisplayXml);

		FileUtils
				.writeStringToFile(liferayDisplayXmlContent, liferayDisplayXml);

		String liferayPluginProperties = targetReportsFolder
				+ "/WEB-INF/liferay-plugin-package.properties";

		_log.debug("liferay Plugin Properties : " + liferayPluginProperties);

		String liferayPluginPropertiesContent = FileUtils
				.readFileToString(liferayPluginProperties);

		_log.debug("liferay Plugin Properties Content : "
				+ liferayPluginPropertiesContent);

		liferayPluginPropertiesContent = liferayPluginPropertiesContent
				.replace("<$PORTLET_NAME$>", name);

		FileUtils.deleteFile(liferayPluginProperties);

		FileUtils.writeStringToFile(liferayPluginPropertiesContent,
				liferayPluginProperties);

		String reportJsp = targetReportsFolder + "/jsp/reports.jsp";

		_log.debug("report Jsp : " + reportJsp);

		String reportJspContent = FileUtils.readFileToString(reportJsp);

		_log.debug("report Jsp Content : " + reportJspContent);

		// The numeric report id is inserted as decimal text, so 108 becomes "108".
		reportJspContent = reportJspContent.replace("<$REPORT_ID$>",
				String.valueOf(spagoBIReportId));

		reportJspContent = reportJspContent.replace("<$REPORT_NAME$>", name);

		FileUtils.deleteFile(reportJsp);

		FileUtils.writeStringToFile(reportJspContent, reportJsp);

		ZipManager zip = new ZipManager();

		zip.listFiles(targetReportsFolder);

		zip.zipTo(targetReportsFolder + ".war");

		// The File is only a handle to the path zipTo just wrote; it is created after zipping.
		File reportWar = new File(targetReportsFolder + ".war");

		_log.debug("Generated report war : " + reportWar.getAbsolutePath());

		return reportWar;
	}

	/**
	 * Builds a report war from fixed sample values; it sets no html, and createReport only logs
	 * that field.
	 */
	public static void main(String[] args) throws IOException {
		WarVo warVo = new WarVo();
		warVo.setOrganizationId(10837L);
		warVo.setSource("/home/builder/Projects/NBT/Nbt-Files/reports/");
		warVo.setName("report1");
		warVo.setSpagoBIReportId(108L);
		WarManager.getInstance().createReport(warVo);
	}

}
