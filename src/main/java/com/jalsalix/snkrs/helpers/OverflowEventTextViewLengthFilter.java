/*
 * A length filter that also tells a listener when an edit would exceed the maximum length.
 */
package com.jalsalix.snkrs.helpers;

import android.text.InputFilter;
import android.text.Spanned;

import rx.functions.Action6;

public class OverflowEventTextViewLengthFilter extends InputFilter.LengthFilter
{
    private Action6<CharSequence, Integer, Integer, Spanned, Integer, Integer> mOnTextViewLengthOverflowListener;

    public OverflowEventTextViewLengthFilter(int max, Action6<CharSequence, Integer, Integer, Spanned, Integer, Integer> onTextViewLengthOverflowListener)
    {
        super(max);
        mOnTextViewLengthOverflowListener = onTextViewLengthOverflowListener;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend)
    {
        // LengthFilter returns null when the edit fits unchanged, and a shortened or empty
        // sequence when it must be cut, so a non-null result means overflow. The listener receives
        // the original edit arguments, and the cut result is still returned to the text view.
        final CharSequence replacementText = super.filter(source, start, end, dest, dstart, dend);
        if (replacementText != null && mOnTextViewLengthOverflowListener != null)
        {
            mOnTextViewLengthOverflowListener.call(source, start, end, dest, dstart, dend);
        }
        return replacementText;
    }
}
