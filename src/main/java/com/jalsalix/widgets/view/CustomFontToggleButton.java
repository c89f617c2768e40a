/*
 * Toggle button whose on and off labels draw with the typeface CustomFontAttributes.loadTypeface
 * gives for its attributes, set after the superclass constructor.
 */
package com.jalsalix.widgets.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ToggleButton;

import widgets.font.CustomFontAttributes;

public class CustomFontToggleButton extends ToggleButton {

    public CustomFontToggleButton(final Context context) {
        this(context, null);
    }

    public CustomFontToggleButton(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(attrs);
    }

    public CustomFontToggleButton(
            final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyCustomFont(attrs);
    }

    private void applyCustomFont(final AttributeSet attrs) {
        // Edit mode, used for layout previews, skips the loader and keeps the default typeface.
        if (isInEditMode()) {
            return;
        }
        setTypeface(CustomFontAttributes.loadTypeface(getContext(), attrs));
    }
}
