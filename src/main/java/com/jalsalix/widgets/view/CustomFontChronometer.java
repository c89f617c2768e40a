/*
 * Chronometer whose digits use the typeface CustomFontAttributes.loadTypeface returns for the
 * inflation attributes, set once the superclass constructor has finished.
 */
package com.jalsalix.widgets.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Chronometer;

import widgets.font.CustomFontAttributes;

public class CustomFontChronometer extends Chronometer {

    public CustomFontChronometer(final Context context) {
        this(context, null);
    }

    public CustomFontChronometer(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(attrs);
    }

    public CustomFontChronometer(
            final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyCustomFont(attrs);
    }

    private void applyCustomFont(final AttributeSet attrs) {
        // Layout previews run in edit mode; the chronometer keeps its default typeface there
        // instead of calling the loader.
        if (isInEditMode()) {
            return;
        }
        setTypeface(CustomFontAttributes.loadTypeface(getContext(), attrs));
    }
}
