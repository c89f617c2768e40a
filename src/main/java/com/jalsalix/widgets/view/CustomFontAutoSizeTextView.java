/*
 * Shrinks the text one pixel at a time, from a ceiling size toward a floor, until it wraps inside
 * the padded measured area and the line limit. onMeasure measures at the ceiling, calls
 * autoSizeText once, then sets needsAutoSize so later passes skip fitting until setText or
 * setTextSize(float) clear it. Candidate sizes are tried on the textPaint copy through fitsLayout
 * before the chosen one is applied to the view.
 */
package com.jalsalix.widgets.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.LogInstrumentation;
import com.jalsalix.widgets.R;

/**
 * TextView that will resize the text until it fits within its bounds.
 * <p>
 * NOTE: This only supports text automatically shrinking.
 */
@Instrumented
public class CustomFontAutoSizeTextView extends CustomFontTextView {
    private static final String TAG = "CustomFontAutoSizeTextView";
    /**
     * True once onMeasure has run a fit; setText and setTextSize(float) set it back to false.
     */
    private boolean needsAutoSize = false;
    /**
     * Ceiling in pixels where each fit starts; fitting applies sizes through setTextSize(int,
     * float), which this class does not override, so fitting never lowers this value.
     */
    private float maxTextSize = -1.0f;
    /**
     * Floor in pixels: the minTextSize attribute, else 10 sp when that attribute is absent, or 12
     * sp when there are no attributes at all.
     */
    private final float minTextSize;
    private float lineSpacingExtra;
    /**
     * Trial paint, so the view's own paint is not resized while candidate sizes are tried.
     */
    private TextPaint textPaint;

    public CustomFontAutoSizeTextView(Context context) {
        this(context, null);
    }

    public CustomFontAutoSizeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public CustomFontAutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        maxTextSize = getTextSize();

        this.lineSpacingExtra = getLineSpacingExtra();

        if (attrs != null) {
            final TypedArray styledAttrs = getContext().obtainStyledAttributes(attrs,
                    R.styleable.CustomFontAutoSizeTextView);

            if (styledAttrs != null) {
                float defaultValue = TypedValue.applyDimension(TypedValue
                                        .COMPLEX_UNIT_SP,
                        10, getContext().getResources().getDisplayMetrics());
                minTextSize = styledAttrs.getDimensionPixelOffset(
                        R.styleable.CustomFontAutoSizeTextView_minTextSize, (int) defaultValue);
                styledAttrs.recycle();
            } else {
                minTextSize = spToPx(12);
            }
        } else {
            minTextSize = spToPx(12);
        }

        // Copied after the superclass constructor, so it carries any typeface CustomFontTextView
        // applied; only its text size is changed afterwards.
        textPaint = new TextPaint(getPaint());
    }

    /**
     * A simple check to see if this view has anything to draw.
     *
     * @return True if this view has drawable content, false otherwise.
     */
    private boolean hasTextAndPositiveSize(CharSequence text, float textSize) {
        return (text != null && text.length() != 0 && Float.compare(textSize, 0.f) > 0);
    }

    /**
     * With a 48 px ceiling, a 24 px floor and a first fit at 40 px, nine layouts are built and 40
     * px is applied. Returns true when the text size or the applied line spacing changed.
     */
    private boolean autoSizeText(int availableWidth, int availableHeight) {
        float textSize = maxTextSize;
        textPaint.setTextSize(textSize);
        float lineSpacingMultiplier = getLineSpacingMultiplier();
        Layout.Alignment alignment = getAlignment();
        CharSequence text = getTransformedText();
        int lineCount = getMaxLines();

        if (!hasTextAndPositiveSize(text, textSize)) {
            return false;
        }

        int iteration = 1;

        boolean fitsInBounds = false;
        while (!fitsInBounds) {
            StaticLayout layout = new StaticLayout(text, textPaint, availableWidth, alignment,
                    lineSpacingMultiplier, lineSpacingExtra, true);

            fitsInBounds = fitsLayout(layout, text, availableWidth, availableHeight, lineCount);

            if (Log.isLoggable(TAG, Log.DEBUG)) {
                LogInstrumentation.d(TAG, "Scale iteration: " + iteration++);
            }

            if (fitsInBounds) {
                break;
            }

            textSize--;
            textPaint.setTextSize(textSize);

            // A size that reaches the floor is applied without a test: with a 30 px ceiling and a
            // 24 px floor, 30 down to 25 are tried, then 24 is used.
            if (textSize <= minTextSize) {
                break;
            }
        }

        if (textSize < minTextSize) {
            textSize = minTextSize;
        }

        float oldTextSize = getTextSize();

        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

        float adjustedLineSpacingExtra = (textSize / maxTextSize) * lineSpacingExtra;

        // Calls the superclass so this class's setLineSpacing override keeps the unscaled
        // lineSpacingExtra for the next fit; 6 px extra at a 48 px ceiling becomes 5 px at 40 px.
        super.setLineSpacing(adjustedLineSpacingExtra, lineSpacingMultiplier);

        return (Float.compare(oldTextSize, textSize) != 0)
                || Float.compare(lineSpacingExtra, adjustedLineSpacingExtra) != 0;
    }

    /**
     * Counts rows by packing as many characters as fit into each; StaticLayout must produce the
     * same count, so word wrapping may add no lines, and the layout must also fit the height,
     * width and lineCount.
     */
    private boolean fitsLayout(StaticLayout layout, CharSequence text, int availableWidth, int
            availableHeight, int lineCount) {
        int textLine = 0;
        for (int index = 0; index < text.length(); textLine++) {
            int count = textPaint.breakText(text, index, text.length(), true, availableWidth, null);
            // Zero means a single character is wider than the space; returning here also stops the
            // loop from never advancing.
            if (count == 0) {
                return false;
            }
            index += count;
        }

        if (textLine != layout.getLineCount()) {
            return false;
        }

        if (layout.getHeight() > availableHeight) {
            return false;
        }

        if (layout.getWidth() > availableWidth) {
            return false;
        }

        if (layout.getLineCount() <= lineCount) {
            return true;
        }

        return false;
    }

    private float spToPx(float sp) {
        return getContext().getResources().getDisplayMetrics().scaledDensity * sp;
    }

    private Layout.Alignment getAlignment() {
        Layout layout = getLayout();
        if (layout != null) {
            return layout.getAlignment();
        }

        return Layout.Alignment.ALIGN_CENTER;
    }

    /**
     * Fits the text as it will be drawn, after any transformation such as all caps.
     */
    private CharSequence getTransformedText() {
        CharSequence text = getText();
        return (getTransformationMethod() != null)
                ? getTransformationMethod().getTransformation(text, this)
                : text;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        Paint paint = getPaint();
        // The superclass measures at the ceiling size, so wrap_content dimensions leave room to
        // shrink; the paint is set directly and restored right after that call.
        final float originalTextSize = paint.getTextSize();

        if (maxTextSize > 0.f) {
            paint.setTextSize(maxTextSize);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        paint.setTextSize(originalTextSize);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Exact sizes in both directions do not depend on the text, so such a view is not measured
        // again after fitting.
        boolean isFixed = (widthMode == MeasureSpec.EXACTLY && heightMode == MeasureSpec.EXACTLY);
        boolean hasChanged = false;

        if (!needsAutoSize) {
            // Bail if the text is constrained neither by a line limit nor by an exact size.
            if ((getMaxLines() == Integer.MAX_VALUE) && !isFixed) {
                LogInstrumentation.w(TAG, "Using CustomFontAutoSizeTextView when text is not "
                        + "constrained by lines or size.");
                return;
            }

            // Minus padding from view size
            int availableWidth = getMeasuredWidth() - (getPaddingEnd() + getPaddingStart());
            int availableHeight = getMeasuredHeight() - (getPaddingTop() + getPaddingBottom());

            // needsAutoSize stays false here, so the next measure tries the fit again.
            if (availableWidth <= 0 || availableHeight <= 0) {
                return;
            }

            hasChanged = autoSizeText(availableWidth, availableHeight);
            // Later measures skip fitting and keep the size measured above.
            needsAutoSize = true;
        }

        if (!hasChanged) {
            return;
        }

        // Re-measures wrap_content dimensions with the fitted size now in the view's paint.
        if (!isFixed) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        needsAutoSize = false;
        // Resets to the ceiling so new text is fitted from full size on the next measure.
        if (maxTextSize > 0.f) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, maxTextSize);
        }
    }

    @Override
    public void setTextSize(float size) {
        super.setTextSize(size);
        needsAutoSize = false;
        // super converts from sp, so the new size in pixels becomes the ceiling for the next fit.
        maxTextSize = getTextSize();
    }

    @Override
    public void setLineSpacing(float add, float mult) {
        super.setLineSpacing(add, mult);
        // Stores the unscaled extra spacing that autoSizeText scales on each fit.
        lineSpacingExtra = add;
    }
}
