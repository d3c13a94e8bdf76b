/*
 * Checks how placeholders are pulled out of text, where <$name$> marks a variable and <#name#> a
 * swimlane. Names are collected into sets from entity fields or raw strings, and ValueParser does
 * the same for any pair of delimiters.
 */
package com.melbeto.nbt.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.melbeto.nbt.pojo.designer.entity.Email;
import com.melbeto.nbt.pojo.designer.entity.Timer;

/** Placeholder parsing (MappingUtil, ValueParser). */
class MappingUtilTest {

	@Test
	void emailPlaceholdersAndSwimlanesAreFound() {
		Email email = new Email();
		email.setToEmailAddress("<$to$>;<#Managers#>");
		email.setCcEmailAddress("x@y.z");
		email.setSubject("About <$order.id$> and <$to$>");
		email.setBody("Dear <#Clerks#>, <$body$>");

		// "to" appears twice but the set holds it once, and the cc field adds nothing.
		assertEquals(Set.of("to", "order.id", "body"), MappingUtil.getVariables(email));
		// Only the swimlane in the address field is reported; the one in the body is not.
		assertEquals(Set.of("Managers"), MappingUtil.getSwimlanes(email));
	}

	@Test
	void timerTypeIsScanned() {
		Timer timer = new Timer();
		timer.setTimerType("<$kind$>");
		timer.setNthDay("<$day$>");

		assertEquals(Set.of("kind", "day"), MappingUtil.getVariables(timer));
	}

	@Test
	void parseVariableKeepsTheNameWhenTextFollows() {
		assertEquals("a", MappingUtil.parseVariable("<$a$> tail"));
		// The found names are added to the set that is passed in.
		assertEquals(Set.of("a", "b"), MappingUtil.parseVariables("x<$a$>y<$b$>", new HashSet<>()));
	}

	@Test
	void valueParserHonoursDelimitersOfAnyLength() {
		assertEquals("x", new ValueParser("<var>", "</var>").parseValue("<var>x</var>"));
		assertEquals("a", new ValueParser("<$", "$>").parseValue("head <$a$> tail"));
		assertEquals(Set.of("ggghhh", "1"),
				new ValueParser("<var>", "</var>").parse("asas<var>ggghhh</var>opop<var>1</var></var>"));
	}
}
