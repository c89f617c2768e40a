/*
 * Builds AnnotatedStrings that style the first case-insensitive match of a phrase inside a text:
 * underlineMatch adds an underline span, boldMatch a bold span. Both copy the text into a builder,
 * search it from index 0 ignoring case, style the match range if one is found and return the
 * result; with no match the text comes back unstyled.
 */
package com.jalsalix.brivebex.pass.ui;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.text.StringsKt;

public abstract class TextStyling {
    public static final AnnotatedString underlineMatch(CharSequence charSequence, String underline) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(charSequence.toString());
        // Only the first match counts. Example: in "Tap to Save" the phrase "save" is found at 7,
        // so the span runs from 7 to 11, end exclusive.
        int matchIndex = StringsKt.indexOf(charSequence, underline, 0, true);
        if (matchIndex >= 0) {
            // The only attribute given a value is the underline decoration.
            builder.addStyle(
                    new SpanStyle(
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            TextDecoration.Companion.getUnderline(),
                            null,
                            null,
                            null,
                            61439,
                            null
                    ),
                    matchIndex,
                    underline.length() + matchIndex
            );
        }
        return builder.toAnnotatedString();
    }

    public static final AnnotatedString boldMatch(CharSequence charSequence, String bold) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(charSequence.toString());
        // Same search as underlineMatch; -1 means not found and leaves the text plain.
        int matchIndex = StringsKt.indexOf(charSequence, bold, 0, true);
        if (matchIndex >= 0) {
            // Here FontWeight.Bold is the only attribute given a value.
            builder.addStyle(
                    new SpanStyle(
                            0L,
                            0L,
                            FontWeight.Companion.getBold(),
                            null,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            null,
                            65531,
                            null
                    ),
                    matchIndex,
                    bold.length() + matchIndex
            );
        }
        return builder.toAnnotatedString();
    }
}
