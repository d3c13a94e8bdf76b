/*
 * Checks Stopwatch timing, the blank and quoting helpers in Util, and PasswordFormatter, which
 * shows only whether a value is null.
 */
package com.melbeto.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melbeto.common.stopwatch.Stopwatch;
import com.melbeto.nbt.util.PasswordFormatter;

import org.junit.jupiter.api.Test;

/** Small helpers. */
class SmallHelpersTest {

	@Test
	void stopwatchUtilAndPasswordFormatter() throws InterruptedException {
		assertEquals(0, new Stopwatch(false).timeElapsed());
		Stopwatch stopwatch = new Stopwatch();
		Thread.sleep(30);
		long elapsed = stopwatch.stop();
		// The check uses 20 ms, not 30, to allow for coarse sleep and clock timing. The later
		// sleep shows that stop freezes the elapsed time.
		assertTrue(elapsed >= 20, "elapsed " + elapsed);
		Thread.sleep(20);
		assertEquals(elapsed, stopwatch.timeElapsed());

		assertTrue(Util.isEmpty(" \t"));
		assertTrue(Util.isEmpty(null));
		assertFalse(Util.isEmpty(" a "));
		assertEquals("`t`", Util.wrapBacktick("t"));
		assertEquals("\"5\"", Util.wrapDoubleQuotes(5));
		// The wrap helpers return null for null instead of wrapping the text null.
		assertNull(Util.wrapDoubleQuotes(null));
		assertEquals("'a'", Util.wrapSingleQuote("a"));
		assertNull(Util.wrapSingleQuote(null));

		assertEquals("<null>", PasswordFormatter.formatDisplay(null));
		assertEquals("<non-null>", PasswordFormatter.formatDisplay("secret"));
	}
}
