/*
 * Base class for validators that attach to an EditText and format its text into groups as it is
 * typed. The constructor stores the listeners, disables clipboard operations, asks the subclass to
 * build mEditTextRealtimeFormatter, and then loads the initial text through that formatter. After
 * each accepted and formatted change, handlePostValidAccountNumberChangeAndFormattingEvent
 * notifies the change listener, and also the max-length listener once the text reaches the maximum
 * length.
 */
package com.jalsalix.snkrs.helpers;

import android.text.Editable;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;

import com.jalsalix.snkrs.utilities.LayoutUtilities;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action6;

public abstract class BaseEditTextValidator {
    protected EditText mEditText;
    /**
     * Starting maximum length. Subclasses may override determineEditTextMaxLength and ignore or
     * rewrite this value.
     */
    protected int mMaxLength;
    protected Action1<Editable> mOnMaxEditTextLengthReachedListener;
    protected Action1<Editable> mOnValidEditTextChangeAndFormatEventListener;
    protected EditTextRealtimeFormatter mEditTextRealtimeFormatter;
    protected Action0 mOnBackspaceAgainstEditTextStartListener;
    protected Action6<CharSequence, Integer, Integer, Spanned, Integer, Integer> mOnTextViewLengthOverflowListener;

    public BaseEditTextValidator(EditText editText,
            String initialEditTextString,
            int maxLength,
            Action1<Editable> onMaxEditTextLengthReachedListener,
            Action1<Editable> onValidEditTextStringChangeAndFormatEventListener,
            Action0 onBackspaceAgainstEditTextStartListener,
            Action6<CharSequence, Integer, Integer, Spanned, Integer, Integer> onTextViewLengthOverflowListener,
            View.OnFocusChangeListener focusChangeListener) {
        // All fields are assigned before the abstract setup call below because a subclass
        // implementation reads the listener fields. Fields declared in the subclass itself are
        // still unset at that point.
        mEditText = editText;
        mEditText.setOnFocusChangeListener(focusChangeListener);
        mMaxLength = maxLength;
        mOnMaxEditTextLengthReachedListener = onMaxEditTextLengthReachedListener;
        mOnValidEditTextChangeAndFormatEventListener = onValidEditTextStringChangeAndFormatEventListener;
        mOnBackspaceAgainstEditTextStartListener = onBackspaceAgainstEditTextStartListener;
        mOnTextViewLengthOverflowListener = onTextViewLengthOverflowListener;
        LayoutUtilities.disableClipboardOperationsForEditText(editText);
        initializeEditTextRealtimeEntrySeparatorEnforcer();
        // Depends on the subclass having assigned mEditTextRealtimeFormatter in the call above;
        // otherwise this dereferences null.
        initializeEditText(initialEditTextString);
    }

    public void initializeEditText(String editTextString) {
        mEditTextRealtimeFormatter.initializeEditText(editTextString);
    }

    /**
     * True only on an exact length match, for example 19 characters when the maximum is 19.
     * Shorter and longer text both fail, and no per-character check is made here.
     */
    public boolean isEditTextContentsValid() {
        return mEditTextRealtimeFormatter.getEditTextString().length() == determineEditTextMaxLength();
    }

    protected int determineEditTextMaxLength() {
        return mMaxLength;
    }

    protected void handlePostValidAccountNumberChangeAndFormattingEvent(Editable editable) {
        if (mOnValidEditTextChangeAndFormatEventListener != null) {
            mOnValidEditTextChangeAndFormatEventListener.call(editable);
        }
        // Runs after the change listener, so that listener sees each valid change before the
        // max-length listener hears about the final one.
        if (editable.length() == determineEditTextMaxLength()) {
            if (mOnMaxEditTextLengthReachedListener != null) {
                mOnMaxEditTextLengthReachedListener.call(editable);
            }
        }
    }

    protected abstract void initializeEditTextRealtimeEntrySeparatorEnforcer();

    protected abstract int[] determineEditTextGroupingSizes();

    protected abstract boolean validateIncomingEditTextEntryOrDeletion(CharSequence incomingEditTextString, int cursorIndex, int incomingChangesStartIndex, int lengthOfIncomingChange);

    /**
     * Removes every occurrence of separator. For example, "4111 1111" with " " becomes "41111111".
     */
    public static String stripSeparators(String inputString, CharSequence separator) {
        return inputString.replace(separator, "");
    }

    public String stripSeparatorsFromEditText(CharSequence separator) {
        return stripSeparators(mEditText.getText().toString(), separator);
    }
}
