/*
 * Material text input field that takes its typeface from the asset named at index 2 of the
 * TypefaceView styleable. Each constructor runs super first and then init, so the typeface is set
 * on a fully built view. Nothing is loaded in the layout editor, and a missing name leaves the
 * default typeface.
 */
package com.jalsalix.snkrs.views;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.annotation.NonNull;
import com.google.android.material.textfield.TextInputEditText;
import android.util.AttributeSet;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.utilities.StylingUtilities;

public class TypefaceTextInputEditText extends TextInputEditText {

    public TypefaceTextInputEditText(final Context context) {
        super(context);
        init(context,null);
    }


    public TypefaceTextInputEditText(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);

    }


    public TypefaceTextInputEditText(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        init(context,attrs);
    }


    /**
     * Receives a null attrs from the one-argument constructor.
     */
    private void init(final Context context, final AttributeSet attrs){

        if(!isInEditMode()) {
            // The TypedArray must be recycled after reading, which happens below once the name has
            // been used.
            final TypedArray typefaceArray = context.obtainStyledAttributes(attrs, R.styleable.TypefaceView);
            if (typefaceArray != null) {
                final String typefaceName = typefaceArray.getString(2);
                if(typefaceName != null) {
                    setTypeface(typefaceName);
                }
                typefaceArray.recycle();
            }
        }
    }

    /**
     * Converts an asset name to a Typeface via StylingUtilities before applying it.
     */
    public void setTypeface(final @NonNull String assetName) {
        setTypeface(StylingUtilities.getTypefaceFromAsset(assetName));
    }
}
