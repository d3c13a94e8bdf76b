/*
 * Adds a name and a MIME type to an InputStreamBytes. Both can be given directly, or the second
 * constructor takes the MIME type guessed from another instance's stream content.
 */
package com.melbeto.nbt.common.io;

import com.melbeto.common.exception.ErrorMessageException;
import com.melbeto.common.exception._Emx;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.util.HashSet;

public class InputStreamMetaBytes extends InputStreamBytes implements BufferedMetaBytes {
	private final String name;
	private final String mimetype;

	public InputStreamMetaBytes(String name, String mimetype, InputStream inputStream) {
		super(inputStream);
		this.name = name;
		this.mimetype = mimetype;
	}

	/**
	 * This instance reads the same stream object as inputStreamBytes, so reading either one
	 * advances both. The guess uses mark and reset on that BufferedInputStream, so the bytes it
	 * inspects stay available, and the result may be null for unrecognised content.
	 */
	public InputStreamMetaBytes(String name, InputStreamBytes inputStreamBytes) {
		super(inputStreamBytes.stream);
		this.name = name;
		try {
			this.mimetype = URLConnection.guessContentTypeFromStream(inputStreamBytes.stream);
		} catch (IOException e) {
			e.printStackTrace();
			ErrorMessageException ex = _Emx.create("InputStreamMetaBytes", "error-occured");
			ex.setActualEx(e);
			ex.printStackTrace();
			throw ex;
		}

		// The set is copied rather than shared, so later changes to one object's cloneables do not
		// affect the other.
		if (inputStreamBytes.cloneables != null) {
			this.cloneables = new HashSet<>();
			this.cloneables.addAll(inputStreamBytes.cloneables);
		}
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public String getMimetype() {
		return this.mimetype;
	}
}
