/*
 * Validates and formats a card expiration date typed as MM/YY, with a slash placed between two
 * groups of two digits. Each edit is checked position by position: first the leading month digit,
 * then the whole month, then the year. The year must not lie in the past by the device clock. It
 * is checked twice, first with only its leading digit by assuming the latest year in that decade,
 * then with both digits. The maximum length comes from an integer resource rather than from the
 * grouping.
 */
package com.jalsalix.snkrs.user.payment.creditcard.utilities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.Editable;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.core.ui.utilities.BaseEditTextValidator;
import com.jalsalix.snkrs.core.ui.utilities.EditTextRealtimeFormatter;

import java.util.Calendar;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action6;

public class CreditCardExpirationDateEditTextValidator extends BaseEditTextValidator {

    // Constants
    public static final CharSequence SEPARATOR = "/";
    /**
     * Two groups of two around SEPARATOR put the month at positions 0-1, the slash at 2 and the
     * year at 3-4.
     */
    public static final int[] EXPIRATION_DATE_GROUPINGS = new int[] {2, 2};

    public CreditCardExpirationDateEditTextValidator(@NonNull EditText editText,
                                                     @NonNull String editTextHintString,
                                                     @NonNull Action1<Editable> preValidExpirationDateChangeAction,
                                                     @NonNull Action1<Editable> postValidExpirationDateChangeAction,
                                                     @NonNull Action0 onEditTextMaxLengthReached,
                                                     @NonNull Action6<CharSequence, Integer, Integer, Spanned, Integer, Integer> onTextChanged,
                                                     @NonNull View.OnFocusChangeListener onFocusChangeListener) {
        super(editText, editTextHintString, 0,
                preValidExpirationDateChangeAction, postValidExpirationDateChangeAction,
                onEditTextMaxLengthReached, onTextChanged, onFocusChangeListener);
        LayoutUtilities.disableClipboardOperationsForEditText(editText);
    }

    @Override
    protected void initializeEditTextRealtimeEntrySeparatorEnforcer() {
        mEditTextRealtimeFormatter = new EditTextRealtimeFormatter(
                mEditText,
                this::validateIncomingEditTextEntryOrDeletion,
                this::validateIncomingEditTextEntryOrDeletion,
                mOnBackspaceAgainstEditTextStartListener,
                this::handlePostValidAccountNumberChangeAndFormattingEvent,
                false,
                SEPARATOR, determineEditTextGroupingSizes());
        // The length limit is read from resources, not derived from the groupings.
        mMaxLength = mEditText.getContext().getResources().getInteger(R.integer.credit_card_entry_expiration_date_max_length);
        LayoutUtilities.configureMaxTextLength(mEditText, mMaxLength, mOnTextViewLengthOverflowListener);
        mEditTextRealtimeFormatter.setGroupingSizes(determineEditTextGroupingSizes());
    }

    @Nullable
    @Override
    protected int[] determineEditTextGroupingSizes() {
        return EXPIRATION_DATE_GROUPINGS;
    }

    @Override
    protected boolean validateIncomingEditTextEntryOrDeletion(@NonNull CharSequence s,
                                                              int start,
                                                              int before,
                                                              int count) {
        int textLength = s.length();
        // Empty text passes so the field can be cleared.
        if (textLength > 0) {
            char digit1 = s.charAt(0);
            if (!validateMonthFirstDigit(s)) {
                return false;
            }
            if (s.length() > 1) {
                char digit2 = s.charAt(1);
                if (!validateMonthSecondDigit(digit1, digit2)) {
                    return false;
                }
                if (s.length() > 3) {
                    char digit4 = s.charAt(3);
                    char digit5;
                    // Index 3 is the first year digit. Until the second digit is typed, '9' stands
                    // in as the latest year starting with that digit. In 2025, a first digit '1'
                    // gives 2019 and is rejected at once, while '2' gives 2029 and passes. A
                    // separator at this position is also rejected.
                    if ((digit4 == SEPARATOR.charAt(0)) || !validateExpirationDateIsInTheFuture(digit1, digit2, digit4, '9')) {
                        return false;
                    }
                    if (s.length() > 4) {
                        digit5 = s.charAt(4);
                        if (digit5 == SEPARATOR.charAt(0)) {
                            return false;
                        }
                        else {
                            // With both year digits, the exact date decides, e.g. '12/24' fails in
                            // 2025 because 2024 is earlier.
                            return validateExpirationDateIsInTheFuture(digit1, digit2, digit4, digit5);
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Two-digit years are read as 20YY, e.g. '2' and '7' give 2027. A later year passes. In the
     * same year, the zero-based Calendar.MONTH is compared with the typed 1-12 month, so in March
     * (MONTH 2) '03' passes and '02' fails.
     */
    private boolean validateExpirationDateIsInTheFuture(char month1, char month2, char year1, char year2) {
        Calendar c = Calendar.getInstance();
        StringBuilder expirationMonth= new StringBuilder();
        expirationMonth.append(month1);
        expirationMonth.append(month2);
        int inputExpirationYear = Integer.valueOf(String.valueOf(year1) + String.valueOf(year2)) + 2000;
        return c.get(Calendar.YEAR) < inputExpirationYear ||
                (c.get(Calendar.YEAR) == inputExpirationYear && c.get(Calendar.MONTH) < Integer.valueOf(expirationMonth.toString()));
    }

    /**
     * A leading '0' or '1' is always accepted. Any other character passes only while it is the
     * sole character and its numeric value exceeds 1. Once more text follows it fails, and
     * validateMonthSecondDigit would reject it too.
     */
    private boolean validateMonthFirstDigit(@NonNull CharSequence s) {
        boolean monthFirstDigitValid;
        char firstChar = s.charAt(0);

        switch(firstChar) {
            case '0':
            case '1':
                monthFirstDigitValid = true;
                break;
            default:
                if ((s.length() == 1) && Character.getNumericValue(s.charAt(0)) > 1) {
                    monthFirstDigitValid = true;
                } else {
                    monthFirstDigitValid = false;
                }
        }
        return monthFirstDigitValid;
    }

    /**
     * Allows 10-12 after a leading '1' and 01-09 after a leading '0'; '00' and any other first
     * digit fail.
     */
    private boolean validateMonthSecondDigit(char digit1, char digit2) {
        if (digit1 == '1') {
            return (digit2 == '0' || digit2 == '1' || digit2 == '2');
        } else if (digit1 == '0') {
            return (digit2 != '0');
        }
        return false;
    }
}
