/*
 * Checkbox whose label typeface is loaded by CustomFontAttributes from the inflation attributes
 * once the superclass constructor returns, replacing whatever typeface that constructor set.
 */
package com.jalsalix.widgets.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import widgets.font.CustomFontAttributes;

public class CustomFontCheckBox extends AppCompatCheckBox {

    public CustomFontCheckBox(final Context context) {
        this(context, null);
    }

    public CustomFontCheckBox(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(attrs);
    }

    public CustomFontCheckBox(
            final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyCustomFont(attrs);
    }

    private void applyCustomFont(final AttributeSet attrs) {
        // Edit mode skips the load, so layout previews draw the checkbox with its default
        // typeface.
        if (isInEditMode()) {
            return;
        }
        setTypeface(CustomFontAttributes.loadTypeface(getContext(), attrs));
    }
}
