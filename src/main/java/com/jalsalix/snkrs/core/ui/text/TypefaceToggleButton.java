/*
 * A ToggleButton that applies a font named in the TypefaceView attributes, loaded as an asset
 * through StylingUtilities. Each constructor builds the superclass first, then init reads the name
 * and sets the typeface, except in a layout editor preview.
 */
package com.jalsalix.snkrs.core.ui.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ToggleButton;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.theming.StylingUtilities;

/**
 * A ToggleButton that takes its typeface from the view attributes.
 */
public class TypefaceToggleButton extends ToggleButton {
    public TypefaceToggleButton(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public TypefaceToggleButton(@NonNull Context context, @NonNull AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TypefaceToggleButton(@NonNull Context context, @NonNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    private void init(@NonNull Context context, @Nullable AttributeSet attrs) {
        if (isInEditMode()) return;

        // The one-argument constructor passes null attrs, so the name can then come only from the
        // theme, not from a layout tag.
        final TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TypefaceView);
        String s = array.getString(0);
        if (s != null) {
            setTypeface(s);
        }
        // Recycling returns the TypedArray to the shared pool, so it must follow the last read.
        array.recycle();
    }

    public void setTypeface(@NonNull String fontName) {
        Typeface f = StylingUtilities.getTypefaceFromAsset(getContext(), fontName);
        setTypeface(f);
    }
}
