/*
 * Checks a credit card expiration date as it is typed into an EditText, in the form MM/YY with "/"
 * at index 2. initializeEditTextRealtimeEntrySeparatorEnforcer builds a realtime formatter with
 * the "/" separator and two 2-character groups, and passes validateIncomingEditTextEntryOrDeletion
 * as both of its change checks. That check walks the text from left to right. It rejects an
 * impossible month and, once year digits appear, any date before the current month, while
 * accepting a partial entry that could still become valid.
 */
package com.jalsalix.snkrs.helpers;

import android.text.Editable;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.utilities.LayoutUtilities;

import java.util.Calendar;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action6;

public class CreditCardExpirationDateEditTextValidator extends BaseEditTextValidator {

    /**
     * Validation compares positions 3 and 4 against this value's first character only.
     */
    public static final CharSequence SEPARATOR = "/";
    /**
     * Two groups of two place the separator at index 2 and the year digits at indexes 3 and 4, the
     * positions validateIncomingEditTextEntryOrDeletion reads.
     */
    public static final int[] EXPIRATION_DATE_GROUPINGS = {2, 2};

    public CreditCardExpirationDateEditTextValidator(EditText editText,
                                                     String initialText,
                                                     Action1<Editable> onTextChanged,
                                                     Action1<Editable> onTextChangedWithValidPan,
                                                     Action0 onBackspaceAgainstStart,
                                                     Action6<CharSequence, Integer, Integer, Spanned, Integer, Integer> onFormattedTextChange,
                                                     View.OnFocusChangeListener onFocusChangeListener) {
        super(editText, initialText, 0, onTextChanged, onTextChangedWithValidPan, onBackspaceAgainstStart, onFormattedTextChange, onFocusChangeListener);
        LayoutUtilities.disableClipboardOperationsForEditText(editText);
    }

    @Override
    protected void initializeEditTextRealtimeEntrySeparatorEnforcer() {
        // The same method is used for both the before-change and on-change callbacks; it looks
        // only at the text it is handed and never reads its position or count arguments.
        mEditTextRealtimeFormatter = new EditTextRealtimeFormatter(mEditText,
                (charSequence, start, count, after) -> validateIncomingEditTextEntryOrDeletion(charSequence, start, count, after),
                (charSequence, start, before, count) -> validateIncomingEditTextEntryOrDeletion(charSequence, start, before, count),
                mOnBackspaceAgainstEditTextStartListener,
                editable -> handlePostValidAccountNumberChangeAndFormattingEvent(editable),
                false,
                SEPARATOR,
                determineEditTextGroupingSizes());

        // The length limit comes from an integer resource, is kept in mMaxLength and is handed to
        // LayoutUtilities together with the overflow listener.
        mMaxLength = mEditText.getContext().getResources().getInteger(R.integer.credit_card_entry_expiration_date_max_length);
        LayoutUtilities.configureMaxTextLength(mEditText, mMaxLength, mOnTextViewLengthOverflowListener);

        mEditTextRealtimeFormatter.setGroupingSizes(determineEditTextGroupingSizes());
    }

    @Override
    protected int[] determineEditTextGroupingSizes() {
        return EXPIRATION_DATE_GROUPINGS;
    }

    /**
     * Accepts empty text or a valid prefix of a future MM/YY date. The character at index 2 is
     * never examined. When only the first year digit is present, '9' is assumed as the second, the
     * latest year that digit can start, so "12/1" is checked as 12/2019 and "12/2" as 12/2029.
     */
    @Override
    protected boolean validateIncomingEditTextEntryOrDeletion(CharSequence charSequence, int start, int count, int after) {

        if (charSequence.length() > 0) {

            char firstDigit = charSequence.charAt(0);

            // A first digit from 2 to 9 passes only while it is the sole character, so "5" is kept
            // but "51" is rejected.
            if (validateMonthFirstDigit(charSequence)) {

                if (charSequence.length() > 1) {

                    char secondDigit = charSequence.charAt(1);

                    if (validateMonthSecondDigit(firstDigit, secondDigit)) {

                        if (charSequence.length() > 3) {

                            char fourthDigit = charSequence.charAt(3);

                            if (fourthDigit != SEPARATOR.charAt(0) && validateExpirationDateIsInTheFuture(firstDigit, secondDigit, fourthDigit, '9')) {

                                if (charSequence.length() > 4) {

                                    char fifthDigit = charSequence.charAt(4);

                                    if (fifthDigit != SEPARATOR.charAt(0)) {
                                        // With both year digits present the exact year is checked;
                                        // a separator at index 4 falls through to the final false.
                                        return validateExpirationDateIsInTheFuture(firstDigit, secondDigit, fourthDigit, fifthDigit);
                                    }

                                } else {

                                    return true;
                                }
                            }

                        } else {

                            return true;
                        }
                    }

                } else {

                    return true;
                }
            }

            return false;
        }

        return true;
    }

    /**
     * Builds the year as 2000 plus the two digits, so '2','7' gives 27 + 2000 = 2027. Any later
     * year passes, and so does the current year when Calendar.MONTH, which counts from 0, is below
     * the typed month. In March MONTH is 2, so "03" passes (2 < 3) and "02" fails, which keeps the
     * current month valid.
     */
    private boolean validateExpirationDateIsInTheFuture(char firstDigit, char secondDigit, char thirdDigit, char fourthDigit) {

        Calendar calendar = Calendar.getInstance();

        StringBuilder expirationMonthValue = new StringBuilder().append(firstDigit).append(secondDigit);
        int expirationYearValue = Integer.valueOf(String.valueOf(thirdDigit) + fourthDigit) + 2000;

        return (calendar.get(Calendar.YEAR) < expirationYearValue) ||
                (calendar.get(Calendar.YEAR) == expirationYearValue && calendar.get(Calendar.MONTH) < Integer.valueOf(expirationMonthValue.toString()));
    }

    private boolean validateMonthFirstDigit(CharSequence charSequence) {
        switch (charSequence.charAt(0)) {
            case '0':
            case '1':

                return true;

            default:

                // A lone digit above 1 is still accepted while the month is being typed.
                return charSequence.length() == 1 && Character.getNumericValue(charSequence.charAt(0)) > 1;
        }
    }

    /**
     * Allows 10 to 12 after a '1'. After a '0' it allows any second character except '0', which
     * rules out "00". Any other first character yields false.
     */
    private boolean validateMonthSecondDigit(char firstDigit, char secondDigit) {
        boolean isValid = false;

        if (firstDigit == '1') {
            switch (secondDigit) {
                case '0':
                case '1':
                case '2':
                    isValid = true;
                    break;
                default:
                    isValid = false;
            }
        } else if (firstDigit == '0' && secondDigit != '0') {
            isValid = true;

        }

        return isValid;
    }
}
