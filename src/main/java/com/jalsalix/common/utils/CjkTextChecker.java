package com.jalsalix.common.utils;

import androidx.annotation.NonNull;

/**
 * This class allows validation of Cjk text.
 *
 */
public class CjkTextChecker {
    private static final String LOG_TAG = CjkTextChecker.class.getSimpleName();

    private static final char[] NAME_PUNCTUATION = {'\'', '-'};

    /**
     * Disable instantiation.
     */
    private CjkTextChecker() {
    }

    /**
     * Determines if all characters in the supplied text are Cjk.
     * Whitespace is ignored; text that is empty after removing whitespace returns true.
     */
    public static boolean isAllCjk(@NonNull final String text) {
        // Whitespace is stripped first, so an all-whitespace string gives an empty array and
        // returns true.
        final char[] textCharArray = text.replaceAll("\\s+", "").toCharArray();
        for (int index = 0; index < textCharArray.length; ++index) {
            if (!isCjkCodePoint(Character.codePointAt(textCharArray, index))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Determines if codePoint is in between the low and high unicode integer values, inclusive.
     */
    public static boolean isInRange(final int codePoint, final char low, final char high) {
        return codePoint >= low && codePoint <= high;
    }

    /**
     * Determines if the supplied codePoint falls into the Cjk language scripts.
     */
    public static boolean isCjkCodePoint(final int codePoint) {
        // True if any one range matches, so order does not matter. The ranges include the CJK
        // unified ideographs, Hangul syllables, hiragana, katakana and halfwidth katakana.
        return isInRange(codePoint, '\u4E00', '\u9FFF')
                || isInRange(codePoint, '\u3400', '\u4DFF')
                || isInRange(codePoint, '\u2000', '\u2A6D')
                || isInRange(codePoint, '\u2A70', '\u2B73')
                || isInRange(codePoint, '\u2B74', '\u2B81')
                || isInRange(codePoint, '\u2B82', '\u2CEA')
                || isInRange(codePoint, '\uF900', '\uFAFF')
                || isInRange(codePoint, '\u2F80', '\u2FA1')
                || isInRange(codePoint, '\uAC00', '\uD7AF')
                || isInRange(codePoint, '\u3041', '\u309F')
                || isInRange(codePoint, '\u30A0', '\u30FF')
                || isInRange(codePoint, '\uFF65', '\uFF9F');
    }
}
