package com.jalsalix.snkrs.helpers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.Editable;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;

import com.jalsalix.snkrs.utilities.LayoutUtilities;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action6;

/**
 * Class to help with validating and formatting a {@link EditText} as the user enters text. This class can enforce regular interval or custom
 * interval number groupings when needed as the user enters text into an {@link EditText}.
 */
public class VariableLengthEditTextValidator extends SimpleLengthEditTextValidator {

    /**
     * Constructor for this class.
     *
     * @param editText                                The {@link EditText} to monitor,
     *                                                parse, and control the appearance of as the user enters text.
     * @param editTextNumberGroupSeparator            The {@link String} used to separate groups of the entered text.
     * @param maximumEditTextCharacterCount           The maximum number of characters that can be entered into {@link #mEditText}.
     * @param disableClipboardOperations              Indicate {@code true} if the {@link EditText} should be barred from all
     *                                                copy/cut/paste operations, otherwise {@code false} will allow {@link EditText}
     *                                                clipboard operations.
     * @param onEntryChangedListener                  {@link Action1} notified when the entry changes.
     * @param onEntryChangedFormattedListener         {@link Action1} notified when the formatted entry changes.
     * @param onEntryCompletedListener                {@link Action0} notified when the entry is complete.
     * @param sixArgsOnFilterEditTextEntryValidator   {@link Action6} receiving the details of a filtered entry.
     * @param onSimpleFocusChangeListener             {@link android.view.View.OnFocusChangeListener} to be notified when the {@link
     *                                                EditText} obtains/loses focus.
     */
    public VariableLengthEditTextValidator(@NonNull EditText editText,
                                           @NonNull String editTextNumberGroupSeparator,
                                           int maximumEditTextCharacterCount,
                                           boolean disableClipboardOperations,
                                           @Nullable Action1<Editable> onEntryChangedListener,
                                           @Nullable Action1<Editable> onEntryChangedFormattedListener,
                                           @Nullable Action0 onEntryCompletedListener,
                                           @Nullable Action6<CharSequence, Integer, Integer, Spanned, Integer, Integer> sixArgsOnFilterEditTextEntryValidator,
                                           @Nullable View.OnFocusChangeListener onSimpleFocusChangeListener) {

        // The superclass receives every argument unchanged, including the clipboard flag; this
        // constructor adds only the clipboard step below.
        super(editText, editTextNumberGroupSeparator, maximumEditTextCharacterCount, disableClipboardOperations, onEntryChangedListener,
              onEntryChangedFormattedListener, onEntryCompletedListener, sixArgsOnFilterEditTextEntryValidator, onSimpleFocusChangeListener);

        // When the flag is false nothing is done here, so clipboard behaviour is left to the
        // superclass and the EditText's own defaults.
        if (disableClipboardOperations) {
            // Disable the cut, copy, and paste operation support.
            LayoutUtilities.disableClipboardOperationsForEditText(editText);
        }
    }

    //region Initialization and updating methods

    /**
     * Attaches an {@link EditTextRealtimeFormatter} to {@link #mEditText} using the grouping sizes of this validator,
     * then re-applies the maximum length.
     */
    @Override
    protected void initializeEditTextRealtimeEntrySeparatorEnforcer() {
        // Each call builds a new formatter over mEditText. The grouping sizes are read once, when
        // this method runs, so the method must be called again after anything that changes them.
        mEditTextRealtimeFormatter = new EditTextRealtimeFormatter(mEditText,
                                                                   (rawUserTextEntry, rawTextLengthBeforeInsertionDeletionAction, targetStartEditTextIndex, targetEndEditTextIndex) -> {
                                                                       // Both validator callbacks pass the same four
                                                                       // arguments to the same method, so a change to
                                                                       // validateIncomingEditTextEntryOrDeletion affects
                                                                       // both paths.
                                                                       return validateIncomingEditTextEntryOrDeletion(rawUserTextEntry, rawTextLengthBeforeInsertionDeletionAction,
                                                                                                                      targetStartEditTextIndex, targetEndEditTextIndex);
                                                                   },
                                                                   (rawUserTextEntry, rawTextLengthBeforeInsertionDeletionAction, targetStartEditTextIndex, targetEndEditTextIndex) -> {
                                                                       return validateIncomingEditTextEntryOrDeletion(rawUserTextEntry, rawTextLengthBeforeInsertionDeletionAction,
                                                                                                                      targetStartEditTextIndex, targetEndEditTextIndex);
                                                                   },

                                                                   mOnBackspaceAgainstEditTextStartListener,
                                                                   (finalEnteredRawText) -> {
                                                                       // The formatter's completion callback passes its
                                                                       // single text argument to this handler unchanged.
                                                                       handlePostValidAccountNumberChangeAndFormattingEvent(finalEnteredRawText);
                                                                   },
                                                                   false,
                                                                   SEPARATOR,
                                                                   determineEditTextGroupingSizes());

        // Re-apply the maximum length of the EditText.
        updateTextLength(mMaxLength);
    }

    //endregion

    /**
     * Updates the maximum number of characters that can be entered into the {@link EditText}.
     *
     * @param maximumEditTextCharacterCount The maximum number of characters to allow.
     */
    public void updateTextLength(int maximumEditTextCharacterCount) {
        // The value is stored before the view is configured, so that
        // initializeEditTextRealtimeEntrySeparatorEnforcer, which re-applies mMaxLength, later
        // uses this limit rather than an older one.
        mMaxLength = maximumEditTextCharacterCount;
        // The limit and mOnTextViewLengthOverflowListener are passed together on every call, so
        // each update re-applies both.
        LayoutUtilities.configureStaticTextLength(mEditText, mMaxLength, mOnTextViewLengthOverflowListener);
    }

}
