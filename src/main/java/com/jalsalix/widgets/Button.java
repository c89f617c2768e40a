/*
 * Button subclass that, outside the layout editor's edit mode, sets its typeface to the one
 * CustomFontAttributes.loadTypeface derives from the inflation attributes; the shorter
 * constructors delegate with the platform button style.
 */
package com.jalsalix.widgets;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import widgets.font.CustomFontAttributes;

public class Button extends AppCompatButton {

    public Button(Context context) {
        this(context, null, android.R.attr.buttonStyle);
    }

    public Button(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.buttonStyle);
    }

    public Button(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        if (isInEditMode())
            return;

        final Typeface typeface = CustomFontAttributes.loadTypeface(context, attrs);

        setTypeface(typeface);
    }
}
