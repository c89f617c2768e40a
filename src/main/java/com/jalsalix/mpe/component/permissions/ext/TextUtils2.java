package com.jalsalix.mpe.component.permissions.ext;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class TextUtils2 {
    public static final String stripPlaceholderText(String str) {
        // Removes each sentence that contains " {...}", up to and including its closing period.
        Regex regex = new Regex("[^.]* \\{[^}]*\\}[^.]*\\.");
        return regex.replace(str, "");
    }

    public static final String extractLanguageCode(String str) {
        // Any standalone two-letter lowercase word triggers a cut to the first two characters of
        // the whole string, not the matched word. With "en-US" this gives "en". "fr_FR" has no
        // word boundary, so it gives "en".
        return new Regex("\\b[a-z]{2}\\b").containsMatchIn(str) ? StringsKt.removeRange(str, 2, str.length()).toString() : "en";
    }
}
