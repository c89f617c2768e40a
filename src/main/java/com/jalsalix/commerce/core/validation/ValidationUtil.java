/*
 * Builds Android InputFilters that screen text as it is typed, plus the length check that the
 * field validators combine with their own rules. Each filter follows the InputFilter contract:
 * returning null keeps the edit as typed, returning an empty string drops the whole inserted text,
 * and any other value replaces it. isValidLength lets empty input through for optional and unused
 * fields and otherwise defers to the private range check.
 */
package com.jalsalix.commerce.core.validation;

import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.NumberKeyListener;

import java.util.regex.Pattern;

public abstract class ValidationUtil {

    /**
     * Filter for letters from a-z and A-Z.
     * Returns the source when it is empty or only letters, an empty string otherwise.
     *
     * @return InputFilter interface that can be added to an EditText widget.
     */
    public static InputFilter lettersOnlyFilter() {
        return (source, start, end, dest, dstart, dend) -> {
            // An empty source is how a deletion arrives, so it must pass or backspace would stop
            // working; a non-letter anywhere, such as in a pasted "ab1", drops the entire paste.
            if (source.equals("") || source.toString().matches("[a-zA-Z]+")) {
                return source;
            }
            return "";
        };
    }

    /**
     * Input filter that rejects input containing surrogate pairs (such as emoji),
     * other symbols, currency symbols or math symbols.
     */
    public static InputFilter unsupportedCharactersFilter() {
        return (source, start, end, dest, dstart, dend) -> {
            for (int i = start; i < end; i++) {
                // Checking each char on its own still catches emoji, because characters beyond the
                // basic plane arrive as two surrogate chars whose type is SURROGATE.
                int type = Character.getType(source.charAt(i));
                if (type == Character.SURROGATE
                        || type == Character.OTHER_SYMBOL
                        || type == Character.CURRENCY_SYMBOL
                        || type == Character.MATH_SYMBOL) {
                    return "";
                }
            }
            return null;
        };
    }

    public static InputFilter numberFormatFilter() {
        return new NumberKeyListener() {

            @Override
            public CharSequence filter(CharSequence source, int begin, int end, Spanned dest,
                    int destBegin, int destEnd) {

                // No leading 1's.
                if (destBegin == 0 && source.equals("1")) {
                    return "";
                }

                if (end > begin) {
                    // length of a phone number in the form "ddd ddd dddd"
                    final int maxLength = 12;
                    String destTxt = dest.toString();
                    // Rebuilds the text the field would hold after the edit: the part before the
                    // replaced range, then the new chars, then the rest. For example, dest "555
                    // 123 4567" (12 chars) plus one typed digit gives 13 chars, so the edit is
                    // dropped.
                    String resultingTxt = destTxt.substring(0, destBegin)
                            + source.subSequence(begin, end)
                            + destTxt.substring(destEnd);

                    // resultingTxt must not be longer than max length
                    if (resultingTxt.length() > maxLength) {
                        return "";
                    }

                    // The nested optional groups accept every prefix of the shape ddd ddd dddd,
                    // such as "55" or "555 12".
                    String regex = "^\\d{1,1}(\\d{1,1}" +
                            "(\\d{1,1}(\\s(\\d{1,1}(\\d{1,1}(\\d{1,1}(\\s" +
                            "(\\d{1,1}(\\d{1,1}(\\d{1,1}(\\d{1,1}?)?)?)?)?)?)?)?)?)?)?)?";

                    if (!resultingTxt.matches(regex)) {
                        if (resultingTxt.length() > maxLength) {
                            return "";
                        }
                    }
                }
                // Edits that get this far go to NumberKeyListener, which strips any char not
                // returned by getAcceptedChars.
                return super.filter(source, begin, end, dest, destBegin, destEnd);
            }

            @Override
            protected char[] getAcceptedChars() {
                // Digits plus space, the separator that the layout regex expects.
                char[] mAccepted =
                        new char[] { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', ' ' };

                return mAccepted;
            }

            @Override
            public int getInputType() {
                return InputType.TYPE_CLASS_PHONE;
            }
        };
    }

    public static InputFilter allowedCharacterFilter(Pattern pattern) {
        return (CharSequence source, int start, int end, Spanned dest, int dstart, int dend) -> {
            boolean keepOriginal = true;
            // Keeps only the chars that match the pattern, each tested alone, so the pattern must
            // describe a single character; for example, \d turns "12a3" into "123".
            StringBuilder sb = new StringBuilder(end - start);
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                if (pattern.matcher(String.valueOf(c)).matches()) {
                    sb.append(c);
                } else {
                    keepOriginal = false;
                }
            }
            // Null keeps the original edit, including its styling, when every char passed.
            if (keepOriginal) {
                return null;
            } else {
                if (source instanceof Spanned) {
                    // Spans from a styled source are copied onto the filtered text so its
                    // formatting is kept.
                    SpannableString sp = new SpannableString(sb);
                    TextUtils.copySpansFrom((Spanned) source, start, start + sb.length(), null, sp, 0);
                    return sp;
                } else {
                    return sb;
                }
            }
        };
    }

    public static boolean isValidLength(Validator.Requirement requirementType,
                                        String input,
                                        int minLength,
                                        int maxLength) {
        // Empty input is valid for OPTIONAL and NOT_USED even when minLength is above 0; YES, and
        // any other value through default, always needs the length in range, so "" with min 1
        // fails.
        switch (requirementType) {
            case OPTIONAL:
            case NOT_USED:
                if (input.length() == 0) {
                    return true;
                } else {
                    return isLengthInRange(input, minLength, maxLength);
                }
            case YES:
            default:
                return isLengthInRange(input, minLength, maxLength);
        }
    }

    private static boolean isLengthInRange(String input, int min, int max) {
        // Both bounds are inclusive: min 2 and max 2 accept only a length of 2.
        int length = input.length();
        return (length >= min) && (length <= max);
    }
}
