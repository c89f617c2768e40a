/*
 * Specializes the grouped-entry validator for card numbers separated by single spaces. The first
 * typed digit picks a CardType on the shared SnkrsCreditCard, shows its logo, and sets the length
 * limit and grouping: 4-6-5 for AMERICANEXPRESS and 4-4-4-4 otherwise. The second digit is checked
 * against a list for that type. Once the text reaches the full formatted length, the digits
 * without separators must also pass the Luhn check. mMaxLength and the grouping sizes change as a
 * side effect of validation.
 */
package com.jalsalix.snkrs.helpers;

import android.text.Editable;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.jalsalix.snkrs.models.SnkrsCreditCard.CardType;
import com.jalsalix.snkrs.models.SnkrsCreditCard;
import com.jalsalix.snkrs.utilities.LayoutUtilities;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action6;

public class CreditCardAccountNumberEditTextValidator extends BaseEditTextValidator {
    private static final CharSequence SEPARATOR = " ";

    private static final char ACCOUNT_NUMBER_PREFIX_VISA                    = '4';
    private static final char ACCOUNT_NUMBER_PREFIX_MASTERCARD_1            = '5';
    private static final char ACCOUNT_NUMBER_PREFIX_MASTERCARD_2            = '2';
    private static final char ACCOUNT_NUMBER_PREFIX_AMEX                    = '3';
    private static final char ACCOUNT_NUMBER_PREFIX_DISCOVER                = '6';
    private static final String ACCOUNT_NUMBER_MASTERCARD_VALID_SECOND_DIGITS_1   = "12345";
    private static final String ACCOUNT_NUMBER_MASTERCARD_VALID_SECOND_DIGITS_2   = "234567";
    private static final String ACCOUNT_NUMBER_AMEX_VALID_SECOND_DIGITS           = "47";
    private static final String ACCOUNT_NUMBER_DISCOVER_VALID_SECOND_DIGITS       = "0245";

    private static final int ACCOUNT_NUMBER_AMEX_MAX_LENGTH = 15;
    private static final int ACCOUNT_NUMBER_STANDARD_MAX_LENGTH = 16;
    /**
     * With a one-character separator, 15 digits plus 2 separators gives 17 for AMERICANEXPRESS,
     * and 16 digits plus 3 separators gives 19 for the others. Changing SEPARATOR changes both
     * values.
     */
    private static final int ACCOUNT_NUMBER_AMEX_MAX_LENGTH_WITH_SEPARATORS = ACCOUNT_NUMBER_AMEX_MAX_LENGTH + 2 * SEPARATOR.length();
    private static final int ACCOUNT_NUMBER_STANDARD_MAX_LENGTH_WITH_SEPARATORS = ACCOUNT_NUMBER_STANDARD_MAX_LENGTH + 3 * SEPARATOR.length();

    /**
     * Group sizes must add up to the digit counts above: 4+4+4+4 is 16 and 4+6+5 is 15. The
     * separator counts used in the lengths are one less than the number of groups.
     */
    private static final int[] ACCOUNT_NUMBER_STANDARD_GROUPINGS = new int[] {4,4,4,4};
    private static final int[] ACCOUNT_NUMBER_AMEX_GROUPINGS = new int[] {4,6,5};

    private SnkrsCreditCard mSnkrsCreditCard;
    private ImageView mRecognizedCreditCardTypeLogoImageView;

    public CreditCardAccountNumberEditTextValidator(EditText editText,
            String initialAccountNumber,
            SnkrsCreditCard snkrsCreditCard,
            ImageView recognizedCreditCardTypeLogoImageView,
            Action1<Editable> onMaxEditTextLengthReachedListener,
            Action1<Editable> onValidEditTextStringChangeAndFormatEventListener,
            Action0 onBackspaceAgainstEditTextStartListener,
            Action6<CharSequence, Integer, Integer, Spanned, Integer, Integer> onTextViewLengthOverflowListener,
            View.OnFocusChangeListener focusChangeListener) {
        // The base constructor builds the formatter and loads the initial text before the
        // assignments below run, so mSnkrsCreditCard is null during that time. The 0 passed as the
        // maximum length is replaced whenever determineEditTextMaxLength runs.
        super(editText,
                initialAccountNumber,
                0,
                onMaxEditTextLengthReachedListener,
                onValidEditTextStringChangeAndFormatEventListener,
                onBackspaceAgainstEditTextStartListener,
                onTextViewLengthOverflowListener,
                focusChangeListener);
        mSnkrsCreditCard = snkrsCreditCard;
        mRecognizedCreditCardTypeLogoImageView = recognizedCreditCardTypeLogoImageView;
        LayoutUtilities.disableClipboardOperationsForEditText(editText);
    }

    @Override
    protected void initializeEditTextRealtimeEntrySeparatorEnforcer() {
        // The entry callback and the backspace callback both call the same check, so deletions are
        // judged by the same first-digit, second-digit and Luhn rules as insertions.
        mEditTextRealtimeFormatter = new EditTextRealtimeFormatter(
                mEditText,
                new EditTextRealtimeFormatter.PreFormattingRealtimeTextEntryValidator() {
                    @Override
                    public boolean validateIncomingChange(CharSequence stringToCheck, int lengthOfNewAddition, int startOfNewAddition, int end) {
                        return validateIncomingEditTextEntryOrDeletion(stringToCheck, lengthOfNewAddition, startOfNewAddition, end);
                    }
                },
                new EditTextRealtimeFormatter.OnCharacterDeletionValidationListener() {
                    @Override
                    public boolean validateBackspace(CharSequence stringToCheck, int indexToDelete, int start, int before) {
                        return validateIncomingEditTextEntryOrDeletion(stringToCheck, indexToDelete, start, before);
                    }
                },
                mOnBackspaceAgainstEditTextStartListener,
                new Action1() {
                    @Override
                    public void call(Object o) {
                        handlePostValidAccountNumberChangeAndFormattingEvent((Editable) o);
                    }
                },
                false,
                SEPARATOR,
                determineEditTextGroupingSizes()
        );
        // Runs during the base constructor, while the card is still null, so the first limit is
        // the standard 19.
        LayoutUtilities.configureMaxTextLength(mEditText, determineEditTextMaxLength(), mOnTextViewLengthOverflowListener);
    }

    @Override
    protected int determineEditTextMaxLength() {
        // Recomputed from the card on every call and stored back into mMaxLength. A null card, or
        // any type other than AMERICANEXPRESS, gives 19; AMERICANEXPRESS gives 17.
        mMaxLength = mSnkrsCreditCard == null
                ? ACCOUNT_NUMBER_STANDARD_MAX_LENGTH_WITH_SEPARATORS
                : (mSnkrsCreditCard.getCardType() == CardType.AMERICANEXPRESS ? ACCOUNT_NUMBER_AMEX_MAX_LENGTH_WITH_SEPARATORS : ACCOUNT_NUMBER_STANDARD_MAX_LENGTH_WITH_SEPARATORS);
        return mMaxLength;
    }

    @Override
    protected int[] determineEditTextGroupingSizes() {
        return mSnkrsCreditCard == null
                ? ACCOUNT_NUMBER_STANDARD_GROUPINGS
                : (mSnkrsCreditCard.getCardType() == CardType.AMERICANEXPRESS ? ACCOUNT_NUMBER_AMEX_GROUPINGS : ACCOUNT_NUMBER_STANDARD_GROUPINGS);
    }

    @Override
    protected boolean validateIncomingEditTextEntryOrDeletion(CharSequence incomingAccountNumberText, int cursorIndex, int startOfAddition, int lengthOfAddition) {
        // Empty text is accepted. Otherwise the first character must be a known prefix digit, a
        // second character (if present) must fit the type that digit chose, and at full length the
        // digits must also pass Luhn.
        boolean result = true;
        if (incomingAccountNumberText.length() > 0) {
            final char firstDigit = incomingAccountNumberText.charAt(0);

            if (!validateAccountNumberFirstNumber(firstDigit)) {
                result = false;
            } else {
                if (incomingAccountNumberText.length() > 1) {
                    result = validateAccountNumberSecondChar(firstDigit, incomingAccountNumberText.charAt(1));
                    // determineEditTextMaxLength is read after the first-digit check has set the
                    // card type. So a 17-character text starting with 3 triggers the Luhn check as
                    // an AMERICANEXPRESS number, while a 17-character text starting with 4 does
                    // not, since its limit is 19.
                    if (result && incomingAccountNumberText.length() == determineEditTextMaxLength()) {
                        boolean luhnChecksumValid = LuhnChecksumValidator.validateCreditCardAccountNumberLuhnChecksum(stripSeparators(incomingAccountNumberText.toString(), SEPARATOR));
                        result = luhnChecksumValid;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Runs on every validation of nonempty text, so the card type, logo, length limit and grouping
     * follow the current first digit. For example, replacing a leading 4 with 3 switches from 19
     * and 4-4-4-4 to 17 and 4-6-5.
     */
    private boolean validateAccountNumberFirstNumber(char number) {
        boolean result = true;

        switch (number) {
            case ACCOUNT_NUMBER_PREFIX_VISA:
                mSnkrsCreditCard.setCardType(CardType.VISA);
                mMaxLength = ACCOUNT_NUMBER_STANDARD_MAX_LENGTH_WITH_SEPARATORS;
                break;

            case ACCOUNT_NUMBER_PREFIX_AMEX:
                mSnkrsCreditCard.setCardType(CardType.AMERICANEXPRESS);
                mMaxLength = ACCOUNT_NUMBER_AMEX_MAX_LENGTH_WITH_SEPARATORS;
                break;
            case ACCOUNT_NUMBER_PREFIX_DISCOVER:
                mSnkrsCreditCard.setCardType(CardType.DISCOVER);
                mMaxLength = ACCOUNT_NUMBER_STANDARD_MAX_LENGTH_WITH_SEPARATORS;
                break;

            case ACCOUNT_NUMBER_PREFIX_MASTERCARD_1:
            case ACCOUNT_NUMBER_PREFIX_MASTERCARD_2:
                mSnkrsCreditCard.setCardType(CardType.MASTERCARD);
                mMaxLength = ACCOUNT_NUMBER_STANDARD_MAX_LENGTH_WITH_SEPARATORS;
                break;

            // An unknown first digit clears the card type and keeps mMaxLength at its previous
            // value. determineEditTextGroupingSizes then falls back to the standard grouping.
            default:
                result = false;
                mSnkrsCreditCard.setCardType(null);
                break;
        }
        mRecognizedCreditCardTypeLogoImageView.setImageResource(mSnkrsCreditCard.getLogoResourceId());

        // The limit and grouping are pushed to the EditText and the formatter on every call, not
        // only when the type changes.
        LayoutUtilities.configureMaxTextLength(mEditText, mMaxLength, mOnTextViewLengthOverflowListener);
        mEditTextRealtimeFormatter.setGroupingSizes(determineEditTextGroupingSizes());
        return result;
    }

    private boolean validateAccountNumberSecondChar(char firstNumber, char secondNumber) {
        boolean result = true;

        // Reached only after the first-digit check succeeded, so the type is the one that check
        // just set. For MASTERCARD, 51 to 55 and 22 to 27 pass while 56 and 21 fail. For
        // AMERICANEXPRESS, only 34 and 37 pass. For DISCOVER, 60, 62, 64 and 65 pass. VISA accepts
        // any second character.
        switch (mSnkrsCreditCard.getCardType()) {
            case MASTERCARD:
                if (firstNumber == ACCOUNT_NUMBER_PREFIX_MASTERCARD_1) {
                    result = ACCOUNT_NUMBER_MASTERCARD_VALID_SECOND_DIGITS_1.indexOf(secondNumber) != -1;
                } else if (firstNumber == ACCOUNT_NUMBER_PREFIX_MASTERCARD_2) {
                    result = ACCOUNT_NUMBER_MASTERCARD_VALID_SECOND_DIGITS_2.indexOf(secondNumber) != -1;
                } else {
                    result = false;
                }
                break;

            case AMERICANEXPRESS:
                result = ACCOUNT_NUMBER_AMEX_VALID_SECOND_DIGITS.indexOf(secondNumber) != -1;
                break;
            case DISCOVER:
                result = ACCOUNT_NUMBER_DISCOVER_VALID_SECOND_DIGITS.indexOf(secondNumber) != -1;
                break;
            case VISA:
            default:
                break;
        }

        return result;
    }

    /**
     * Returns the current EditText text with every space removed, so a full 19-character standard
     * entry yields its 16 digits.
     */
    public String getAccountNumberWithoutSeparators() {
        return stripSeparatorsFromEditText(SEPARATOR);
    }
}
