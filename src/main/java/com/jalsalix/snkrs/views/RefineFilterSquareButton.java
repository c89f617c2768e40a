/*
 * A toggle button that always lays out square. It lets the parent class measure it, then reuses
 * the measured width as the height, so a button 120 pixels wide becomes 120 pixels tall whatever
 * height it was offered.
 */
package com.jalsalix.snkrs.views;

import android.content.Context;
import androidx.annotation.NonNull;
import android.util.AttributeSet;

public class RefineFilterSquareButton extends TypefaceToggleButton {

    public RefineFilterSquareButton(@NonNull Context context) {
        super(context);
    }

    public RefineFilterSquareButton(@NonNull Context context, @NonNull AttributeSet attrs) {
        super(context, attrs);
    }

    public RefineFilterSquareButton(@NonNull Context context, @NonNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measureWidth = getMeasuredWidth();
        // This has to come after super.onMeasure, because getMeasuredWidth is only valid once that
        // has run.
        setMeasuredDimension(measureWidth, measureWidth);
    }
}
