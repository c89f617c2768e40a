/*
 * Static helpers for URIs, JSON and colors. The JSON methods wrap LoganSquare parsing and
 * serialization, return null instead of throwing on IOException, and report each failure as an
 * app-error analytics event tagged as a parse or a serialize error.
 * registerLoganSquareTypeConverters sets up the shared LoganSquare factory and the converters for
 * app model types, so it needs to run before those types are parsed or serialized. The rest
 * convert between Date and Calendar and parse hex color strings.
 */
package com.jalsalix.snkrs.utilities;

import android.graphics.Color;
import android.net.Uri;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import util.logging.LogHelper;

import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonFactory;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.helpers.GenericIntBasedTypeConverter;
import com.jalsalix.snkrs.helpers.SnkrsBigDecimalTypeConverter;
import com.jalsalix.snkrs.helpers.SnkrsCalendarTypeConverter;
import com.jalsalix.snkrs.helpers.SnkrsEnumTypeConverter;
import com.jalsalix.snkrs.models.CreditCardType;
import com.jalsalix.snkrs.models.PaymentStatus;
import com.jalsalix.snkrs.models.PaymentType;
import com.jalsalix.snkrs.models.ShoeSizeGender;
import com.jalsalix.snkrs.models.ShoeSizeRegion;
import com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingEvent;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ParsingUtilities {

    /**
     * These two tags are what let analytics tell parse failures from serialization failures.
     */
    private static final String   FROM_JSON_ERROR                                = "IOException:fromJson";
    private static final String   TO_JSON_ERROR                                  = "IOException:toJson";

    // Appends the query param as-is, without URL-encoding it
    public static Uri appendQueryParameterWithNoEncoding(Uri uriWithQueryParameter, String paramName, String paramValue) {
        // The separator depends on whether any '?' already appears in the string: "/list" with q=1
        // gives "/list?q=1", and adding r=2 then gives "/list?q=1&r=2".
        String questionMarkOrAmpersand = uriWithQueryParameter.toString().contains("?") ? "&" : "?";
        return Uri.parse(uriWithQueryParameter.toString() + questionMarkOrAmpersand + paramName + "=" + paramValue);
    }

    // Add any other desired special characters as you run encounter them
    public static String urlEncodeSpacesOnly(String s) {
        // Only spaces are replaced; any other reserved character passes through unchanged.
        return s.replace(" ", "%20");
    }

    @Nullable
    public static <T> T safeFromJson(@NonNull String json, @NonNull Class<T> clazz) {
        T model = null;
        try {
            // Only IOException is caught; after it is reported, null is returned, so callers must
            // handle null.
            model = LoganSquare.parse(json, clazz);
        } catch (IOException e) {
            Analytics.with(AnalyticsAction.APP_ERROR, FROM_JSON_ERROR).buildAndSend();
        }

        return model;
    }

    @Nullable
    public static <T> ArrayList<T> safeListFromJson(@NonNull String json, @NonNull Class<T> clazz) {
        ArrayList<T> list = null;
        try {
            list = (ArrayList<T>) LoganSquare.parseList(json, clazz);
        } catch (IOException e) {
            Analytics.with(AnalyticsAction.APP_ERROR, FROM_JSON_ERROR).buildAndSend();
        }

        return list;
    }

    @Nullable
    public static <T> HashMap<String, T> safeMapFromJson(@NonNull String json, @NonNull Class<T> clazz) {
        HashMap<String, T> map = null;
        try {
            map = (HashMap<String, T>) LoganSquare.parseMap(json, clazz);
        } catch (IOException e) {
            Analytics.with(AnalyticsAction.APP_ERROR, FROM_JSON_ERROR).buildAndSend();
        }

        return map;
    }

    @Nullable
    public static <T> T safeFromJsonAsset(@NonNull String filename, @NonNull Class<T> classRef) {
        T model = null;
        // try-with-resources closes the asset stream whether or not parsing succeeds. A failure is
        // logged with the file name and also reported.
        try (InputStream is = SnkrsApplication.getAppResources().getAssets().open(filename)) {
            model = LoganSquare.parse(is, classRef);
        } catch(IOException e) {
            LogHelper.wtf(e, filename);
            Analytics.with(AnalyticsAction.APP_ERROR, FROM_JSON_ERROR).buildAndSend();
        }

        return model;
    }

    @Nullable
    public static <T> HashMap<String, T> safeMapFromJsonAsset(@NonNull String filename, @NonNull Class<T> classRef) {
        HashMap<String, T> map = null;
        try (InputStream is = SnkrsApplication.getAppResources().getAssets().open(filename)) {
            // Unlike safeFromJsonAsset, a failure here is only reported to analytics, not logged.
            map = (HashMap<String, T>) LoganSquare.parseMap(is, classRef);
        } catch (IOException e) {
            Analytics.with(AnalyticsAction.APP_ERROR, FROM_JSON_ERROR).buildAndSend();
        }

        return map;
    }

    @Nullable
    public static String safeToJson(@NonNull Object obj) {
        String json = null;
        try {
            json = LoganSquare.serialize(obj);
        } catch (IOException e) {
            Analytics.with(AnalyticsAction.APP_ERROR, TO_JSON_ERROR).buildAndSend();
        }

        return json;
    }

    @Nullable
    public static <T> String safeToJson(@NonNull List<T> list, Class<T> clazz) {
        String json = null;
        try {
            json = LoganSquare.serialize(list, clazz);
        } catch (IOException e) {
            Analytics.with(AnalyticsAction.APP_ERROR, TO_JSON_ERROR).buildAndSend();
        }

        return json;
    }

    @Nullable
    public static <T> String safeToJson(@NonNull  T[] array, Class<T> clazz) {
        String json = null;
        try {
            // The array is wrapped as a list so it goes through the same list serializer as the
            // overload above.
            json = LoganSquare.serialize(Arrays.asList(array), clazz);
        } catch (IOException e) {
            Analytics.with(AnalyticsAction.APP_ERROR, TO_JSON_ERROR).buildAndSend();
        }

        return json;
    }

    public static void registerLoganSquareTypeConverters() {
        // The shared JSON factory does not fail on symbol hash overflow
        LoganSquare.JSON_FACTORY.disable(JsonFactory.Feature.FAIL_ON_SYMBOL_HASH_OVERFLOW);

        // The enum types use SnkrsEnumTypeConverter, while shoe size gender and region use the
        // int-based converter, so their JSON forms come from different converters.
        LoganSquare.registerTypeConverter(PaymentType.class, new SnkrsEnumTypeConverter<>(PaymentType.class));
        LoganSquare.registerTypeConverter(CreditCardType.class, new SnkrsEnumTypeConverter<>(CreditCardType.class));
        LoganSquare.registerTypeConverter(BigDecimal.class, new SnkrsBigDecimalTypeConverter());
        LoganSquare.registerTypeConverter(Calendar.class, new SnkrsCalendarTypeConverter());
        LoganSquare.registerTypeConverter(DigitalMarketingEvent.Type.class, new SnkrsEnumTypeConverter<>(DigitalMarketingEvent.Type.class));
        LoganSquare.registerTypeConverter(ShoeSizeGender.class, new GenericIntBasedTypeConverter<>(ShoeSizeGender.class));
        LoganSquare.registerTypeConverter(ShoeSizeRegion.class, new GenericIntBasedTypeConverter<>(ShoeSizeRegion.class));
        LoganSquare.registerTypeConverter(PaymentStatus.class, new SnkrsEnumTypeConverter<>(PaymentStatus.class));
    }

    @Nullable
    public static Calendar dateToCalendar(@Nullable Date date) {
        Calendar calendar = null;

        if (date != null) {
            // getInstance uses the default time zone and locale, then setTime copies the date's
            // instant; a null date gives a null calendar.
            calendar = Calendar.getInstance();
            calendar.setTime(date);
        }

        return calendar;
    }

    @Nullable
    public static Date calendarToDate(@Nullable Calendar calendar) {
        return calendar == null ? null : calendar.getTime();
    }

    /**
     * Returns a {@code int} representation of the passed in hex {@code String}.
     * <p>Returns black if the the input is null
     *
     * <p> In contrast to {@link Color#parseColor(String)}, this method will interpret hex strings
     * lacking a leading '#' as valid input.
     *
     * @param color A hex color string. Example: FF0000 for red.
     */
    @ColorInt
    public static int safeParseColor(@Nullable String color) {
        return safeParseColor(color, Color.BLACK);
    }

    /**
     * Returns a {@code int} representation of the passed in hex {@code String}.
     * <p>Returns the defaultColor if the input is null
     *
     * <p> In contrast to {@link Color#parseColor(String)}, this method will interpret hex strings
     * lacking a leading '#' as valid input.
     *
     * @param color A hex color string. Example: FF0000 for red.
     */
    @ColorInt
    public static int safeParseColor(@Nullable String color, @ColorInt int defaultColor) {
        int ret = defaultColor;
        if (color != null) {
            // Only a missing '#' is added: "FF0000" becomes "#FF0000", and "#FF0000" is left
            // unchanged. Color.parseColor reads six digits as opaque RRGGBB and eight digits as
            // AARRGGBB, so "80FF0000" is half-transparent red.
            if (!color.startsWith("#")) {
                color = "#" + color;
            }
            ret = Color.parseColor(color);
        }
        return ret;
    }
}
