/*
 * Reads whole text contents as UTF-8, either from a file path on disk or from an Android raw
 * resource id, using the Resources given at construction. Both readers wrap the stream in an
 * 8192-character buffer, read it fully with readText and then close it. A read failure is passed
 * to closeFinally, so an error while closing does not hide it.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.utils;

import android.content.res.Resources;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;

public final class ResourceReader {
    private final Resources resources;

    public ResourceReader(Resources resources) {
        super();
        this.resources = resources;
    }

    public final String readFileText(String filePath) {
        try {
            File file = new File(filePath);
            // A missing path ends in an IllegalStateException naming the path; an existing file
            // that cannot be opened fails in FileInputStream instead.
            File existingFile = file.exists() ? file : null;
            if (existingFile != null) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(existingFile), Charsets.UTF_8), 8192);

                String text;
                try {
                    text = TextStreamsKt.readText(reader);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(reader, e);
                    throw e;
                }

                CloseableKt.closeFinally(reader, null);
                return text;
            }
            throw new IllegalStateException("No file found at path=" + filePath);
        } catch (Throwable undeclared) {
            // Every failure, the IllegalStateException included, is rethrown unchanged through
            // sneakyThrow, so callers see the original type while the method declares no checked
            // exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    public final String readRawResource(int resId) {
        // On Android, openRawResource throws Resources.NotFoundException for an unknown id, before
        // any reader exists that would need closing.
        InputStream stream = resources.openRawResource(resId);
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);

        String text;
        try {
            text = TextStreamsKt.readText(reader);
        } catch (Throwable e) {
            CloseableKt.closeFinally(reader, e);
            throw e;
        }

        CloseableKt.closeFinally(reader, null);
        return text;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
