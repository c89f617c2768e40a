package com.jalsalix.widgets;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import widgets.font.CustomFontAttributes;

/**
 * The two-argument constructor passes textViewStyle as the style attribute, so the theme's
 * textViewStyle is applied, as in AppCompatTextView's own constructor.
 */
public class TextView extends AppCompatTextView {

    public TextView(Context context) {
        this(context, null);
    }

    public TextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Layout previews cannot load the custom fonts.
        if (isInEditMode()) {
            return;
        }

        // This runs after super, so it replaces any typeface the XML attributes set.
        Typeface tf = CustomFontAttributes.loadTypeface(context, attrs);
        setTypeface(tf);
    }
}
