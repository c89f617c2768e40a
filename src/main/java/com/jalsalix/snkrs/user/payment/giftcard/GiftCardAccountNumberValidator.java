/*
 * Formats a gift card account number field into space-separated digit groups as the user types,
 * and caps the field's formatted length. It hands the edit text, the separator and the group sizes
 * to an EditTextRealtimeFormatter, and the length cap to LayoutUtilities together with the
 * overflow action. Group sizes drive the length choice: the standard five groups give a
 * 23-character limit. Every keystroke is accepted, so the only limit on input is the length cap.
 */
package com.jalsalix.snkrs.user.payment.giftcard;

import android.text.Editable;
import android.widget.EditText;

import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.core.ui.utilities.BaseEditTextValidator;
import com.jalsalix.snkrs.core.ui.utilities.EditTextRealtimeFormatter;

import rx.functions.Action1;

import unnamed.Logger;

public class GiftCardAccountNumberValidator extends BaseEditTextValidator {

    public static final CharSequence SEPARATOR = " ";
    /**
     * Five groups of 4, 4, 4, 4 and 3 add up to 19 digits; the legacy four groups of 4 add up to
     * 16.
     */
    public static final int[] ACCOUNT_NUMBER_STANDARD_GROUPINGS         = new int[]{4, 4, 4, 4, 3};
    public static final int[] ACCOUNT_NUMBER_LEGACY_GIFT_CARD_GROUPINGS = new int[]{4, 4, 4, 4};
    /**
     * There are 19 digits plus 4 one-character separators between the five groups, so the limit is
     * 23.
     */
    public static final int GIFT_CARD_STANDARD_MAX_LENGTH_WITH_SEPARATORS            = 19 + (SEPARATOR.length() * 4);
    /**
     * There are 16 digits plus 3 separators between the four groups, so the limit is 19.
     */
    public static final int GIFT_CARD_LEGACY_GIFT_CARD_MAX_LENGTH_WITH_SEPARATORS    = 16 + (SEPARATOR.length() * 3);
    /**
     * These are digit counts without separators, matching the sums of the groupings above.
     */
    public static final int GIFT_CARD_MAX_LENGTH_STANDARD         = 19;
    public static final int GIFT_CARD_MAX_LENGTH_LEGACY_GIFT_CARD = 16;

    public GiftCardAccountNumberValidator(final EditText editText,
                                          final Action1<Editable> onBackspaceAgainstEditTextEndListener,
                                          final Action1<Editable> onTextViewLengthOverflowListener) {
        super(editText,
                "",
                GIFT_CARD_STANDARD_MAX_LENGTH_WITH_SEPARATORS,
                onBackspaceAgainstEditTextEndListener,
                onTextViewLengthOverflowListener,
                null,
                null,
                null);
    }

    @Override
    protected int[] determineEditTextGroupingSizes() {
        // The standard groupings are always returned here, which is what fixes the length cap at
        // 23 in determineEditTextMaxLength.
        return ACCOUNT_NUMBER_STANDARD_GROUPINGS;
    }

    @Override
    protected void initializeEditTextRealtimeEntrySeparatorEnforcer() {
        // The same accept-everything check serves both insertions and deletions, and the formatter
        // inserts SEPARATOR at the group boundaries given by the groupings.
        mEditTextRealtimeFormatter = new EditTextRealtimeFormatter(mEditText,
                this::validateIncomingEditTextEntryOrDeletion,
                this::validateIncomingEditTextEntryOrDeletion,
                mOnBackspaceAgainstEditTextStartListener,
                this::handlePostValidAccountNumberChangeAndFormattingEvent,
                false,
                SEPARATOR,
                determineEditTextGroupingSizes());

        // The cap counts separators, so it applies to the formatted text rather than to the bare
        // digits.
        LayoutUtilities.configureMaxTextLength(mEditText,
                determineEditTextMaxLength(),
                mOnTextViewLengthOverflowListener);
    }

    @Override
    protected int determineEditTextMaxLength() {
        // The cap is picked by how many groups there are, not by their sizes. With this class's
        // groupings the first branch is taken and the cap is 23.
        if(determineEditTextGroupingSizes().length == ACCOUNT_NUMBER_STANDARD_GROUPINGS.length) {
            mMaxLength = GIFT_CARD_STANDARD_MAX_LENGTH_WITH_SEPARATORS;
        } else if(determineEditTextGroupingSizes().length == ACCOUNT_NUMBER_LEGACY_GIFT_CARD_GROUPINGS.length) {
            mMaxLength = GIFT_CARD_LEGACY_GIFT_CARD_MAX_LENGTH_WITH_SEPARATORS;
        } else {
            // An unknown group count is logged and falls back to the standard 23-character cap
            // rather than failing.
            Logger.d("unexpected grouping found of length %d", determineEditTextGroupingSizes().length);
            mMaxLength = GIFT_CARD_STANDARD_MAX_LENGTH_WITH_SEPARATORS;
        }
        return mMaxLength;
    }

    @Override
    protected boolean validateIncomingEditTextEntryOrDeletion(final CharSequence changedCharSequence,
                                                              final int validLength,
                                                              final int invalidLength,
                                                              final int insertionOrDeletionLength) {
        // accept all keystrokes; the max length is controlled elsewhere.
        return true;
    }
}
