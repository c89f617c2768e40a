/*
 * Compound button that takes its typeface from CustomFontAttributes.loadTypeface after the
 * superclass constructor, so the loaded face overrides any set from the view's style or
 * attributes.
 */
package com.jalsalix.widgets.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import widgets.font.CustomFontAttributes;

public class CustomFontCompoundButton extends CompoundButton {

    public CustomFontCompoundButton(final Context context) {
        this(context, null);
    }

    public CustomFontCompoundButton(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(attrs);
    }

    public CustomFontCompoundButton(
            final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyCustomFont(attrs);
    }

    private void applyCustomFont(final AttributeSet attrs) {
        // In edit mode the method returns before loading, leaving previews with the default
        // typeface.
        if (isInEditMode()) {
            return;
        }
        setTypeface(CustomFontAttributes.loadTypeface(getContext(), attrs));
    }
}
