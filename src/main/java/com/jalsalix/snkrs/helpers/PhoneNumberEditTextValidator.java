/*
 * Formats phone-number entry in an EditText into space-separated groups of 3, 3 and 4 characters.
 * It reuses the listeners and validation hooks of BaseEditTextValidator.
 * initializeEditTextRealtimeEntrySeparatorEnforcer builds the formatter from the space separator
 * and these grouping sizes. It also caps the field length at the configured digit maximum plus
 * room for separators. getPhoneNumberWithoutSeparators hands the separator to the base class to
 * recover the unformatted number.
 */
package com.jalsalix.snkrs.helpers;

import android.text.Editable;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.utilities.LayoutUtilities;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action6;

public class PhoneNumberEditTextValidator extends BaseEditTextValidator {
    public static final CharSequence SEPARATOR = " ";
    /**
     * Group sizes in order. They drive separator placement in the formatter and the separator
     * count in the max-length calculation.
     */
    public static final int[] PHONE_NUMBER_GROUPINGS = new int[] {3, 3, 4};

    public PhoneNumberEditTextValidator(EditText editText, String originalFormattedText, Action1<Editable> onValidPhoneNumberChangedAndFormattedListener, Action1<Editable> onInvalidPhoneNumberChangedAndFormattedListener, Action0 onPhoneNumberEntryCompleteListener, Action6<CharSequence, Integer, Integer, Spanned, Integer, Integer> onTextViewLengthOverflowListener, View.OnFocusChangeListener onEditTextFocusChangedListener) {
        super(editText, originalFormattedText,0, onValidPhoneNumberChangedAndFormattedListener, onInvalidPhoneNumberChangedAndFormattedListener, onPhoneNumberEntryCompleteListener, onTextViewLengthOverflowListener, onEditTextFocusChangedListener);
    }

    @Override
    protected int[] determineEditTextGroupingSizes() {
        return PHONE_NUMBER_GROUPINGS;
    }

    public String getPhoneNumberWithoutSeparators() {
        return stripSeparatorsFromEditText(SEPARATOR);
    }

    @Override
    protected void initializeEditTextRealtimeEntrySeparatorEnforcer() {
        // Both filter callbacks route to the always-true validator, so no keystroke or deletion is
        // rejected. After each change the edited text goes to
        // handlePostValidAccountNumberChangeAndFormattingEvent.
        mEditTextRealtimeFormatter = new EditTextRealtimeFormatter(mEditText, (sourceText, dstart, dend, dest) -> validateIncomingEditTextEntryOrDeletion(sourceText, dstart, dend, dest),
                (sourceText, dstart, dend, dest) -> validateIncomingEditTextEntryOrDeletion(sourceText, dstart, dend, dest),
                mOnBackspaceAgainstEditTextStartListener,
                afterTextChangeEditable -> handlePostValidAccountNumberChangeAndFormattingEvent((Editable) afterTextChangeEditable),
                true,
                SEPARATOR,
                determineEditTextGroupingSizes());

        // The max length takes into account the number of separators that would be entered
        //   Format is XXX XXX XXXX
        mMaxLength = mEditText.getContext().getResources().getInteger(R.integer.phone_number_max_length) + ((PHONE_NUMBER_GROUPINGS.length -1) * SEPARATOR.length());
        // If the resource held 10, the cap would be 10 + (3 - 1) * 1 = 12 characters, enough for
        // "XXX XXX XXXX". Overflow past this cap is reported to the overflow listener.
        LayoutUtilities.configureMaxTextLength(mEditText, mMaxLength, mOnTextViewLengthOverflowListener);
    }

    // Every entry or deletion is accepted
    @Override
    protected boolean validateIncomingEditTextEntryOrDeletion(CharSequence sourceText, int dstart, int dend, int dest) {
        // Returning true accepts any input, leaving length limiting to the max-length filter set
        // above.
        return true;
    }
}
