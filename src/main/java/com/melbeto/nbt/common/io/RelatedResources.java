/*
 * Collects Closeable objects handed to addCloseable into a lazily created set and closes each one
 * when close runs; with nothing registered, close returns at once.
 */
package com.melbeto.nbt.common.io;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public abstract class RelatedResources implements BufferedBytes {

    // Fields ................................................................................................

    protected Set<Closeable> cloneables;

    // Public Methods ......................................................................................................


    @Override
    public void addCloseable(Closeable closeable) {
        // The set is created on first registration, and an object added twice is kept once, as
        // HashSet equality decides.
        if (cloneables == null) {
            cloneables = new HashSet<>();
        }

        cloneables.add(closeable);
    }

    @Override
    public void close() throws IOException {
        if (cloneables == null) {
            return;
        }

        // Close All Related Resources ....

        for (Closeable closeable : cloneables) {
            // HashSet accepts null, so null entries are skipped here.
            if (closeable != null) {
                closeable.close();
            }
        }
    }

}
