/*
 * Text clock whose time text uses the typeface CustomFontAttributes.loadTypeface returns for its
 * attributes, applied once the superclass constructor has run.
 */
package com.jalsalix.widgets.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextClock;

import widgets.font.CustomFontAttributes;

public class CustomFontTextClock extends TextClock {

    public CustomFontTextClock(final Context context) {
        this(context, null);
    }

    public CustomFontTextClock(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(attrs);
    }

    public CustomFontTextClock(
            final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyCustomFont(attrs);
    }

    private void applyCustomFont(final AttributeSet attrs) {
        // Layout previews run in edit mode; the clock keeps its default typeface there and the
        // loader is skipped.
        if (isInEditMode()) {
            return;
        }
        setTypeface(CustomFontAttributes.loadTypeface(getContext(), attrs));
    }
}
