package com.jalsalix.snkrs.utilities;

import android.content.Context;
import android.net.Uri;
import androidx.annotation.NonNull;

import util.logging.LogHelper;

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

public class FileUtilities {

    public static void copyFile(@NonNull File from, @NonNull File to) throws IOException {
        // Both channels are closed even if the transfer throws. Opening the output stream
        // truncates an existing target file.
        try (FileChannel src = new FileInputStream(from).getChannel();
             FileChannel dst = new FileOutputStream(to).getChannel()) {
            src.transferTo(0, src.size(), dst);
        }
    }

    public static boolean isLocalFile(@NonNull String path) {
        try {
            Uri uri = null;
            // An empty path skips parsing and returns false.
            if (path.length() > 0) {
                uri = Uri.parse(path);
            }
            File f = null;
            if (uri != null) {
                f = new File(uri.getPath());
            }
            // Returns true only when the path part of the parsed URI names an existing file.
            return !(f == null || !f.exists());
        } catch (NullPointerException ex) {
            LogHelper.warn(ex, ".isLocalFile( %s ) failed to process the provided URI, returning false!", path);
            return false;
        }
    }

    /**
     * Convert the text contents of an input stream into a single {@link String}.
     *
     * @param is is the stream to convert.
     * @return a {@link String} representation of the file contents.
     */
    @NonNull
    public static String convertStreamToString(InputStream is) {
        StringBuilder sb = new StringBuilder();
        // Closing the reader also closes the caller's stream. Every line, including the last, gets
        // a trailing newline. On a read error, whatever was read so far is returned.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line).append('\n');
            }
        } catch (IOException e) {
            LogHelper.warn(e, e.getLocalizedMessage());
        }
        return sb.toString();
    }

    /**
     * Read the text contents of a file path relative to the asset folder into a single {@link String}.
     *
     * @param path is the relative asset path of the file to read.
     * @return a {@link String} representation of the file contents.
     */
    @NonNull
    public static String readFromFile(String path) {
        return readFromFile(path, SnkrsApplication.getAppResourcesContext());
    }

    /**
     * Read the text contents of a file path relative to the provided context's asset folder
     * into a single {@link String}.
     *
     * @param path is the relative asset path of the file to read.
     * @param context is the specific {@link Context} providing the asset resources.
     * @return a {@link String} representation of the file contents.
     */
    @NonNull
    public static String readFromFile(String path, Context context) {
        String localTextContents = "";
        try {
            localTextContents = convertStreamToString(context.getAssets().open(path));
        } catch (FileNotFoundException ex) {
            LogHelper.warn(ex, ".readFromFile() FileNotFound exception %s", ex.getMessage());
        } catch (IOException ex) {
            LogHelper.warn(ex, ".readFromFile() exception %s", ex.getMessage());
        }
        return localTextContents;
    }
}
