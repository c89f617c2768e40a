/*
 * Replaces each "{key}" in the format with its paired value, matching the key case-insensitively
 * and as plain text, not as a regex. Pairs apply in order, so text inserted by one pair can be
 * replaced by a later one. Example: "Hi {NAME}" with ("name", "Ann") gives "Hi Ann".
 */
package com.jalsalix.commerce.core.utils;

import kotlin.Pair;
import kotlin.text.StringsKt;

public final class KotlinPlaceholderFormatter {

    public static final KotlinPlaceholderFormatter instance;

    static {
        instance = new KotlinPlaceholderFormatter();
    }

    private KotlinPlaceholderFormatter() {
        super();
    }

    public static String replacePlaceholders(final String format, final Pair<String, String>... replacements) {
        String result = format;
        for (final Pair<String, String> replacement : replacements) {
            final String key = replacement.component1();
            final String value = replacement.component2();
            result = StringsKt.replace(result, "{" + key + "}", value, true);
        }

        return result;
    }
}
