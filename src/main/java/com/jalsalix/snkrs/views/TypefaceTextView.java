/*
 * Text view that applies a typeface from the asset named at index 2 of the TypefaceView styleable.
 * The shorter constructors chain into the three-argument one, which does the loading after super
 * and skips it in the layout editor.
 */
package com.jalsalix.snkrs.views;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.utilities.StylingUtilities;

public class TypefaceTextView extends AppCompatTextView {

    public TypefaceTextView(final Context context) {
        this(context, null);
    }

    public TypefaceTextView(final Context context, final AttributeSet attrs) {
        // Passes the theme's text view style as defStyle.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TypefaceTextView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);

        // Asset loading is skipped in the layout editor.
        if(!isInEditMode()) {
            final TypedArray typefaceArray = context.obtainStyledAttributes(attrs, R.styleable.TypefaceView);
            if (typefaceArray != null) {
                final String typefaceName = typefaceArray.getString(2);
                // Absent attribute: the typeface from the style or theme stays in place.
                if(typefaceName != null) {
                    setTypeface(typefaceName);
                }
                typefaceArray.recycle();
            }
        }
    }

    /**
     * String overload: loads the asset's typeface and hands it to the inherited setter.
     */
    public void setTypeface(final @NonNull String assetName) {
        setTypeface(StylingUtilities.getTypefaceFromAsset(assetName));
    }

}
