/*
 * A TextView that applies a font named in the TypefaceView attributes, loaded as an asset through
 * StylingUtilities; LetterSpacingTextView and AspectRatioTypefaceTextView build on it. The shorter
 * constructors chain into the three-argument one, so the lookup runs once per instance.
 */
package com.jalsalix.snkrs.core.ui.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.theming.StylingUtilities;

public class TypefaceTextView extends AppCompatTextView {

    public TypefaceTextView(Context context) {
        this(context, null);
    }

    public TypefaceTextView(Context context, AttributeSet attrs) {
        // Passes the theme's text view style as defStyleAttr.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TypefaceTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Layout editor previews skip the asset lookup and keep the default typeface.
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

    public void setTypeface(@NonNull String fontName) {
        Typeface f = StylingUtilities.getTypefaceFromAsset(getContext(), fontName);
        setTypeface(f);
    }
}
