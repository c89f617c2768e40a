/*
 * Checks a phone number and signals failure by throwing InvalidMobileNumberException, whose
 * message names the first rule broken; a valid number returns normally.
 */
package phone;

import androidx.annotation.NonNull;

import com.jalsalix.mpe.capability.globalization.PhoneNumberFormatProvider;
import com.jalsalix.mpe.component.mobileverification.network.IdentityException;

import kotlin.text.StringsKt;

public abstract class PhoneNumberValidator {
    public static final void validatePhoneNumber(
            @NonNull PhoneNumberFormatProvider provider,
            @NonNull String number
    ) throws IdentityException.InvalidMobileNumberException {
        String errorMessage;
        // Checks run in order and the first failure sets the message, so the provider only sees
        // non-blank numbers whose first character is +.
        if (number.length() == 0) {
            errorMessage = "Phone number is empty";
        } else if (StringsKt.isBlank(number)) {
            errorMessage = "Phone number is blank";
        } else if (number.charAt(0) != '+') {
            errorMessage = "Phone number starts with " + number.charAt(0) + " instead of +";
        } else if (!provider.isValidPhoneNumber(number)) {
            errorMessage = "Phone number is not in a valid format";
        } else {
            errorMessage = null;
        }

        if (errorMessage != null) {
            throw new IdentityException.InvalidMobileNumberException(errorMessage, null);
        }
    }
}
