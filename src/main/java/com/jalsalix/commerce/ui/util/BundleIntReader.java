/*
 * Reads an optional int from a Bundle: null when the bundle is null or lacks the key, never
 * getInt's zero default.
 */
package com.jalsalix.commerce.ui.util;

import android.os.Bundle;

public final class BundleIntReader {
    public static final BundleIntReader INSTANCE = new BundleIntReader();

    private BundleIntReader() {
    }

    public static final Integer getOptionalInt(Bundle bundle, String key) {
        return bundle != null && bundle.containsKey(key) ? bundle.getInt(key) : null;
    }
}
