/*
 * A button that can take its font from a name in the TypefaceView attributes, loaded through
 * StylingUtilities.getTypefaceFromAsset. The two-argument constructor reads those attributes once
 * to choose between the theme's image-button and button default styles, and the four-argument
 * constructor reads them again to apply the font.
 */
package com.jalsalix.snkrs.core.ui.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import android.util.AttributeSet;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.theming.StylingUtilities;

public class TypefaceButton extends AppCompatButton {

    public TypefaceButton(Context context) {
        this(context, null);
    }

    public TypefaceButton(Context context, AttributeSet attrs) {
        // useImageButton must be static because it runs as an argument to this(...), before the
        // instance exists.
        this(context, attrs, useImageButton(context, attrs) ? android.R.attr.imageButtonStyle : android.R.attr.buttonStyle);
    }

    public TypefaceButton(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public TypefaceButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // In a layout editor preview the font lookup is skipped and the default typeface stays.
        if (isInEditMode()) return;

        final TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TypefaceView);
        if (array != null) {
            String s = array.getString(0);
            if (s != null) {
                setTypeface(s);
            }
            array.recycle();
        }
    }

    /**
     * Checks whether the attributes ask for the image button style
     * for this button
     */
    private static boolean useImageButton(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TypefaceView);
        if (a != null) {
            // The boolean at index 2 chooses the style, and it defaults to false when absent.
            boolean useImageButton = a.getBoolean(2, false);
            a.recycle();
            return useImageButton;
        }

        return false;
    }

    public void setTypeface(@NonNull String fontName) {
        Typeface f = StylingUtilities.getTypefaceFromAsset(getContext(), fontName);
        setTypeface(f);
    }
}
