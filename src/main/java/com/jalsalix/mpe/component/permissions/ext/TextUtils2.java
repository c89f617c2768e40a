/*
 * Text helpers. One removes each sentence that contains a brace placeholder. The other keeps the
 * first two characters of a language tag, such as "en-US" to "en", and returns "en" when no
 * two-letter lowercase word appears.
 */
package com.jalsalix.mpe.component.permissions.ext;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class TextUtils2 {
    public static final String stripPlaceholderText(String text) {
        return new Regex("[^.]* \\{[^}]*\\}[^.]*\\.").replace(text, "");
    }

    public static final String extractLanguageCode(String languageTag) {
        return new Regex("\\b[a-z]{2}\\b").containsMatchIn(languageTag) ? StringsKt.removeRange(languageTag, 2, languageTag.length()).toString() : "en";
    }
}
