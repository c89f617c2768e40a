/*
 * Checked text view that applies a typeface from CustomFontAttributes.loadTypeface after super
 * construction; every constructor funnels its attributes, null for the one-argument form, into
 * applyCustomFont.
 */
package com.jalsalix.widgets.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckedTextView;

import widgets.font.CustomFontAttributes;

public class CustomFontCheckedTextView extends AppCompatCheckedTextView {

    public CustomFontCheckedTextView(final Context context) {
        this(context, null);
    }

    public CustomFontCheckedTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(attrs);
    }

    public CustomFontCheckedTextView(
            final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyCustomFont(attrs);
    }

    private void applyCustomFont(final AttributeSet attrs) {
        // Returns early in edit mode, so layout previews keep the default typeface and never call
        // the loader.
        if (isInEditMode()) {
            return;
        }
        setTypeface(CustomFontAttributes.loadTypeface(getContext(), attrs));
    }
}
