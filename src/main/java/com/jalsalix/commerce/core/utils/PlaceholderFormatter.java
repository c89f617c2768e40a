/*
 * Fills "{key}" placeholders in strings, either in a given format or in a string resource loaded
 * through a Context, using Android Pair key-value arguments.
 */
package com.jalsalix.commerce.core.utils;

import android.content.Context;
import android.util.Pair;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class PlaceholderFormatter {

    public static String formatString(final Context context, final int resId, final Pair<String, String>... replacements) {
        final String format = context.getString(resId);
        return replacePlaceholders(format, replacements);
    }

    public static String replacePlaceholders(final String format, final Pair<String, String>... replacements) {
        String result = format;
        // A null array returns the format unchanged and null pairs are skipped; a null key or
        // value becomes "", so a null key targets "{}".
        if (replacements != null) {
            for (Pair<String, String> replacement : replacements) {
                if (replacement == null) {
                    continue;
                }

                if (replacement.first == null || replacement.second == null) {
                    replacement = new Pair<>(replacement.first == null ? "" : replacement.first,
                            replacement.second == null ? "" : replacement.second);
                }

                // The key is quoted and matched case-insensitively, and quoteReplacement keeps "$"
                // and "\" in values literal: ("PRICE", "$5") turns "{price}" into "$5".
                final String placeholder = "(?i)" + Pattern.quote("{" + replacement.first + "}");
                result = result.replaceAll(placeholder, Matcher.quoteReplacement(replacement.second));
            }
        }

        return result;
    }
}
