/*
 * Radio button that sets its label typeface from CustomFontAttributes.loadTypeface once super
 * construction finishes, so the loaded face wins over any from the style.
 */
package com.jalsalix.widgets.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import widgets.font.CustomFontAttributes;

public class CustomFontRadioButton extends AppCompatRadioButton {

    public CustomFontRadioButton(final Context context) {
        this(context, null);
    }

    public CustomFontRadioButton(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(attrs);
    }

    public CustomFontRadioButton(
            final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyCustomFont(attrs);
    }

    private void applyCustomFont(final AttributeSet attrs) {
        // In edit mode the loader is not called, and layout previews show the default typeface.
        if (isInEditMode()) {
            return;
        }
        setTypeface(CustomFontAttributes.loadTypeface(getContext(), attrs));
    }
}
