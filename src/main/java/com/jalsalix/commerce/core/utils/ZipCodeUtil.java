/*
 * Loads a bundled JSON object of zip codes into a map from zip code string to ZipCode and answers
 * lookups from it. load opens the asset, and fromStream parses the whole file in the constructor,
 * so each load call reads and parses the file again.
 */
package com.jalsalix.commerce.core.utils;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import com.jalsalix.commerce.core.network.model.ZipCode;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.util.Map;

import atd.transport.ExceptionRethrower;

public class ZipCodeUtil {

    private final Map zipCodes;

    private ZipCodeUtil(final Reader reader) {
        Gson gson = new Gson();
        final Type mapType = new TypeToken<Map<String, ZipCode>>() {
        }.getType();
        zipCodes = GsonInstrumentation.fromJson(gson, reader, mapType);
    }

    public static ZipCodeUtil load(final Context context) {
        try {
            AssetManager assetManager = context.getAssets();
            // The stream closes after parsing, since fromStream has read it fully by then.
            try (InputStream stream = assetManager.open("us_zip_codes_2018.json")) {
                return fromStream(stream);
            }
        } catch (final IOException e) {
            // Open or close failures go to ExceptionRethrower.rethrow; null is returned only if that call
            // returns.
            ExceptionRethrower.rethrow(e);
            return null;
        }
    }

    public static ZipCodeUtil fromStream(final InputStream stream) {
        return new ZipCodeUtil(new InputStreamReader(stream));
    }

    /**
     * Looks up the exact string key, so the zip code must be written as it appears in the file; an
     * unknown key gives null.
     */
    public ZipCode getZipCode(final String zipCode) {
        final ZipCode zipcode =  (ZipCode) zipCodes.get(zipCode);
        if (zipcode != null) {
            return zipcode;
        }
        return null;
    }
}
