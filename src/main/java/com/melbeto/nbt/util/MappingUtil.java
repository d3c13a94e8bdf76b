/*
 * Collects placeholder names from the text fields of designer entities: names between <$ and $>
 * through the variable methods, and names between <# and #> through the swimlane methods. Each
 * per-entity overload reads a fixed group of its entity's string fields and passes each one
 * through parse, which adds every enclosed name to one shared set, so a name repeated across
 * fields appears once. Null or blank fields are skipped, while a null entity fails on its first
 * getter call in the overloads that read it. hasVariable and parseVariable give a presence test
 * and a single concatenated name for one string.
 */
package com.melbeto.nbt.util;

import com.melbeto.nbt.pojo.designer.entity.Css;
import com.melbeto.nbt.pojo.designer.entity.DatabaseScript;
import com.melbeto.nbt.pojo.designer.entity.Document;
import com.melbeto.nbt.pojo.designer.entity.Email;
import com.melbeto.nbt.pojo.designer.entity.Form;
import com.melbeto.nbt.pojo.designer.entity.Java;
import com.melbeto.nbt.pojo.designer.entity.Javascript;
import com.melbeto.nbt.pojo.designer.entity.MeetingRequest;
import com.melbeto.nbt.pojo.designer.entity.Report;
import com.melbeto.nbt.pojo.designer.entity.Rule;
import com.melbeto.nbt.pojo.designer.entity.RuleV2;
import com.melbeto.nbt.pojo.designer.entity.Script;
import com.melbeto.nbt.pojo.designer.entity.Template;
import com.melbeto.nbt.pojo.designer.entity.Timer;

import java.util.HashSet;

public class MappingUtil {

	/**
	 * Adds to the caller's set and returns that same instance, so the entity overloads can chain
	 * calls over several fields into one result.
	 */
	public static HashSet<String> parseVariables(final String content, final HashSet<String> variables) {
		final String open = "<$";
		final String close = "$>";
		return parse(content, open, close, variables);
	}

	/**
	 * Runs the same scan as parseVariables but into a fresh set, so the result holds only the
	 * names found in this one string.
	 */
	public static HashSet<String> getVariableRealNames(final String content) {
		final HashSet<String> variables = new HashSet<String>();
		final String open = "<$";
		final String close = "$>";
		return parse(content, open, close, variables);
	}

	/**
	 * Collects names between <# and #> into the given set, which is returned after the additions.
	 */
	public static HashSet<String> parseSwimlanes(final String content, final HashSet<String> roleSet) {
		final String open = "<#";
		final String close = "#>";
		return parse(content, open, close, roleSet);
	}

	/**
	 * Scans left to right, and at each opener pair copies characters until the next closer pair,
	 * adding the copied text to set. Delimiters are compared against fixed two-character
	 * substrings, so only two-character delimiters can ever match. Example with <$ and $>:
	 * "a<$x$>b<$y$>b<$x$>" yields {x, y}, and the second x collapses in the set.
	 */
	public static HashSet<String> parse(final String content, final String open, final String close,
			final HashSet<String> set) {
		// Null or whitespace-only content returns set untouched, so callers can pass unset fields
		// without checking them first.
		if (content != null && content.trim().length() > 0) {
			// Stopping one short of the end keeps every two-character substring inside the string.
			for (int index = 0; index < content.length() - 1; index++) {
				StringBuilder object = new StringBuilder();
				String substr = content.substring(index, index + 2);
				if (open.equals(substr)) {
					// Skips the two opener characters. The inner loop does not look for another
					// opener, so "<$a<$b$>" yields the single name "a<$b".
					index = index + 2;
					for (; index < content.length() - 1; index++) {
						substr = content.substring(index, index + 2);
						if (close.equals(substr)) {
							// Leaves index on the closer's first character; the outer loop's
							// increment then resumes the scan from the closer's second character.
							break;
						}
						object.append(content.charAt(index));
					}
				}
				// An empty marker such as "<$$>", or an opener with nothing after it, leaves the
				// builder empty and adds nothing.
				if (object.toString().length() > 0) {
					set.add(object.toString());
				}
			}
		}
		return set;
	}

	/**
	 * Runs the same <$ ... $> scan as parse, but appends every enclosed name to one builder
	 * without separators: "<$a$>x<$b$>" returns "ab". Text with no marker, or null or blank text,
	 * returns "".
	 */
	public static String parseVariable(final String content) {
		final String open = "<$";
		final String close = "$>";
		StringBuilder variable = new StringBuilder("");

		if (content != null && content.trim().length() > 0) {
			for (int index = 0; index < content.length() - 1; index++) {
				String substr = content.substring(index, index + 2);
				if (open.equals(substr)) {
					index = index + 2;
					for (; index < content.length() - 1; index++) {
						substr = content.substring(index, index + 2);
						if (close.equals(substr)) {
							break;
						}
						variable.append(content.charAt(index));
					}
				}
			}
		}
		return variable.toString();
	}

	public static HashSet<String> getVariables(final DatabaseScript databaseScript) {
		HashSet<String> objectSet = new HashSet<String>();
		objectSet = parseVariables(databaseScript.getQuery(), objectSet);
		return objectSet;
	}

	/**
	 * Scans the Dms path, file name and file path; the Javascript, Java, Css and Template
	 * overloads follow the same three-field pattern.
	 */
	public static HashSet<String> getVariables(final Document document) {
		HashSet<String> objectSet = new HashSet<String>();
		objectSet = parseVariables(document.getDocumentDmsPath(), objectSet);
		objectSet = parseVariables(document.getDocumentFileName(), objectSet);
		objectSet = parseVariables(document.getDocumentFilePath(), objectSet);
		return objectSet;
	}

	/**
	 * Scans the four address fields, the subject and the body's string form.
	 */
	public static HashSet<String> getVariables(final Email email) {
		HashSet<String> objectSet = new HashSet<String>();
		objectSet = parseVariables(email.getFromEmailAddress(), objectSet);
		objectSet = parseVariables(email.getToEmailAddress(), objectSet);
		objectSet = parseVariables(email.getCcEmailAddress(), objectSet);
		objectSet = parseVariables(email.getBccEmailAddress(), objectSet);
		objectSet = parseVariables(email.getSubject(), objectSet);
		// A null body becomes "", which parse skips, so toString is never called on null.
		objectSet = parseVariables(email.getBody() != null ? email.getBody().toString() : "", objectSet);
		return objectSet;
	}

	/**
	 * Unlike getVariables(Email), this reads only the four address fields; the subject and body
	 * are not searched for <# markers.
	 */
	public static HashSet<String> getSwimlanes(final Email email) {
		HashSet<String> objectSet = new HashSet<String>();
		objectSet = parseSwimlanes(email.getFromEmailAddress(), objectSet);
		objectSet = parseSwimlanes(email.getToEmailAddress(), objectSet);
		objectSet = parseSwimlanes(email.getCcEmailAddress(), objectSet);
		objectSet = parseSwimlanes(email.getBccEmailAddress(), objectSet);
		return objectSet;
	}

	public static HashSet<String> getVariables(final Form form) {
		HashSet<String> objectSet = new HashSet<String>();
		objectSet = parseVariables(form.getData(), objectSet);
		return objectSet;
	}

	public static HashSet<String> getSwimlanes(final Form form) {
		HashSet<String> objectSet = new HashSet<String>();
		objectSet = parseSwimlanes(form.getData(), objectSet);
		return objectSet;
	}

	public static HashSet<String> getVariables(final Javascript javascript) {
		HashSet<String> objectSet = new HashSet<String>();
		objectSet = parseVariables(javascript.getJsDmsPath(), objectSet);
		objectSet = parseVariables(javascript.getJsFileName(), objectSet);
		objectSet = parseVariables(javascript.getJsFilePath(), objectSet);
		return objectSet;
	}

	public static HashSet<String> getVariables(final Java javaEntity) {
		HashSet<String> objectSet = new HashSet<String>();
		objectSet = parseVariables(javaEntity.getJarDmsPath(), objectSet);
		objectSet = parseVariables(javaEntity.getJarFileName(), objectSet);
		objectSet = parseVariables(javaEntity.getJarFilePath(), objectSet);
		return objectSet;
	}

	/**
	 * Covers seven text fields plus the body's string form, with a null body read as "".
	 */
	public static HashSet<String> getVariables(final MeetingRequest meetingRequest) {
		HashSet<String> objectSet = new HashSet<String>();
		objectSet = parseVariables(meetingRequest.getOrganizer(), objectSet);
		objectSet = parseVariables(meetingRequest.getRequiredAttendees(), objectSet);
		objectSet = parseVariables(meetingRequest.getOptionalAttendees(), objectSet);
		objectSet = parseVariables(meetingRequest.getEventName(), objectSet);
		objectSet = parseVariables(meetingRequest.getEventLocation(), objectSet);
		objectSet = parseVariables(meetingRequest.getEventStartTime(), objectSet);
		objectSet = parseVariables(meetingRequest.getEventEndTime(), objectSet);
		objectSet = parseVariables(meetingRequest.getBody() != null ? meetingRequest.getBody().toString() : "",
				objectSet);
		return objectSet;
	}

	/**
	 * Only the body is searched for <# markers; the organizer and attendee fields are not.
	 */
	public static HashSet<String> getSwimlanes(final MeetingRequest meetingRequest) {
		HashSet<String> objectSet = new HashSet<String>();
		objectSet = parseSwimlanes(meetingRequest.getBody() != null ? meetingRequest.getBody().toString() : "",
				objectSet);
		return objectSet;
	}

	public static HashSet<String> getVariables(final Report report) {
		HashSet<String> objectSet = new HashSet<String>();
		objectSet = parseVariables(report.getReportJSON(), objectSet);
		return objectSet;
	}

	/**
	 * Returns a new empty set without reading the argument, so a null rule is accepted; the other
	 * Rule and RuleV2 overloads below behave the same way.
	 */
	public static HashSet<String> getVariables(final Rule rule) {
		return new HashSet<String>();
	}

	public static HashSet<String> getVariables(final RuleV2 ruleV2) {
		return new HashSet<String>();
	}

	public static HashSet<String> getSwimlanes(final Rule rule) {
		return new HashSet<String>();
	}

	public static HashSet<String> getSwimlanes(final RuleV2 rule) {
		return new HashSet<String>();
	}

	/**
	 * Scans eight name, path and bundle fields; getSwimlanes(Script) below reads the same eight
	 * fields for <# names.
	 */
	public static HashSet<String> getVariables(final Script script) {
		HashSet<String> objectSet = new HashSet<String>();
		objectSet = parseVariables(script.getLibraryScriptName(), objectSet);
		objectSet = parseVariables(script.getScriptFileName(), objectSet);
		objectSet = parseVariables(script.getScriptFilePath(), objectSet);
		objectSet = parseVariables(script.getScriptDmsPath(), objectSet);
		objectSet = parseVariables(script.getScriptXmldmsPath(), objectSet);
		objectSet = parseVariables(script.getBundleName(), objectSet);
		objectSet = parseVariables(script.getBundlePath(), objectSet);
		objectSet = parseVariables(script.getBundleDmsPath(), objectSet);
		return objectSet;
	}

	public static HashSet<String> getSwimlanes(final Script script) {
		HashSet<String> objectSet = new HashSet<String>();
		objectSet = parseSwimlanes(script.getLibraryScriptName(), objectSet);
		objectSet = parseSwimlanes(script.getScriptFileName(), objectSet);
		objectSet = parseSwimlanes(script.getScriptFilePath(), objectSet);
		objectSet = parseSwimlanes(script.getScriptDmsPath(), objectSet);
		objectSet = parseSwimlanes(script.getScriptXmldmsPath(), objectSet);
		objectSet = parseSwimlanes(script.getBundleName(), objectSet);
		objectSet = parseSwimlanes(script.getBundlePath(), objectSet);
		objectSet = parseSwimlanes(script.getBundleDmsPath(), objectSet);
		return objectSet;
	}

	/**
	 * All sixteen timer fields are scanned, so a name in any of them is collected.
	 */
	public static HashSet<String> getVariables(final Timer timer) {
		HashSet<String> objectSet = new HashSet<String>();
		objectSet = parseVariables(timer.getType(), objectSet);
		objectSet = parseVariables(timer.getStartDate(), objectSet);
		objectSet = parseVariables(timer.getEndType(), objectSet);
		objectSet = parseVariables(timer.getEndDate(), objectSet);
		objectSet = parseVariables(timer.getNoOfRepeats(), objectSet);
		objectSet = parseVariables(timer.getRepeatType(), objectSet);
		objectSet = parseVariables(timer.getRepeatFrequency(), objectSet);
		objectSet = parseVariables(timer.getWeekDays(), objectSet);
		objectSet = parseVariables(timer.getMonthDay(), objectSet);
		objectSet = parseVariables(timer.getYearlyMonth(), objectSet);
		objectSet = parseVariables(timer.getYearlyDay(), objectSet);
		objectSet = parseVariables(timer.getNthOccurrence(), objectSet);
		objectSet = parseVariables(timer.getNthDay(), objectSet);
		objectSet = parseVariables(timer.getExecutionTime(), objectSet);
		objectSet = parseVariables(timer.getTimerType(), objectSet);
		objectSet = parseVariables(timer.getExecutionOnlyOnWorkingHours(), objectSet);
		return objectSet;
	}

	public static HashSet<String> getVariables(final Css css) {
		HashSet<String> objectSet = new HashSet<String>();
		objectSet = parseVariables(css.getCssDmsPath(), objectSet);
		objectSet = parseVariables(css.getCssFileName(), objectSet);
		objectSet = parseVariables(css.getCssFilePath(), objectSet);
		return objectSet;
	}

	/**
	 * True when both <$ and $> occur anywhere, in any order: "x$><$" is true. A $> at position 0
	 * does not count, so "$><$" is false. A null value throws NullPointerException.
	 */
	public static boolean hasVariable(final String value) {
		boolean hasOpen = value.indexOf("<$") >= 0;
		boolean hasClose = value.indexOf("$>") > 0;

		return hasOpen && hasClose;
	}

	public static HashSet<String> getVariables(final Template template) {
		HashSet<String> objectSet = new HashSet<String>();
		objectSet = parseVariables(template.getTemplateDmsPath(), objectSet);
		objectSet = parseVariables(template.getTemplateFileName(), objectSet);
		objectSet = parseVariables(template.getTemplateFilePath(), objectSet);
		return objectSet;
	}

}
