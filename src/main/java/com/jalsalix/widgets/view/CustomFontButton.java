/*
 * Button that sets its typeface from CustomFontAttributes.loadTypeface after the superclass
 * constructor, using the same attributes the button was inflated with.
 */
package com.jalsalix.widgets.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import widgets.font.CustomFontAttributes;

public class CustomFontButton extends AppCompatButton {

    public CustomFontButton(final Context context) {
        this(context, null);
    }

    public CustomFontButton(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(attrs);
    }

    public CustomFontButton(
            final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyCustomFont(attrs);
    }

    private void applyCustomFont(final AttributeSet attrs) {
        // In edit mode, as in layout previews, the loader is not called and the default typeface
        // stays.
        if (isInEditMode()) {
            return;
        }
        setTypeface(CustomFontAttributes.loadTypeface(getContext(), attrs));
    }
}
