/*
 * Sets up an EditText for free text that is limited only by length. It gives the base validator a
 * space separator and one grouping of size 1, accepts every insertion and deletion, and can
 * optionally block clipboard input. The realtime formatter calls back into
 * validateIncomingEditTextEntryOrDeletion for both entry and deletion, and the length cap is
 * applied right after the formatter is built.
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

public class SimpleLengthEditTextValidator extends BaseEditTextValidator {

    public static final CharSequence SEPARATOR = " ";
    /**
     * The static array is shared by every instance and passed on unchanged, so it must not be
     * modified.
     */
    public static final int[] MATCH_ANYTHING_GROUPINGS = new int[]{1};

    public SimpleLengthEditTextValidator (
            final EditText editText,
            final String type,
            final int maxLength,
            final boolean disableClipboardOperations,
            final Action1<Editable> onBlurListener,
            final Action1<Editable> onWrongTypeAttemptedListener,
            final Action0 onMaxLengthReachedListener,
            final Action6<CharSequence, Integer, Integer, Spanned, Integer, Integer> onEntryBackspaceBlockedAgainstEditTextStartListener,
            final View.OnFocusChangeListener onFocusLostListener
    ) {
        // The base constructor receives every argument except disableClipboardOperations, which
        // only this subclass handles, after the base setup.
        super(editText,
                type,
                maxLength,
                onBlurListener,
                onWrongTypeAttemptedListener,
                onMaxLengthReachedListener,
                onEntryBackspaceBlockedAgainstEditTextStartListener,
                onFocusLostListener);

        if ( disableClipboardOperations ){
            // disable the entering of copied clipboard content into our text entry sections.
            LayoutUtilities.disableClipboardOperationsForEditText(editText);
        }
    }


    @Override
    protected int[] determineEditTextGroupingSizes ( )
    {
        return MATCH_ANYTHING_GROUPINGS;
    }

    @Override
    protected void initializeEditTextRealtimeEntrySeparatorEnforcer() {
        // real time formatting intervention will kick in
        mEditTextRealtimeFormatter = new EditTextRealtimeFormatter(
                mEditText,
                this::validateIncomingEditTextEntryOrDeletion,
                this::validateIncomingEditTextEntryOrDeletion,
                mOnBackspaceAgainstEditTextStartListener,
                this::handlePostValidAccountNumberChangeAndFormattingEvent,
                false,
                SEPARATOR,
                determineEditTextGroupingSizes());

        // The maximum length is applied here, apart from the formatter, because validation itself
        // never limits input.
        LayoutUtilities.configureStaticTextLength(mEditText,
                mMaxLength,
                mOnTextViewLengthOverflowListener);
    }

    @Override
    protected boolean validateIncomingEditTextEntryOrDeletion
            (
                    CharSequence chunk,
                    int start,
                    int lengthDeleted,
                    int offsetSourceChunkShift
            )
    {
        // this validator does not require any checking for integrity.
        return true;
    }
}
