/*
 * Button that loads its typeface from an asset named in the TypefaceView styleable at index 2 and
 * applies it through StylingUtilities. The two-argument constructor first reads a boolean at index
 * 1 of the same styleable to choose between the theme's image-button and button default styles.
 * Every constructor chains into the four-argument one, which loads the typeface unless the view is
 * in the layout editor.
 */
package com.jalsalix.snkrs.views;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import android.util.AttributeSet;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.utilities.StylingUtilities;

public class TypefaceButton extends AppCompatButton {

    public TypefaceButton(final Context context) {
        this(context, null);
    }

    @SuppressWarnings("unused")
    public TypefaceButton(final Context context, final AttributeSet attrs) {
        // The attributes are read once here to choose the default style, and again in the
        // four-argument constructor.
        this(context, attrs, useImageButton(context, attrs)? android.R.attr.imageButtonStyle: android.R.attr.buttonStyle);
    }

    public TypefaceButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    @SuppressWarnings("unused")
    public TypefaceButton(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr);

        // In the layout editor the typeface is left at the default.
        if(!isInEditMode()) {
            final TypedArray typefaceArray = context.obtainStyledAttributes(attrs, R.styleable.TypefaceView);
            if (typefaceArray != null) {
                final String typefaceName = typefaceArray.getString(2);
                // With no asset name, the typeface from the style is kept.
                if(typefaceName != null) {
                    setTypeface(typefaceName);
                }
                typefaceArray.recycle();
            }
        }
    }

    /**
     * Static because it runs as an argument to this(...), before any instance method may be
     * called; it returns false when the attribute is absent or the array is null.
     */
    private static boolean useImageButton(final Context context, final AttributeSet attrs) {
        final TypedArray defaultArray = context.obtainStyledAttributes(attrs, R.styleable.TypefaceView);
        final boolean rVal;
        if (defaultArray != null) {
            rVal = defaultArray.getBoolean(1, false);
            defaultArray.recycle();
        } else {
            rVal = false;
        }
        return rVal;
    }

    /**
     * This String overload resolves the asset through StylingUtilities and then calls the
     * inherited Typeface setter.
     */
    public void setTypeface(final @NonNull String assetName) {
        setTypeface(StylingUtilities.getTypefaceFromAsset(assetName));
    }
}
