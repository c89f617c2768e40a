/*
 * TextView that fakes letter spacing by putting a no-break space between every pair of characters
 * and shrinking each of those spaces horizontally with a ScaleXSpan. setText keeps the caller's
 * text in mOriginalText, and getText returns it unchanged, so callers never see the inserted
 * spaces. setSpacing rebuilds the displayed text from that stored copy.
 */
package com.jalsalix.snkrs.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ScaleXSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import com.jalsalix.snkrs.R;

public class LetterSpacingTextView extends TypefaceTextView {

    public static final float NORMAL = 0.0f;

    private CharSequence mOriginalText = "";

    private float mSpacing = NORMAL;

    public LetterSpacingTextView(Context c) {
        super(c);
    }

    public LetterSpacingTextView(Context con, AttributeSet set) {
        super(con, set);
        initSpacing(set);
    }

    public LetterSpacingTextView(Context con, AttributeSet set, int defStyle) {
        super(con, set, defStyle);
        initSpacing(set);
    }

    /**
     * Reads the spacing, an uppercase flag and the text from XML. A missing text attribute sets
     * mOriginalText to null, so nothing is rebuilt.
     */
    private void initSpacing(AttributeSet attrs) {
        TypedArray styledAttrs = this.getContext().obtainStyledAttributes(attrs, R.styleable.LetterSpacingTextView);
        if (styledAttrs != null) {
            setSpacing(styledAttrs.getFloat(R.styleable.LetterSpacingTextView_spacing, NORMAL));
            boolean isUpperCase = styledAttrs.getBoolean(R.styleable.LetterSpacingTextView_uppercase, false);
            String styledText = styledAttrs.getString(R.styleable.LetterSpacingTextView_text);
            setText(isUpperCase && styledText != null ? styledText.toUpperCase() : styledText);
            styledAttrs.recycle();
        }
    }

    /**
     * @return the spacing between letters.
     */
    public float getSpacing() {
        return mSpacing;
    }

    /**
     * @param spacing the spacing between letters.
     */
    public void setSpacing(float spacing) {
        mSpacing = spacing;
        applySpacing();
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // TextView routes its other setText overloads through this signature, so every text change
        // is stored here first.
        mOriginalText = text;
        applySpacing();
    }

    @Override
    public CharSequence getText() {
        return mOriginalText;
    }

    private void applySpacing() {
        // Null text leaves the current display as it is.
        if (this == null || mOriginalText == null) return;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < mOriginalText.length(); i++) {
            builder.append(mOriginalText.charAt(i));
            if (i + 1 < mOriginalText.length()) {
                builder.append("\u00A0");
            }
        }
        SpannableString finalText = new SpannableString(builder.toString());
        // Characters sit at even indices and spaces at odd ones, so stepping by 2 from 1 reaches
        // each space. For "AB" the builder holds A, space, B, and at NORMAL spacing index 1 gets a
        // scale of (0 + 1) / 10 = 0.1. A spacing of 9 gives the space its full width of 1.0. Text
        // of one character gets no span.
        if (builder.toString().length() > 1) {
            for (int i = 1; i < builder.toString().length(); i += 2) {
                finalText.setSpan(new ScaleXSpan((mSpacing + 1) / 10), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        // Calls the superclass directly and skips this class's override, so mOriginalText keeps
        // the text without spaces.
        super.setText(finalText, BufferType.SPANNABLE);
    }
}
