/*
 * Reads a raw Android resource, given by its integer id, into one String line by line; the manager
 * passes its config version as that id. Returns null when reading fails with an IOException.
 */
package com.jalsalix.detour.library.utilities;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

class RawResourceReader {

    private static final String LOG_TAG = RawResourceReader.class.getSimpleName();

    static String readRawResource(Context context, int configurationJSON) {
        String returnString = null;
        final StringBuilder body = new StringBuilder();
        // Each line, including the last, gets the system line separator appended, so line endings
        // are normalised and the result ends with a separator.
        final String nL = System.getProperty("line.separator");
        try {
            final InputStream is = context.getResources().openRawResource(configurationJSON);
            BufferedReader reader = null;
            try {
                // Decodes with the platform default charset through an 8192-character buffer.
                reader = new BufferedReader(new InputStreamReader(is), 8192);
                String line;
                while ((line = reader.readLine()) != null) {
                    body.append(line).append(nL);
                }
            } finally {
                if (reader != null) {
                    reader.close();
                }
            }
            returnString = body.toString();
        } catch (FileNotFoundException e) {
            Log.e(LOG_TAG, "Couldn't find the file");
        } catch (IOException ioe) {
            Log.e(LOG_TAG, "Error reading file");
        }
        return returnString;

    }
}
