/*
 * A TextInputEditText that applies a font named in the TypefaceView attributes, loaded as an asset
 * through StylingUtilities; SmartTextInputEditText builds on it. Each constructor builds the
 * superclass first and then calls init, which reads the name once and skips the lookup in a layout
 * editor preview.
 */
package com.jalsalix.snkrs.core.ui.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import androidx.annotation.NonNull;
import com.google.android.material.textfield.TextInputEditText;
import android.util.AttributeSet;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.theming.StylingUtilities;

public class TypefaceTextInputEditText extends TextInputEditText {

    public TypefaceTextInputEditText(Context context) {
        super(context);
        init(context, null);
    }

    public TypefaceTextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TypefaceTextInputEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if (isInEditMode()) return;

        final TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TypefaceView);
        if (array != null) {
            String s = array.getString(0);
            // A null name means the attribute is unset, so the styled typeface is kept.
            if (s != null) {
                setTypeface(s);
            }
            array.recycle();
        }
    }

    public void setTypeface(@NonNull String fontName) {
        Typeface f = StylingUtilities.getTypefaceFromAsset(getContext(), fontName);
        setTypeface(f);
    }
}
