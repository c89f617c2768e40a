/*
 * Reads the typeface attribute from a view's AttributeSet as an index into the font enum, returns
 * that entry's Typeface, and recycles the TypedArray.
 */
package widgets.font;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.jalsalix.widgets.NikeFont;
import com.jalsalix.widgets.R;

public abstract class CustomFontAttributes {
    public static Typeface loadTypeface(Context context, AttributeSet attrs) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, R.styleable.CustomFontTextView);
        // An unset attribute falls back to the default constant's ordinal. The stored int indexes
        // values(), so it must lie within the enum's range.
        NikeFont nikeFont = NikeFont.values()[obtainStyledAttributes.getInt(R.styleable.CustomFontTextView_nw_typeface, NikeFont.HELVETICA_REGULAR.ordinal())];
        Typeface typeface = nikeFont.getTypeface(context);
        obtainStyledAttributes.recycle();
        return typeface;
    }
}
