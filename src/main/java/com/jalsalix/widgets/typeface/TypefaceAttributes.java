/*
 * Reads the typeface attribute from a view's attribute set and returns the matching FontFace's
 * typeface.
 */
package com.jalsalix.widgets.typeface;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.jalsalix.widgets.FontFace;
import com.jalsalix.widgets.R;

public final class TypefaceAttributes
{
    public static Typeface loadTypeface(Context context, AttributeSet attributes)
    {
        TypedArray typedArray = context.obtainStyledAttributes(attributes, R.styleable.CustomFontTextView);

        // The stored integer is an ordinal into FontFace.values(); when the attribute is absent,
        // the regular face is used.
        FontFace fontFace = FontFace.values()[typedArray.getInt(R.styleable.CustomFontTextView_nw_typeface, FontFace.HELVETICA_REGULAR.ordinal())];

        Typeface typeface = fontFace.getTypeface(context);

        typedArray.recycle();

        return typeface;
    }
}
