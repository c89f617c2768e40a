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
        for (int index = 0; index < textCharArray.length; ) {
            final int codePoint = Character.codePointAt(textCharArray, index);
            if (!isCjkCodePoint(codePoint)) {
                return false;
            }
            index += Character.charCount(codePoint);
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
                || (codePoint >= 0x20000 && codePoint <= 0x2A6DF)
                || (codePoint >= 0x2A700 && codePoint <= 0x2B73F)
                || (codePoint >= 0x2B740 && codePoint <= 0x2B81F)
                || (codePoint >= 0x2B820 && codePoint <= 0x2CEAF)
                || isInRange(codePoint, '\uF900', '\uFAFF')
                || isInRange(codePoint, '\u2F80', '\u2FA1')
                || isInRange(codePoint, '\uAC00', '\uD7AF')
                || isInRange(codePoint, '\u3041', '\u309F')
                || isInRange(codePoint, '\u30A0', '\u30FF')
                || isInRange(codePoint, '\uFF65', '\uFF9F');
    }
}
