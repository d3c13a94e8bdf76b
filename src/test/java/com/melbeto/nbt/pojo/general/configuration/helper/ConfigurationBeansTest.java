/*
 * Checks how configuration beans map to XML and JSON. LDAP portlet preferences are read and
 * written by Jackson's XmlMapper. A node connector is read from short JSON keys through
 * JacksonJsonUtil. SubprocessMapping's main method parses its sample and prints the outcome.
 */
package com.melbeto.nbt.pojo.general.configuration.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.melbeto.Console;
import com.melbeto.nbt.common.json.JacksonJsonUtil;
import com.melbeto.nbt.node.connector.vo.NodeConnectorVo;
import com.melbeto.nbt.node.mapping.events.SubprocessMapping;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Configuration beans read from and written to XML and JSON. */
class ConfigurationBeansTest {

	@Test
	void portletPreferencesXmlIsReadAndWritten() throws Exception {
		// The second preference has an empty value: it reads as an empty string and writes back as
		// an empty element.
		String xml = "<portlet-preferences><preference><name>ldap.auth.enabled</name><value>true</value></preference>"
				+ "<preference><name>ldap.user.custom.mappings</name><value></value></preference></portlet-preferences>";
		XmlMapper xmlMapper = new XmlMapper();
		LdapPortletPreference read = xmlMapper.readValue(xml, LdapPortletPreference.class);
		LdapPreference[] preferences = read.getLdapPreferences();
		assertEquals(2, preferences.length);
		assertEquals("ldap.auth.enabled", preferences[0].getName());
		assertEquals("true", preferences[0].getValue());
		assertEquals("", preferences[1].getValue());

		// Equality with the input proves that element names, order and the empty value all survive
		// the round trip.
		assertEquals(xml, xmlMapper.writeValueAsString(read));
	}

	@Test
	void nodeConnectorReadsItsNodeKeys() {
		// The keys mix short names such as nn and CKey with snake case such as grp_icon_type.
		// grp_icon_path comes back through getGrpIconPath, so a JSON key and its getter name need
		// not match.
		String json = "{\"nn\":\"Mail\",\"tp\":\"task\",\"grp\":\"g1\",\"group\":\"Tasks\",\"CKey\":\"k\",\"CFKey\":\"fk\","
				+ "\"notValid\":true,\"grp_icon_type\":\"svg\",\"grp_icon_path\":\"/i.svg\",\"node_handler\":\"a.B\","
				+ "\"section\":[{\"id\":1},\"x\"]}";
		NodeConnectorVo vo = JacksonJsonUtil.getObject(json, NodeConnectorVo.class);
		assertEquals("Mail", vo.getNn());
		assertEquals("task", vo.getTp());
		assertEquals("g1", vo.getGrp());
		assertEquals("Tasks", vo.getGroup());
		assertEquals("k", vo.getCKey());
		assertEquals("fk", vo.getCFKey());
		assertTrue(vo.isNotValid());
		// showErrorFields is absent from the JSON and stays false.
		assertFalse(vo.isShowErrorFields());
		assertEquals("svg", vo.getGrp_icon_type());
		assertEquals("/i.svg", vo.getGrpIconPath());
		assertEquals("a.B", vo.getNode_handler());
		// section keeps mixed content: the object becomes a Map and the string stays a string.
		assertEquals(List.of(Map.of("id", 1), "x"), vo.getSection());
	}

	@Test
	void subprocessMappingMainParsesItsSample() {
		// main prints exactly one line, true.
		assertEquals("true\n", Console.out(() -> SubprocessMapping.main(new String[0])));
	}
}
