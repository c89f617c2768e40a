/*
 * Multi-token autocomplete field whose typeface is loaded by CustomFontAttributes from the
 * inflation attributes after the superclass constructor, replacing any typeface that constructor
 * applied; the one-argument constructor hands null attributes on.
 */
package com.jalsalix.widgets.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;

import widgets.font.CustomFontAttributes;

public class CustomFontMultiAutoCompleteTextView extends AppCompatMultiAutoCompleteTextView {

    public CustomFontMultiAutoCompleteTextView(final Context context) {
        this(context, null);
    }

    public CustomFontMultiAutoCompleteTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(attrs);
    }

    public CustomFontMultiAutoCompleteTextView(
            final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyCustomFont(attrs);
    }

    private void applyCustomFont(final AttributeSet attrs) {
        // Edit mode, as in layout previews, leaves the default typeface and skips the loader.
        if (isInEditMode()) {
            return;
        }
        setTypeface(CustomFontAttributes.loadTypeface(getContext(), attrs));
    }
}
