/*
 * Sets up a gift card number field so that digits are grouped with spaces as they are typed, and
 * caps its length including those spaces. It builds an EditTextRealtimeFormatter whose entry and
 * backspace validators both delegate to validateIncomingEditTextEntryOrDeletion. That method
 * accepts every change. The formatter's completion callback goes to
 * handlePostValidAccountNumberChangeAndFormattingEvent. Both the grouping and the length limit
 * come from determineEditTextGroupingSizes.
 */
package com.jalsalix.snkrs.helpers;

import android.text.Editable;
import android.widget.EditText;

import util.logging.LogHelper;

import com.jalsalix.snkrs.utilities.LayoutUtilities;

import rx.functions.Action1;

public class GiftCardAccountNumberValidator extends BaseEditTextValidator {

    // Static fields
    public static final CharSequence SEPARATOR = " ";
    /**
     * Digit counts per group. The formatter puts the separator after each group whose end offset
     * fits within the text.
     */
    public static final int[] ACCOUNT_NUMBER_STANDARD_GROUPINGS = new int[]{4, 4, 4, 4, 3};
    public static final int[] ACCOUNT_NUMBER_LEGACY_GIFT_CARD_GROUPINGS = new int[]{4, 4, 4, 4};
    //This should max out at around 23 characters (i.e. 19 digits + 4 separators = 23 characters)
    public static final int GIFT_CARD_STANDARD_MAX_LENGTH_WITH_SEPARATORS = ACCOUNT_NUMBER_STANDARD_GROUPINGS.length-1 +
            ACCOUNT_NUMBER_STANDARD_GROUPINGS[0] +
            ACCOUNT_NUMBER_STANDARD_GROUPINGS[1] +
            ACCOUNT_NUMBER_STANDARD_GROUPINGS[2] +
            ACCOUNT_NUMBER_STANDARD_GROUPINGS[3] +
            ACCOUNT_NUMBER_STANDARD_GROUPINGS[4];
    //This should max out at around 19 characters (i.e. 16 digits + 3 separators = 19 characters)
    public static final int GIFT_CARD_LEGACY_GIFT_CARD_MAX_LENGTH_WITH_SEPARATORS = ACCOUNT_NUMBER_LEGACY_GIFT_CARD_GROUPINGS.length-1 +
            ACCOUNT_NUMBER_LEGACY_GIFT_CARD_GROUPINGS[0] +
            ACCOUNT_NUMBER_LEGACY_GIFT_CARD_GROUPINGS[1] +
            ACCOUNT_NUMBER_LEGACY_GIFT_CARD_GROUPINGS[2] +
            ACCOUNT_NUMBER_LEGACY_GIFT_CARD_GROUPINGS[3];
    /**
     * Digit-only limits, without separators: 4+4+4+4+3 = 19 and 4+4+4+4 = 16.
     */
    public static final int GIFT_CARD_MAX_LENGTH_STANDARD = 19;
    public static final int GIFT_CARD_MAX_LENGTH_LEGACY_GIFT_CARD = 16;

    // Constructor
    public GiftCardAccountNumberValidator(EditText editText, Action1<Editable> onValidAccountNumberChangeOrFormatListener, Action1<Editable> onTextViewLengthOverflowListener) {
        super(editText, "", GIFT_CARD_STANDARD_MAX_LENGTH_WITH_SEPARATORS, onValidAccountNumberChangeOrFormatListener, onTextViewLengthOverflowListener, null, null, null);
    }

    // BaseEditTextValidator overrides
    @Override
    protected boolean validateIncomingEditTextEntryOrDeletion(CharSequence charSequence, int i, int i1, int i2) {
        // No custom validation for gift cards
        return true;
    }

    /**
     * Always the five-group standard pattern, so determineEditTextMaxLength takes its first branch
     * for this class.
     */
    @Override
    protected int[] determineEditTextGroupingSizes() {
        return ACCOUNT_NUMBER_STANDARD_GROUPINGS;
    }

    @Override
    protected void initializeEditTextRealtimeEntrySeparatorEnforcer() {
        // With groupings 4,4,4,4,3 the space offsets are 4, 9, 14, 19 and 23. For example, "12345"
        // becomes "1234 5". At exactly four digits the offset equals the length, so a trailing
        // space is appended.
        mEditTextRealtimeFormatter = new EditTextRealtimeFormatter(
                mEditText,
                (charSequence, start, before, count) -> GiftCardAccountNumberValidator.this.validateIncomingEditTextEntryOrDeletion(charSequence, start, before, count),
                (charSequence, start, before, count) -> GiftCardAccountNumberValidator.this.validateIncomingEditTextEntryOrDeletion(charSequence, start, before, count),
                mOnBackspaceAgainstEditTextStartListener,
                o -> GiftCardAccountNumberValidator.this.handlePostValidAccountNumberChangeAndFormattingEvent(o),
                false,
                GiftCardAccountNumberValidator.SEPARATOR,
                GiftCardAccountNumberValidator.this.determineEditTextGroupingSizes()
        );

        // Runs after the formatter is built, using the limit computed below, and hands the
        // overflow listener along.
        LayoutUtilities.configureMaxTextLength(mEditText, determineEditTextMaxLength(), mOnTextViewLengthOverflowListener);
    }

    @Override
    protected int determineEditTextMaxLength() {
        // Picks the limit by group count. Five groups give 4 spaces + 19 digits = 23; four groups
        // give 3 spaces + 16 digits = 19.
        if (determineEditTextGroupingSizes().length == ACCOUNT_NUMBER_STANDARD_GROUPINGS.length) {
            mMaxLength = GIFT_CARD_STANDARD_MAX_LENGTH_WITH_SEPARATORS;
        } else if (determineEditTextGroupingSizes().length == ACCOUNT_NUMBER_LEGACY_GIFT_CARD_GROUPINGS.length) {
            mMaxLength = GIFT_CARD_LEGACY_GIFT_CARD_MAX_LENGTH_WITH_SEPARATORS;
        } else {
            // Any other group count is logged and falls back to the 23-character standard limit.
            LogHelper.log("unexpected grouping found of length %d", determineEditTextGroupingSizes().length);
            mMaxLength = GIFT_CARD_STANDARD_MAX_LENGTH_WITH_SEPARATORS;
        }

        return mMaxLength;
    }
}
