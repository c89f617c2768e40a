/*
 * Autocomplete text field whose typeface comes from CustomFontAttributes.loadTypeface, set after
 * the superclass constructor so it replaces any typeface that constructor chose; the one-argument
 * constructor passes null attributes through to it.
 */
package com.jalsalix.widgets.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import widgets.font.CustomFontAttributes;

public class CustomFontAutoCompleteTextView extends AppCompatAutoCompleteTextView {

    public CustomFontAutoCompleteTextView(final Context context) {
        this(context, null);
    }

    public CustomFontAutoCompleteTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(attrs);
    }

    public CustomFontAutoCompleteTextView(
            final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyCustomFont(attrs);
    }

    private void applyCustomFont(final AttributeSet attrs) {
        // Layout preview tools run in edit mode, where the field keeps its default typeface.
        if (isInEditMode()) {
            return;
        }
        setTypeface(CustomFontAttributes.loadTypeface(getContext(), attrs));
    }
}
