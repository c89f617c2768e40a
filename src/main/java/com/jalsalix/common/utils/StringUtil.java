package com.jalsalix.common.utils;

import android.text.Editable;

/**
 * Utility class for commonly performed tasks regarding String verification, manipulation and extraction.
 */
public abstract class StringUtil {
    private static final char[] SPECIAL_CHARS = new char[]{'\'', '-'};

    /**
     * Checks whether the provided String is null, empty, whitespace only or the value "null" (any case).
     *
     * @param value The String to verify.
     * @return True if the String is null, blank or "null", otherwise false.
     */
    public static boolean isEmptyOrNull(String value) {
        // isBlank runs first, so value is non-null when trimmed; "  Null " counts as empty.
        return isBlank(value) || "NULL".equalsIgnoreCase(value.trim());
    }

    /**
     * Checks if a CharSequence is empty (""), null or whitespace only.
     *
     * @param cs The CharSequence to check, may be null
     * @return {@code true} if the CharSequence is null, empty or whitespace only
     */
    public static boolean isBlank(final CharSequence cs) {
        return cs == null || cs.toString().trim().length() == 0;
    }

    /**
     * Removes all non-digit characters to return a "clean" character string.
     *
     * @param data String to be processed.
     * @return A clean String that contains only digit characters (0-9).
     */
    public static String extractDigits(String data) {
        if (data == null) {
            return "";
        }
        // Keeps only ASCII 0-9, so "+1 (555)" becomes "1555".
        return data.replaceAll("[^0-9]", "");
    }

    /**
     * Recursively removes the last character of the editable as long as that character
     * is whitespace.
     *
     * @param editable The Editable to process
     */
    public static void trimTrailingWhitespace(Editable editable) {
        // Deletes one final character per call while that character is whitespace; null is
        // ignored. Recursion depth equals the number of deleted characters.
        if (editable != null && editable.length() > 0 && editable.charAt(editable.length() - 1) <= ' ') {
            editable.delete(editable.length() - 1, editable.length());
            trimTrailingWhitespace(editable);
        }
    }
}
