/*
 * Switch whose typeface is loaded by CustomFontAttributes from the inflation attributes in init,
 * which every constructor reaches after super.
 */
package com.jalsalix.widgets.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

import widgets.font.CustomFontAttributes;

public class CustomFontSwitch extends SwitchCompat {

    public CustomFontSwitch(final Context context) {
        this(context, null);
    }

    public CustomFontSwitch(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public CustomFontSwitch(
            final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(final AttributeSet attrs) {
        // Edit mode skips init's load, so layout previews draw the switch with its default
        // typeface.
        if (isInEditMode()) {
            return;
        }
        setTypeface(CustomFontAttributes.loadTypeface(getContext(), attrs));
    }
}
