package com.jalsalix.commerce.core.utils;

public abstract class LuhnUtil {
    /**
     * Check to see if the string is Luhn valid
     *
     * @param cardNumber the card number to be checked
     * @return true if this is a valid string by the Luhn algorithm
     */
    public static boolean isValidLuhn(String cardNumber) {
        // Null returns false. Whitespace is removed first, so "4111 1111 1111 1111" is checked as
        // 16 digits.
        return cardNumber != null && checkLuhn(cardNumber.replaceAll("\\s", "").trim());
    }

    private static int getCheckDigit(CharSequence digitString) {
        final char final_digit = digitString.charAt(digitString.length() - 1);
        return Character.getNumericValue(final_digit);
    }

    /**
     * Check to see if the string is Luhn valid
     *
     * @param digitString String composed of numbers based the number to be checked
     * @return true if this is a valid string by the Luhn algorithm
     */
    public static boolean checkLuhn(CharSequence digitString) {
        // The last character is the check digit; an empty input is not valid.
        if (digitString.length() == 0) {
            return false;
        }
        CharSequence originalDigits = digitString.subSequence(0, digitString.length() - 1);
        int final_digit = getCheckDigit(digitString);
        String rev_dig = new StringBuilder(originalDigits).reverse().toString();
        int[] sum_vect = new int[rev_dig.length()];
        for (int i = 0; i < rev_dig.length(); ++i) {
            // Starting next to the check digit, every other digit is doubled and reduced by 9 when
            // over 9; for example, 8 gives 16, then 7.
            if (i % 2 == 0) {
                sum_vect[i] = Character.getNumericValue(rev_dig.charAt(i)) * 2;
                if (sum_vect[i] > 9) {
                    sum_vect[i] -= 9;
                }
            } else {
                sum_vect[i] = Character.getNumericValue(rev_dig.charAt(i));
            }
        }
        int sum = 0;
        for (int i : sum_vect) {
            sum += i;
        }
        // Valid when the sum's last digit plus the check digit is 10, or both are 0. For example,
        // in "79927398713" the sum is 67, and 7 + 3 = 10.
        int check_digit = sum % 10;
        return check_digit == 10 - final_digit || (check_digit == 0 && final_digit == 0);
    }
}
