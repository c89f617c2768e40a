package com.jalsalix.snkrs.core.ui.utilities;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import android.text.Editable;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;

import com.jalsalix.snkrs.utilities.LayoutUtilities;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action6;

/**
 * This common base class provides validation services to assist with separating and validating
 * content entered into an EditText view.
 */
public abstract class BaseEditTextValidator {
    protected Action1<Editable> mOnMaxEditTextLengthReachedListener;
    protected Action1<Editable> mOnValidEditTextChangeAndFormatEventListener;
    protected Action0 mOnBackspaceAgainstEditTextStartListener;
    protected Action6<CharSequence, Integer, Integer, Spanned, Integer, Integer> mOnTextViewLengthOverflowListener;
    protected EditTextRealtimeFormatter mEditTextRealtimeFormatter;
    protected EditText mEditText;
    protected int mMaxLength;

    public BaseEditTextValidator(EditText editText,
                                 String initialText,
                                 int maxLength,
                                 Action1<Editable> onMaxEditTextLengthReachedListener,
                                 Action1<Editable> onValidEditTextChangeAndFormatEventListener,
                                 Action0 onBackspaceAgainstEditTextStartListener,
                                 Action6<CharSequence, Integer, Integer, Spanned, Integer, Integer> onTextViewLengthOverflowListener,
                                 View.OnFocusChangeListener onFocusChangeListener) {
        // These fields are assigned before the two init calls below because the subclass hook
        // reads mEditText, mMaxLength and the listeners.
        mEditText = editText;
        editText.setOnFocusChangeListener(onFocusChangeListener);
        mMaxLength = maxLength;
        mOnMaxEditTextLengthReachedListener = onMaxEditTextLengthReachedListener;
        mOnValidEditTextChangeAndFormatEventListener = onValidEditTextChangeAndFormatEventListener;
        mOnBackspaceAgainstEditTextStartListener = onBackspaceAgainstEditTextStartListener;
        mOnTextViewLengthOverflowListener = onTextViewLengthOverflowListener;
        LayoutUtilities.disableClipboardOperationsForEditText(editText);
        // This must run before initializeEditText, which uses the formatter that this hook
        // creates. It runs inside the base constructor, so an override sees its own instance
        // fields still at their defaults; only base fields and statics hold values yet.
        initializeEditTextRealtimeEntrySeparatorEnforcer();
        initializeEditText(initialText);
    }

    /**
     * Return a copy of text after the separator(s) have been removed from it.
     *
     * @param text      text to process - must not be null.
     * @param separator separator(s) to be removed.
     */
    public static String stripSeparators(@NonNull String text, @NonNull CharSequence separator) {
        // Every occurrence of the whole separator sequence is removed, not each of its characters
        // separately.
        return text.replace(separator, "");
    }

    protected abstract void initializeEditTextRealtimeEntrySeparatorEnforcer();

    public void initializeEditText(String initialText) {
        mEditTextRealtimeFormatter.initializeEditText(initialText);
    }

    /**
     * The contents are valid only at exactly the max length. The string still holds the
     * formatter's separators, so they count toward that length.
     */
    public boolean isEditTextContentsValid() {
        return mEditTextRealtimeFormatter.getEditTextString().length() == determineEditTextMaxLength();
    }

    /**
     * Subclasses that require a maximum length different from the maxLength that was constructed at creation time should
     * override this method to provide a different maxLength.  The default implementation returns the value originally
     * provided to the constructor for maxLength.
     *
     * @return The maximum length.
     */
    protected int determineEditTextMaxLength() {
        return mMaxLength;
    }

    /**
     * This handler is executed after a valid incoming first entry or change to the EditText contents occurs and final
     * post-change formatting has been completed.
     * <p>
     * If the total text length is equal to the length specified by the {@link #determineEditTextMaxLength()}
     * method, the response handler specified by the constructor will be called.
     * <p>
     * If a handler is specified by the constructor for responding to each valid change to the entire EditText contents,
     * that handler will also be called.
     */
    protected void handlePostValidAccountNumberChangeAndFormattingEvent(Editable editable) {
        // The per-change listener always runs before the max-length listener. The length compared
        // is the formatted length, separators included.
        if (mOnValidEditTextChangeAndFormatEventListener != null) {
            mOnValidEditTextChangeAndFormatEventListener.call(editable);
        }

        if (editable.length() == determineEditTextMaxLength()) {
            if (mOnMaxEditTextLengthReachedListener != null) {
                mOnMaxEditTextLengthReachedListener.call(editable);
            }
        }
    }

    public String stripSeparatorsFromEditText(CharSequence separator) {
        // This reads the raw EditText text, so separators inserted by the formatter are present
        // until stripped here.
        return stripSeparators(mEditText.getText().toString(), separator);
    }

    protected abstract boolean validateIncomingEditTextEntryOrDeletion(CharSequence source,
                                                                       int incomingCharacterStartOffset,
                                                                       @IntRange(from = 0) int existingTextLength,
                                                                       @IntRange(from = 0) int incomingTextLength);

    @NonNull
    protected abstract int[] determineEditTextGroupingSizes();
}
