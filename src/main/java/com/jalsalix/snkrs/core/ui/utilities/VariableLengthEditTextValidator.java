/*
 * Extends the length-limited validator so that the maximum length can be changed after
 * construction. When its formatter is initialized, it builds an EditTextRealtimeFormatter that
 * sends both new entries and deletions to validateIncomingEditTextEntryOrDeletion and reports
 * valid formatted changes to handlePostValidAccountNumberChangeAndFormattingEvent. It then applies
 * the current maximum length through updateTextLength.
 */
package com.jalsalix.snkrs.core.ui.utilities;

import android.text.Editable;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;

import com.jalsalix.snkrs.utilities.LayoutUtilities;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action6;

public class VariableLengthEditTextValidator extends SimpleLengthEditTextValidator {

    public VariableLengthEditTextValidator(EditText editText,
            String symbol,
            int maxLength,
            boolean disableClipboardOperations,
            Action1<Editable> validTextEntryNotificationAction,
            Action1<Editable> onBackspaceAgainstEditTextStartListener,
            Action0 onAllCharactersEnteredListener,
            Action6<CharSequence, Integer, Integer, Spanned, Integer, Integer> validatorMethod,
            View.OnFocusChangeListener focusChangeListener) {
        super(editText, symbol, maxLength, disableClipboardOperations, validTextEntryNotificationAction, onBackspaceAgainstEditTextStartListener, onAllCharactersEnteredListener, validatorMethod, focusChangeListener);

        // Runs after the super constructor returns, so blocking the clipboard happens after the
        // parent class has been set up.
        if (disableClipboardOperations) {
            LayoutUtilities.disableClipboardOperationsForEditText(editText);
        }
    }

    @Override
    protected void initializeEditTextRealtimeEntrySeparatorEnforcer() {
        mEditTextRealtimeFormatter = new EditTextRealtimeFormatter(mEditText,
                this::validateIncomingEditTextEntryOrDeletion,
                this::validateIncomingEditTextEntryOrDeletion,
                mOnBackspaceAgainstEditTextStartListener,
                this::handlePostValidAccountNumberChangeAndFormattingEvent,
                false,
                SEPARATOR,
                determineEditTextGroupingSizes());

        // Applies the stored length immediately so the field's limit matches mMaxLength as soon as
        // the formatter exists.
        updateTextLength(mMaxLength);
    }

    /**
     * Stores the new limit and reapplies it to the same field with the overflow listener, so a
     * later call replaces the earlier limit.
     */
    public void updateTextLength(int maxLength) {
        mMaxLength = maxLength;
        LayoutUtilities.configureStaticTextLength(mEditText, mMaxLength, mOnTextViewLengthOverflowListener);
    }
}
