package com.jalsalix.snkrs.core.ui.utilities;

import android.text.InputFilter;
import android.text.Spanned;

import rx.functions.Action6;

/**
 * Propagates overflow length events to the constructor specified length overflow listener if any text
 * causes the total length to exceed the length supplied by the constructor.
 */
public class OverflowEventTextViewLengthFilter extends InputFilter.LengthFilter {
    private Action6<CharSequence, Integer, Integer, Spanned, Integer, Integer> mOnTextViewLengthOverflowListener;

    /**
     * Constructor
     *
     * @param max                              overall max length of the EditText including any existing content
     * @param onTextViewLengthOverflowListener listener to get notified if overflow events occur.  It will receive the
     *                                         same parameters that filter(...) receives.
     */
    public OverflowEventTextViewLengthFilter(int max, Action6<CharSequence, Integer, Integer, Spanned, Integer, Integer> onTextViewLengthOverflowListener) {
        super(max);
        mOnTextViewLengthOverflowListener = onTextViewLengthOverflowListener;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // LengthFilter returns null when the whole change fits. A non-null result is the truncated
        // or empty replacement, so the listener fires only when input was cut.
        CharSequence charSequence = super.filter(source, start, end, dest, dstart, dend);
        if (charSequence != null && mOnTextViewLengthOverflowListener != null) {
            // The listener receives the original filter arguments, not the truncated result.
            mOnTextViewLengthOverflowListener.call(source, start, end, dest, dstart, dend);
        }

        return charSequence;
    }
}
