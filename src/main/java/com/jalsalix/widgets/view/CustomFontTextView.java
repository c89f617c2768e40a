/*
 * Text view that replaces its constructed typeface with one from
 * CustomFontAttributes.loadTypeface; CustomFontAutoSizeTextView and CustomFontAutoFitTextView
 * extend it and inherit that typeface.
 */
package com.jalsalix.widgets.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import widgets.font.CustomFontAttributes;

public class CustomFontTextView extends AppCompatTextView {

    public CustomFontTextView(final Context context) {
        this(context, null);
    }

    public CustomFontTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(attrs);
    }

    public CustomFontTextView(
            final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyCustomFont(attrs);
    }

    private void applyCustomFont(final AttributeSet attrs) {
        // Edit mode returns before the load, so layout previews show the default typeface.
        if (isInEditMode()) {
            return;
        }
        setTypeface(CustomFontAttributes.loadTypeface(getContext(), attrs));
    }
}
