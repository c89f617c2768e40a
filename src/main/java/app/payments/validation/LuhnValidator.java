/*
 * Singleton PAN validator that applies the Luhn checksum to a string of digits; an empty string is
 * rejected, and a null one throws.
 */
package app.payments.validation;

import com.stripe.android.stripecardscan.payment.card.PanValidator;

import kotlin.text.StringsKt;

public final class LuhnValidator implements PanValidator {
    public static final LuhnValidator instance = new LuhnValidator();

    private LuhnValidator() {
    }

    private static final int doubleAndSumDigit(int digit) {
        int doubled = digit * 2;
        // Folds a doubled digit back to one digit, e.g. 7 gives 14, then 5.
        return doubled > 9 ? doubled - 9 : doubled;
    }

    // Luhn checksum: every second digit counted from the check digit is doubled.
    @Override
    public boolean a(String pan) {
        pan.getClass();
        if (pan.length() == 0) {
            return false;
        }
        // The last character is the check digit, added undoubled; a non-digit there makes parseInt
        // throw NumberFormatException.
        int sum = Integer.parseInt(StringsKt.takeLast(pan, 1));
        // Chooses doubled indices: for 16 digits parity is 0, so indices 0, 2, and so on up to 14
        // are doubled.
        int parity = pan.length() % 2;
        int lastIndex = pan.length() - 1;
        for (int index = 0; index < lastIndex; index++) {
            sum += index % 2 == parity ? doubleAndSumDigit(Character.getNumericValue(pan.charAt(index))) : Character.getNumericValue(pan.charAt(index));
        }
        return sum % 10 == 0;
    }
}
