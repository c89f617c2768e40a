/*
 * Shows text with adjustable letter gaps by inserting a non-breaking space after every character
 * but the last, then narrowing each inserted space with a ScaleXSpan. The unspaced text is kept in
 * mOriginalText and returned by getText, while TextView shows the spaced copy; setText and
 * setSpacing both rebuild that copy through applySpacing.
 */
package com.jalsalix.snkrs.core.ui.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ScaleXSpan;
import android.util.AttributeSet;

import com.jalsalix.snkrs.R;

public class LetterSpacingTextView extends TypefaceTextView {

    public static final float NORMAL = 0f;

    private float mSpacing = NORMAL;
    private CharSequence mOriginalText = "";

    public LetterSpacingTextView(Context context) {
        super(context);
    }

    public LetterSpacingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSpacing(attrs);
    }

    public LetterSpacingTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initSpacing(attrs);
    }

    private void initSpacing(AttributeSet attrs) {
        final TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.LetterSpacingTextView);
        if (array != null) {
            setSpacing(array.getFloat(0, NORMAL));
            boolean mAllCapsEnabled = array.getBoolean(2, false);
            String text = array.getString(1);
            // With the all-caps flag, the text attribute is upper-cased in the default locale; a
            // missing attribute passes null, which leaves the display untouched.
            setText(mAllCapsEnabled && text != null ? text.toUpperCase() : text);
            array.recycle();
        }
    }

    public float getSpacing() {
        return this.mSpacing;
    }

    public void setSpacing(float spacing) {
        mSpacing = spacing;
        applySpacing();
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // The BufferType argument is ignored; the rebuilt text is always shown as SPANNABLE.
        mOriginalText = text;
        applySpacing();
    }

    @Override
    public CharSequence getText() {
        return mOriginalText;
    }

    // Puts a scaled non-breaking space between each pair of characters
    private void applySpacing() {
        if (mOriginalText == null) return;
        final StringBuilder builder = new StringBuilder();

        // Characters are copied one at a time, so spans on the original text do not reach the
        // displayed text.
        for (int i = 0; i < mOriginalText.length(); i++) {
            builder.append(mOriginalText.charAt(i));
            if (i + 1 < mOriginalText.length()) {
                builder.append("\u00A0");
            }
        }

        SpannableString finalText = new SpannableString(builder.toString());
        if (builder.toString().length() > 1) {
            for (int i = 1; i < builder.toString().length(); i += 2) {
                finalText.setSpan(new ScaleXSpan((mSpacing + 1) / 10), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        super.setText(finalText, BufferType.SPANNABLE);
    }
}
