/*
 * Editable text field that replaces the typeface chosen during super construction with the one
 * CustomFontAttributes.loadTypeface derives from the same attributes; the one-argument constructor
 * supplies null attributes.
 */
package com.jalsalix.widgets.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import widgets.font.CustomFontAttributes;

public class CustomFontEditText extends AppCompatEditText {

    public CustomFontEditText(final Context context) {
        this(context, null);
    }

    public CustomFontEditText(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(attrs);
    }

    public CustomFontEditText(
            final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyCustomFont(attrs);
    }

    private void applyCustomFont(final AttributeSet attrs) {
        // Edit mode, used by layout previews, skips the load and keeps the default typeface.
        if (isInEditMode()) {
            return;
        }
        setTypeface(CustomFontAttributes.loadTypeface(getContext(), attrs));
    }
}
