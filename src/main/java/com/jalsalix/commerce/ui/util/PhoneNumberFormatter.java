/*
 * Formats typed phone input as up to seven digits with a dash after the third, ignoring every
 * other character.
 */
package com.jalsalix.commerce.ui.util;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class PhoneNumberFormatter {
    @NotNull
    public static final PhoneNumberFormatter instance = new PhoneNumberFormatter();

    private PhoneNumberFormatter() {
    }

    @NotNull
    public final String formatPhoneNumber(@NotNull CharSequence source) {
        String digitsOnly = digitsOnly(source);
        if (digitsOnly.length() == 0) {
            return "";
        }
        // Example: "1234" gives "123-4", and "(０３)1234-5678" keeps "0312345" and gives "031-2345".
        if (digitsOnly.length() <= 3) {
            return digitsOnly;
        }
        return StringsKt.take(digitsOnly, 3) + "-" + StringsKt.drop(digitsOnly, 3);
    }

    // Keeps ASCII and full-width digits (converted to ASCII), at most 7 of them.
    private final String digitsOnly(CharSequence charSequence) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < charSequence.length(); i++) {
            char c = charSequence.charAt(i);
            // The character ':' follows '9', so this is the ASCII range 0 to 9.
            if ('0' <= c && c < ':') {
                result.append(c);
            } else if ('\uff10' <= c && c < '\uff1a') {
                // 65248 is the distance from a full-width digit to its ASCII form, so '５' becomes
                // '5'.
                result.append((char) (c - 65248));
            }
        }
        return StringsKt.take(result.toString(), 7);
    }
}
