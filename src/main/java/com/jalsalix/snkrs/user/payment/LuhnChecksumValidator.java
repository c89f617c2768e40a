/*
 * Validates a card number with the Luhn algorithm by recomputing the check digit from the other
 * digits.
 */
package com.jalsalix.snkrs.user.payment;

/**
 * Checks the Luhn check digit of a card account number.
 */
public final class LuhnChecksumValidator {

    private LuhnChecksumValidator() {
    }

    /**
     * The last character is the check digit and the rest is the payload; an empty sequence makes
     * subSequence throw.
     */
    public static boolean validateCreditCardAccountNumberLuhnChecksum(final CharSequence creditCardAccountNumber) {
        final CharSequence newCreditCardAccountNumber = creditCardAccountNumber.subSequence(0, creditCardAccountNumber.length() - 1);
        final int creditCardAccountnumberCheckDigit = getLastDigit(creditCardAccountNumber);

        final String reversed = new StringBuilder(newCreditCardAccountNumber).reverse().toString();
        final int[] digits = new int[reversed.length()];
        for (int i = 0; i < reversed.length(); i++) {
            // In the reversed payload, positions 0, 2, 4 and so on are doubled, and subtracting 9
            // from a result above 9 equals adding its two digits: 8 doubles to 16 and gives 7.
            if (i % 2 == 0) {
                digits[i] = Character.getNumericValue(reversed.charAt(i)) * 2;
                if (digits[i] > 9) {
                    digits[i] = digits[i] - 9;
                }
            } else {
                digits[i] = Character.getNumericValue(reversed.charAt(i));
            }
        }

        int sum = 0;
        for (final int digit : digits) {
            sum += digit;
        }

        final int newCheckDigit = sum % 10;

        // For 79927398713 the payload sums to 67, 67 mod 10 is 7, and 10 minus the check digit 3
        // is 7, so it passes. A sum ending in 0 matches only check digit 0.
        return newCheckDigit == 10 - creditCardAccountnumberCheckDigit
                || newCheckDigit == 0 && creditCardAccountnumberCheckDigit == 0;
    }

    private static int getLastDigit(final CharSequence testedText) {
        return Character.getNumericValue(testedText.charAt(testedText.length() - 1));
    }
}
