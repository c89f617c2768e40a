/*
 * Extract edit text, the field of the input method's full-screen editor, whose typeface is set
 * from CustomFontAttributes.loadTypeface after the superclass constructor returns.
 */
package com.jalsalix.widgets.view;

import android.content.Context;
import android.inputmethodservice.ExtractEditText;
import android.util.AttributeSet;

import widgets.font.CustomFontAttributes;

public class CustomFontExtractEditText extends ExtractEditText {

    public CustomFontExtractEditText(final Context context) {
        this(context, null);
    }

    public CustomFontExtractEditText(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(attrs);
    }

    public CustomFontExtractEditText(
            final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyCustomFont(attrs);
    }

    private void applyCustomFont(final AttributeSet attrs) {
        if (isInEditMode()) {
            // Layout previews run in edit mode, where this returns before the loader and the
            // default typeface stays.
            return;
        }
        setTypeface(CustomFontAttributes.loadTypeface(getContext(), attrs));
    }
}
