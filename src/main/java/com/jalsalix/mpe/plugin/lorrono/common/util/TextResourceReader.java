package com.jalsalix.mpe.plugin.lorrono.common.util;

import android.content.res.Resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;

/**
 * Helper that reads raw resources or assets as UTF-8 text blobs.
 */

public final class TextResourceReader {
    private final Resources resources;

    /**
     * @param resources Android [Resources] instance used to open streams.
     */
    public TextResourceReader(Resources resources) {
        this.resources = resources;
    }

    /**
     * Reads the contents of a raw resource into a UTF-8 string.
     *
     * @param resourceId Raw resource identifier.
     * @return File contents as text.
     */
    public final String readRawText(int resourceId) {
        // The text is always decoded as UTF-8, whatever the platform default charset.
        InputStream stream = this.resources.openRawResource(resourceId);
        Charset charset = Charsets.UTF_8;
        InputStreamReader streamReader = new InputStreamReader(stream, charset);
        BufferedReader reader = new BufferedReader(streamReader, 8192);
        String text;

        // On failure the reader is closed with the error as cause, so a close failure is attached
        // as suppressed and the read error is rethrown.
        try {
            text = TextStreamsKt.readText(reader);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(reader, e);
            }
        }
        // Success path: the reader is closed with no cause, so a close failure propagates to the
        // caller.
        CloseableKt.closeFinally(reader, null);

        return text;
    }

    /**
     * Reads the contents of an asset into a UTF-8 string.
     *
     * @param assetFileName Asset path under `assets/`.
     * @return File contents as text.
     */
    public final String readAssetText(String assetFileName) throws IOException {
        // If opening fails, the IOException is thrown before any reader exists, so there is
        // nothing to close.
        InputStream stream = this.resources.getAssets().open(assetFileName);
        Charset charset = Charsets.UTF_8;
        InputStreamReader streamReader = new InputStreamReader(stream, charset);
        BufferedReader reader = new BufferedReader(streamReader, 8192);
        String text;

        // Same close handling as readRawText: a read error is rethrown, with any close failure
        // attached as suppressed.
        try {
            text = TextStreamsKt.readText(reader);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(reader, e);
            }
        }
        CloseableKt.closeFinally(reader, null);

        return text;
    }
}
