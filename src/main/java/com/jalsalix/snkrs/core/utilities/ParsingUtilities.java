/*
 * Parsing helpers convert between JSON and objects and turn color strings into ARGB ints.
 * Single-object parsing and all serialization go to ParsingExtKt. List parsing builds a Moshi
 * adapter for an ArrayList of the element type from the shared MoshiProvider instance. Color
 * parsing adds a missing leading '#' and then hands the string to Android's Color.parseColor.
 */
package com.jalsalix.snkrs.core.utilities;

import android.graphics.Color;

import androidx.annotation.Nullable;

import com.bluelinelabs.logansquare.LoganSquare;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.core.data.moshi.MoshiProvider;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Provides common semantics for parsing including color and JSON (serialization, deserialization, and coersion).
 */
public final class ParsingUtilities {
    private ParsingUtilities() {
    }

    /**
     * Attempt to parse a JSON into an instance of type T.
     *
     * @param json        source data
     * @param targetClass the type
     * @param <T>         the return type.
     * @return an instance of type T. If the data fails to parse, <code>null</code>.
     */
    public static <T> T safeFromJson(String json, Class<T> targetClass) {
        return ParsingExtKt.safeFromJson(json, targetClass);
    }

    /**
     * Encodes the spaces of the string as "%20" and leaves every other character as it is.
     */
    public static String urlEncodeSpacesOnly(String s) {
        return s.replace(" ", "%20");
    }

    /**
     * Parse the JSON asset file {@code filename} into an instance of the LoganSquare model T.
     *
     * @return the instance; <code>null</code> if the asset can't be read or parsed.
     */
    public static <T> T safeFromJsonAsset(String filename, Class<T> classRef) {
        try (InputStream input = SnkrsApplication.getAppResources().getAssets().open(filename)) {
            return LoganSquare.parse(input, classRef);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Attempt to parse a JSON into a Json Array of entities of type T.
     *
     * @param json        the source data
     * @param targetClass the type
     * @param <T>         the return type.
     * @return an array of the parsed entities. Returns <code>null</code> if it fails.
     */
    @SuppressWarnings("unchecked")
    public static <T> ArrayList<T> safeListFromJson(String json, Class<T> targetClass) {
        // This builds the runtime type List<targetClass> (Moshi has adapters for List, not
        // ArrayList), so targetClass String yields List<String> with the matching element adapter.
        final ParameterizedType returnType = Types.newParameterizedType(List.class, targetClass);
        // The adapter's type argument is unchecked because a runtime Type carries no compile-time
        // element type.
        final JsonAdapter<List<T>> adapter = MoshiProvider.INSTANCE.getMoshi().adapter(returnType);
        try {
            final List<T> list = adapter.fromJson(json);
            return list == null ? null : new ArrayList<>(list);
        } catch (IOException | JsonDataException e) {
            // IOException and JsonDataException map to null; other unchecked exceptions thrown by
            // the adapter are not caught here.
            return null;
        }
    }

    /**
     * Convenience method used to ensure the source string begins with "#"
     *
     * @param colorString the target string
     * @param fallback    the color to return if the colorString is <code>null</code>.
     * @return the parsed color. If the colorString parameter is <code>null</code>, the fallback value will be returned.
     */
    public static int safeParseColor(String colorString, int fallback) {
        int color = fallback;
        if (colorString != null) {
            // "ff0000" becomes "#ff0000". The fallback covers null only, so text that is not a
            // color still reaches Color.parseColor, which throws IllegalArgumentException.
            if (!colorString.startsWith("#")) {
                colorString = "#" + colorString;
            }
            color = Color.parseColor(colorString);
        }
        return color;
    }

    /**
     * Convenience method used to ensure the source string begins with "#"
     *
     * @param colorString the target string.
     * @return the parsed color. If the string is <code>null</code>, <code>-16777216</code> aka <code>#000000</code>.
     */
    public static int safeParseColor(String colorString) {
        // -16777216 is 0xFF000000, opaque black.
        return safeParseColor(colorString, -16777216);
    }

    public static String safeToJson(Object target) {
        return ParsingExtKt.safeToJson(target);
    }

    public static <T> String safeToJson(T[] source, Class<T> classOfT) {
        // The array is wrapped as a fixed-size list view, so it serializes along the same path as
        // the List overload.
        return ParsingExtKt.safeToJson(Arrays.asList(source), classOfT);
    }

    public static <T> String safeToJson(List<T> source, Class<T> classOfT) {
        return ParsingExtKt.safeToJson(source, classOfT);
    }

    @Nullable
    public static Calendar dateToCalendar(@Nullable Date date) {
        Calendar calendar = null;

        if (date != null) {
            calendar = Calendar.getInstance();
            calendar.setTime(date);
        }

        return calendar;
    }

    @Nullable
    public static Date calendarToDate(@Nullable Calendar calendar) {
        return calendar == null ? null : calendar.getTime();
    }
}
