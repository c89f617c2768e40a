package com.jalsalix.snkrs.core.utilities;

import android.content.Context;
import android.net.Uri;
import androidx.annotation.NonNull;

import com.jalsalix.snkrs.SnkrsApplication;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

import unnamed.Logger;

public final class FileUtilities {

    private FileUtilities() {
        // intentionally left blank to defeat instantiation
    }

    /**
     * Copies the contents of one file into another.
     *
     * @param scratchFile  the source {@link File}
     * @param localJpgPath the {@link File} representing the target file, may not currently exist
     * @throws IOException if anything goes wrong
     */
    public static void copyFile(@NonNull File scratchFile, @NonNull File localJpgPath) throws IOException {
        // The target is created or truncated, then filled from offset 0 to the source's size at
        // the time of the call.
        try (FileChannel src = new FileInputStream(scratchFile).getChannel();
             FileChannel dst = new FileOutputStream(localJpgPath).getChannel()) {
            src.transferTo(0, src.size(), dst);
        }
    }

    /**
     * Determine if the given URI string resolves to an existing local file.
     *
     * @param uriString the resolved URI
     * @return whether the URI's path points to an existing file
     */
    public static boolean isLocalFile(@NonNull String uriString) {
        // Only NullPointerException is handled. An empty string skips parsing and returns false.
        boolean hasScratch;

        try {
            Uri uri = null, scratchFileUri;
            if (uriString.length() > 0)
                uri = Uri.parse(uriString);

            scratchFileUri = uri;

            File scratchFile = null;

            if (scratchFileUri != null) {
                // If the URI has no path, getPath() returns null and the File constructor throws
                // NullPointerException. This is caught below and the method returns false.
                scratchFile = new File(scratchFileUri.getPath());
            }

            hasScratch = scratchFile != null && scratchFile.exists();
        } catch (NullPointerException e) {
            Logger.e(e, ".isLocalFile( %s ) failed to process the provided URI, returning false!", uriString);
            hasScratch = false;
        }

        return hasScratch;
    }

    /**
     * Every line is followed by '\n', so any input line endings come out as '\n' and non-empty
     * output always ends with one. The stream is closed here. A read error is logged and the text
     * read so far is returned.
     */
    @NonNull
    public static String convertStreamToString(InputStream is) {
        StringBuilder stringBuilder = new StringBuilder();
        try (BufferedReader ignored = new BufferedReader(new InputStreamReader(is))) {
            String s;
            while ((s = ignored.readLine()) != null) {
                stringBuilder.append(s);
                stringBuilder.append('\n');
            }
        } catch (IOException e) {
            Logger.e(e, e.getLocalizedMessage());
        }
        return stringBuilder.toString();
    }

    /**
     * Reads an asset file synchronously, using the application resources context.
     *
     * @param filePath The path of the asset to be read.
     * @return the file contents, or an empty string if it could not be read
     */
    @NonNull
    public static String readFromFile(String filePath) {
        return readFromFile(filePath, SnkrsApplication.getAppResourcesContext());
    }

    /**
     * Reads an asset file synchronously.
     *
     * @param filePath The path to the asset that will be opened.
     * @param context  The context that should be used to load assets.
     * @return the file contents, or an empty string if it could not be read
     */
    @NonNull
    public static String readFromFile(String filePath, Context context) {
        // Never returns null: a missing or unreadable asset gives "". FileNotFoundException
        // extends IOException, so it must be caught first.
        try {
            return convertStreamToString(context.getAssets().open(filePath));
        } catch (FileNotFoundException e) {
            Logger.e(e, ".readFromFile() FileNotFound exception %s", e.getMessage());
        } catch (IOException e) {
            Logger.e(e, ".readFromFile() exception %s", e.getMessage());
        }
        return "";
    }
}
