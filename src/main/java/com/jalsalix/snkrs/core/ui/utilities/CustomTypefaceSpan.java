package com.jalsalix.snkrs.core.ui.utilities;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Draws the spanned text in the given typeface; a text size (px) or color, when given, is applied
 * too, otherwise the surrounding text's size and color stay.
 */
public class CustomTypefaceSpan extends MetricAffectingSpan {

    @NonNull
    private final Typeface typeface;
    @Nullable
    private final Float textSize;
    @Nullable
    private final Integer textColor;

    public CustomTypefaceSpan(@NonNull Typeface typeface, @Nullable Float textSize, @Nullable Integer textColor) {
        this.typeface = typeface;
        this.textSize = textSize;
        this.textColor = textColor;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint paint) {
        applyTypeface(paint);
        if (textColor != null) {
            paint.setColor(textColor);
        }
    }

    @Override
    public void updateMeasureState(@NonNull TextPaint paint) {
        applyTypeface(paint);
    }

    private void applyTypeface(@NonNull Paint paint) {
        paint.setTypeface(typeface);
        if (textSize != null) {
            paint.setTextSize(textSize);
        }
    }
}
