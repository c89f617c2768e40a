/*
 * Toggle button that makes its height equal to its measured width. The three constructors only
 * pass their arguments to the parent class.
 */
package com.jalsalix.snkrs.main.ui.filter;

import android.content.Context;
import androidx.annotation.NonNull;
import android.util.AttributeSet;

import com.jalsalix.snkrs.core.ui.text.TypefaceToggleButton;

public class RefineFilterSquareButton extends TypefaceToggleButton {
    public RefineFilterSquareButton(@NonNull final Context context) {
        super(context);
    }

    public RefineFilterSquareButton(@NonNull final Context context, @NonNull final AttributeSet attrs) {
        super(context, attrs);
    }

    public RefineFilterSquareButton(@NonNull final Context context, @NonNull final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent measures first and its width is reused as the height, so a 120px-wide button
        // becomes 120px tall whatever height spec it was given.
        final int newSize = getMeasuredWidth();
        setMeasuredDimension(newSize, newSize);
    }
}
