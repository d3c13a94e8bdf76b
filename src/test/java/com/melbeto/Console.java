/*
 * Redirects System.out or System.err into an in-memory buffer while the code runs, then returns
 * the printed text. out and err differ only in the getter and setter lambdas they pass to capture.
 */
package com.melbeto;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;
import java.util.function.Supplier;

/** Test helper: captures what a piece of code prints to System.out or System.err. */
public final class Console {

	private Console() {
	}

	public static String out(Runnable code) {
		return capture(code, () -> System.out, System::setOut);
	}

	public static String err(Runnable code) {
		return capture(code, () -> System.err, System::setErr);
	}

	private static String capture(Runnable code, Supplier<PrintStream> get, Consumer<PrintStream> set) {
		PrintStream original = get.get();
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		set.accept(new PrintStream(buffer, true));
		try {
			code.run();
		} finally {
			// The stream is restored in finally, so code that throws still gets the real stream
			// back; the exception then propagates and nothing is returned.
			set.accept(original);
		}
		// Carriage returns are removed so expected text can use \n on every platform.
		return buffer.toString().replace("\r", "");
	}
}
