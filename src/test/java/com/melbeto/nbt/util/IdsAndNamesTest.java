/*
 * Checks the naming helpers that turn GUI ids into identifiers and that build encoded stream,
 * reader and table names and read ids back from them. Each test compares helper output with fixed
 * strings, and two tests also check the text Console.out returns for running a main method.
 */
package com.melbeto.nbt.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melbeto.Console;
import com.melbeto.nbt.common.eventflow.query.helper.NameGeneratorUtil;
import com.melbeto.nbt.common.eventflow.util.StreamNameUtil;

import org.junit.jupiter.api.Test;

/** Ids and names. */
class IdsAndNamesTest {

	@Test
	void guiIdsAreIdentifiers() {
		// The id must be "n" followed by UUID-shaped hex groups that are joined with underscores
		// instead of hyphens.
		assertTrue(DesignerUtil.generateGuiId().matches("n[0-9a-f]{8}(_[0-9a-f]{4}){3}_[0-9a-f]{12}"));
		String designer = Console.out(() -> DesignerUtil.main(new String[0]));
		// Exactly four printed lines must be two letters followed by two to six digits; the whole
		// output serves as the failure message.
		assertEquals(4, designer.lines().filter(l -> l.matches("[a-zA-Z]{2}[0-9]{2,6}")).count(), designer);
	}

	@Test
	void escapesReplaceOtherCharactersWithUnderscores() {
		// The node variant keeps the space, while the variable variant also turns the space into
		// an underscore.
		assertEquals("a_b c_d", DesignerUtil.replaceEscapeSequencesForNode("a-b c.d"));
		assertEquals("a_b_c_d", DesignerUtil.replaceEscapeSequencesForVariable("a-b c.d"));
		assertEquals("a_b_c", DesignerUtil.unSpace("a b$c"));
	}

	@Test
	void streamNamesCarryIdsThatReadBack() {
		String streamName = NameGeneratorUtil.formatStreamName(7, "a-b");
		assertEquals("_AXPpi7_AXPnga_b", streamName);
		// The node id reads back in its hyphenated form, although the name itself stores it with
		// an underscore.
		assertEquals("a-b", NameGeneratorUtil.getNodeGuiId(streamName));
		String readerName = NameGeneratorUtil.formatStreamReaderName(1, 2, "s-1");
		assertEquals("_AXPai1_AXPpi2_AXPsgs_1", readerName);
		// Unlike the node id above, the stream id reads back with the underscore.
		assertEquals("s_1", NameGeneratorUtil.getStreamGuiId(readerName));
		// Each getter returns null for a name of the other kind.
		assertNull(NameGeneratorUtil.getStreamGuiId(streamName));
		assertNull(NameGeneratorUtil.getNodeGuiId(readerName));
		assertEquals("_AXPai1_AXPpi2_AXPni3", NameGeneratorUtil.formatStreamName(1, 2, 3));
		assertEquals("a_b_c", NameGeneratorUtil.formatTableName("a-b c"));
	}

	@Test
	void readerNameComesFromTheMappedNameForMarkedIds() {
		// The trailing " Output" word is dropped and the remaining spaces become underscores.
		assertEquals("Stream_Transformer_1", StreamNameUtil.getReaderName("_AXPsg1", "Stream Transformer_1 Output"));
		assertEquals("My_Stream", StreamNameUtil.getReaderName("_AXPsg1", "My Stream"));
		assertEquals("n0f061ab5_a23b_4dd3_84de_49df103583c2\nStream_Transformer_1\n",
				Console.out(() -> StreamNameUtil.main(new String[0])));
	}
}
