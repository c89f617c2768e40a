/*
 * Limits an EditText to a fixed maximum length and accepts every entry or deletion as valid. The
 * shared realtime formatter is wired to this class's validators and to the base post-change
 * handler, so each accepted change is reformatted and then reported; the max-length listener fires
 * when the formatted text length equals maxLength.
 */
package com.jalsalix.snkrs.core.ui.utilities;

import androidx.annotation.IntRange;
import android.text.Editable;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;

import com.jalsalix.snkrs.utilities.LayoutUtilities;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action6;

/**
 * This validator class provides length restrictions that are controlled by a constructor specified max length.
 */
public class SimpleLengthEditTextValidator extends BaseEditTextValidator {
    /**
     * One grouping of size 1 with the space separator: after each change the formatter strips
     * spaces and inserts one at index 1, so typed "ab" becomes "a b".
     */
    public final static int[] MATCH_ANYTHING_GROUPINGS = new int[]{1};
    public static final CharSequence SEPARATOR = " ";

    public SimpleLengthEditTextValidator(
            EditText editText,
            String initialText,
            int maxLength,
            boolean allowPasting,
            Action1<Editable> onMaxEditTextLengthReachedListener,
            Action1<Editable> onValidEditTextChangeAndFormatEventListener,
            Action0 onBackspacingAgainstEditTextStartListener,
            Action6<CharSequence, Integer, Integer, Spanned, Integer, Integer> onTextViewLengthOverflowListener,
            View.OnFocusChangeListener onFocusChangeListener) {
        super(editText, initialText, maxLength, onMaxEditTextLengthReachedListener, onValidEditTextChangeAndFormatEventListener, onBackspacingAgainstEditTextStartListener, onTextViewLengthOverflowListener, onFocusChangeListener);
        if (allowPasting) {
            LayoutUtilities.disableClipboardOperationsForEditText(editText);
        }
    }

    @Override
    protected void initializeEditTextRealtimeEntrySeparatorEnforcer() {
        // Runs from the base constructor after it has set mEditText, mMaxLength and the listeners.
        // The formatter must exist before the base calls initializeEditText. One method validates
        // both entries and backspace deletions.
        mEditTextRealtimeFormatter = new EditTextRealtimeFormatter(
                mEditText,
                this::validateIncomingEditTextEntryOrDeletion,
                this::validateIncomingEditTextEntryOrDeletion,
                mOnBackspaceAgainstEditTextStartListener,
                this::handlePostValidAccountNumberChangeAndFormattingEvent,
                false,
                SEPARATOR,
                determineEditTextGroupingSizes());

        LayoutUtilities.configureStaticTextLength(mEditText,
                mMaxLength,
                mOnTextViewLengthOverflowListener);
    }

    @Override
    protected int[] determineEditTextGroupingSizes() {
        return MATCH_ANYTHING_GROUPINGS;
    }

    @Override
    protected boolean validateIncomingEditTextEntryOrDeletion(
            CharSequence source,
            @IntRange(from = 0) int incomingCharacterStartOffset,
            @IntRange(from = 0) int existingTextLength,
            @IntRange(from = 0) int incomingTextLength) {
        // Returning true for every change means each typed or deleted character is accepted and
        // reformatted.
        return true;
    }
}
