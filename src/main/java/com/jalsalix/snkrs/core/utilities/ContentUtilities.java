package com.jalsalix.snkrs.core.utilities;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Set;

/**
 * Utility methods pertaining to "independent" objects that don't have a better home.
 */
public final class ContentUtilities {

    private ContentUtilities() { }

    /**
     * Requires API 25, where ShortcutInfo exists, so callers must check the SDK level first. The
     * string behind idRes is both the shortcut id and the host of the custom-scheme view URI. For
     * example, an id "search" opens a URI whose host is "search".
     */
    @TargetApi(25)
    public static ShortcutInfo newShortcut(Context context, int idRes, int shortLabelRes, int longLabelRes, int iconRes) {
        String shortcutId = context.getString(idRes);
        return new ShortcutInfo.Builder(context, shortcutId)
                .setShortLabel(context.getString(shortLabelRes))
                .setLongLabel(context.getString(longLabelRes))
                .setIcon(Icon.createWithResource(context, iconRes))
                .setIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("snkrs://%s", shortcutId))))
                .build();
    }

    /**
     * The result has the shape "<app>/8.7.1 (prod; <build>; Android <release>; <manufacturer>
     * <model>)".
     */
    public static String geUserAgentString() {
        return "SNKRS/" + getVersionName() +
               " (prod; " +
                "2026091617" +
                "; Android " +
                Build.VERSION.RELEASE +
               "; " +
                Build.MANUFACTURER +
               " " +
                Build.MODEL +
                ")";
    }

    private static String getVersionName() {
        return "8.7.1";
    }

    /**
     * Percent-encodes the model for use in a URL, so a model "AB 12" becomes "AB%2012".
     */
    public static String getEncodedDeviceName() {
        return Uri.encode(Build.MODEL);
    }

    /**
     * Percent-encodes the app version name for use in a URL.
     */
    public static String getEncodedVersionName() {
        return Uri.encode(getVersionName());
    }

    /**
     * Rebuilds the query in its original parameter order, replacing the value of key or appending
     * key at the end. For example, "?b=1&c=2" with key c and value 9 gives "?b=1&c=9", and with
     * key d gives "?b=1&c=2&d=9". A repeated parameter name collapses to one entry holding its
     * first value.
     */
    public static String insertOrReplaceUriParam(@NonNull String uri, @NonNull String key, @NonNull String value) {
        final Uri parsedUri = Uri.parse(uri);
        final Set<String> params = parsedUri.getQueryParameterNames();
        final Uri.Builder builder = parsedUri.buildUpon().clearQuery();
        for (final String param : params) {
            builder.appendQueryParameter(param, param.equals(key) ? value : parsedUri.getQueryParameter(param));
        }
        // An existing key with an empty value returns "" rather than null, so it was replaced
        // above and is not appended a second time.
        if (parsedUri.getQueryParameter(key) == null) {
            builder.appendQueryParameter(key, value);
        }
        return builder.build().toString();
    }

    /**
     * True for null, whitespace-only text and "&nbsp;" (any case), which marks a blank field.
     */
    public static boolean stringIsEmpty(String text) {
        if (text != null) {
            text = text.trim();
        }
        return text == null || text.isEmpty() || text.equalsIgnoreCase("&nbsp;");
    }

    /**
     * Appends value, with separator before it only when sb already holds text: "" plus "a" gives "a", then "b"
     * with ',' gives "a,b".
     */
    public static StringBuilder append(StringBuilder sb, String value, char separator) {
        if (sb.length() > 0) {
            sb.append(separator);
        }
        return sb.append(value);
    }

    /** True when Double.valueOf parses the text. */
    public static boolean stringIsNumber(final String possibleNumber) {
        try {
            Double.valueOf(possibleNumber);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** Only null and "" become null; whitespace is returned unchanged. */
    @Nullable
    public static String nullIfEmpty(@Nullable final String value) {
        return TextUtils.isEmpty(value) ? null : value;
    }

    /**
     * Developer switch that would force draw behaviour; as in the fuller utilities.ContentUtilities,
     * it is off in this build.
     */
    public static boolean shouldForceDraw() {
        return false;
    }

    /** Null sorts before any string and two nulls are equal; otherwise the comparison ignores case. */
    public static int nullSafeStringCompareTo(String o1, String o2) {
        if (o1 == null ^ o2 == null) {
            return (o1 == null) ? -1 : 1;
        }
        if (o1 == null) return 0;
        return o1.compareToIgnoreCase(o2);
    }
}
