/*
 * Shared helpers for the buffered byte sources. _write drains a source chunk by chunk into an
 * output stream, while _newBuffer and _optimizeBuffer give readers a fresh array for each read and
 * trim it to the bytes actually read.
 */
package com.melbeto.nbt.common.io;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Abstract class to have common functions used in several implementations of the {@link BufferedBytes}
 * implement this.
 * 
 */
public abstract class AbstractBufferedBytes extends RelatedResources {

    /**
     * Writes only non-empty chunks, because a source's read at end of stream returns size 0. The
     * output is closed in finally, so it is released even when a read or write throws, and the
     * stream passed in is closed in every case.
     */
    protected void _write(BufferedBytes _bbytes, OutputStream _outs)
            throws IOException {
        try {

            while(_bbytes.hasMore()) {

                FileChunk _fc = _bbytes.readBytes();

                if (_fc.getSize() > 0) {

                    _outs.write(_fc.getBytes(), 0, _fc.getSize());
                    _outs.flush();

                }
            }

        } finally {

            _outs.close();

        }
    }

    protected byte[] _newBuffer(final int _buf_size) {

        return new byte[_buf_size];
    }

    /**
     * Returns the array itself when it is already full. Otherwise it copies the first _size bytes
     * into a new array, so a 4096-byte buffer with 300 bytes read becomes a 300-byte array, and 0
     * bytes read gives an empty one.
     */
    protected byte[] _optimizeBuffer(final byte[] _buff, final int _size) {

        if (_size == _buff.length) {

            return _buff;

        }

        byte[] n_buf = new byte[_size];

        System.arraycopy(_buff, 0, n_buf, 0, _size);

        return n_buf;
    }


}
