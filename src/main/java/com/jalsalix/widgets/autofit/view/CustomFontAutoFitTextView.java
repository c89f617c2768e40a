package com.jalsalix.widgets.autofit.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.jalsalix.widgets.autofit.util.AutoFitHelper;
import com.jalsalix.widgets.view.CustomFontTextView;

/**
 * This class can replace CustomFontTextView for text that needs to be automatically sized.
 */
public class CustomFontAutoFitTextView extends CustomFontTextView
        implements AutoFitHelper.OnTextSizeChangeListener {

    /**
     * Null while the CustomFontTextView constructor runs, because it is only assigned afterwards.
     * Overrides that the superclass may call during construction check for null first.
     */
    private AutoFitHelper autoFitHelper;

    public CustomFontAutoFitTextView(Context context) {
        super(context);

        initAutoFit(context, null, 0);
    }

    public CustomFontAutoFitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initAutoFit(context, attrs, 0);
    }

    public CustomFontAutoFitTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initAutoFit(context, attrs, defStyleAttr);
    }

    private void initAutoFit(Context context, AttributeSet attrs, int defStyleAttr) {
        // This view receives size changes through onTextSizeChange below.
        autoFitHelper = new AutoFitHelper(this, context, attrs, defStyleAttr)
                .addOnTextSizeChangeListener(this);
    }

    private Paint getItalicsFixPaint() {
        return new Paint(Paint.ANTI_ALIAS_FLAG
                | Paint.LINEAR_TEXT_FLAG
                | Paint.SUBPIXEL_TEXT_FLAG);
    }

    /**
     * Returns the autofit helper instance backing this view.
     *
     * @return AutoFitHelper instance
     */
    public AutoFitHelper getAutofitHelper() {
        return autoFitHelper;
    }

    /**
     * Returns the maximum size of the text.
     *
     * @return the maximum size of the text
     */
    public float getMaxTextSize() {
        return autoFitHelper.getMaxTextSize();
    }

    /**
     * Returns the minimum size of the text.
     *
     * @return the minimum size of the text
     */
    public float getMinTextSize() {
        return autoFitHelper.getMinTextSize();
    }

    /**
     * Returns the amount of precision used to calculate the correct text size to fit within its
     * bounds.
     *
     * @return amount of precision used to calculate the correct text size to fit within its bounds
     */
    public float getPrecision() {
        return autoFitHelper.getPrecision();
    }

    /**
     * Set the upper text size limit
     *
     * @param maxTextSize size value for the max text
     */
    public void setMaxTextSize(float maxTextSize) {
        autoFitHelper.setMaxTextSize(maxTextSize);
    }

    /**
     * Set the lower text size limit
     *
     * @param minTextSize the minimum size (in SP) to which text can be sized
     */
    public void setMinTextSize(int minTextSize) {
        // The int is always read as SP, so 12 means 12sp. Use the two-argument overload for other
        // units.
        autoFitHelper.setMinTextSize(TypedValue.COMPLEX_UNIT_SP, minTextSize);
    }

    /**
     * Set the amount of precision used to calculate the correct text size to fit within its bounds.
     *
     * @param precision the amount of precision used to calculate the correct text size to fit
     *                  within its bounds
     */
    public void setPrecision(float precision) {
        autoFitHelper.setPrecision(precision);
    }

    /**
     * Enables or disables sizing the text to fit.
     *
     * @param enableSizeToFit whether the text will be sized to fit
     */
    public void setSizeToFit(boolean enableSizeToFit) {
        autoFitHelper.setAutoFitEnabled(enableSizeToFit);
    }

    /**
     * Updates the autofit helper with a text size that was set directly.
     */
    @Override
    public void setTextSize(int unit, float size) {
        // Applies the size to the view first, then records it in the helper as the original size.
        // The helper is still null when the superclass constructor sets a size.
        super.setTextSize(unit, size);
        if (autoFitHelper != null) {
            autoFitHelper.setOriginalTextSize(unit, size);
        }
    }

    /**
     * Set the upper text size limit
     *
     * @param unit        the desired dimension unit
     * @param maxTextSize the maximum size to which text can be sized
     */
    public void setMaxTextSize(int unit, float maxTextSize) {
        autoFitHelper.setMaxTextSize(unit, maxTextSize);
    }

    /**
     * Enables sizing the text to fit.
     */
    public void setSizeToFit() {
        setSizeToFit(true);
    }

    /**
     * Set the lower text size limit
     *
     * @param unit        the desired dimension unit
     * @param minTextSize the minimum size to which text can be sized
     * @see #setTextSize(int, float)
     */
    public void setMinTextSize(int unit, float minTextSize) {
        autoFitHelper.setMinTextSize(unit, minTextSize);
    }

    /**
     * Passes the value only to the helper; the view's own line spacing is not set here.
     */
    public void setLineSpacingExtra(float lineSpacingExtra) {
        autoFitHelper.setLineSpacingExtra(lineSpacingExtra);
    }

    /**
     * Passes the line count to the autofit helper as its max lines and applies it to the view.
     */
    @Override
    public void setLines(int lines) {
        if (autoFitHelper != null) {
            autoFitHelper.setMaxLines(lines);
        }
        super.setLines(lines);
    }

    @Override
    public void setMaxLines(int maxLines) {
        // Updates the helper before the view so both hold the same limit. The helper may be null
        // during construction.
        if (autoFitHelper != null) {
            autoFitHelper.setMaxLines(maxLines);
        }
        super.setMaxLines(maxLines);
    }

    /**
     * Required by AutoFitHelper.OnTextSizeChangeListener; size changes need no extra work here.
     */
    @Override
    public void onTextSizeChange(float textSize, float oldTextSize) {
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Refits only when the bounds changed, not on every layout pass.
        if (changed) {
            if (autoFitHelper != null) {
                autoFitHelper.refreshIfAutoFit();
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // If the helper handles the measure pass, its available width and height become the
        // measured size. Otherwise the view measures normally, including while the helper is null.
        if (autoFitHelper == null || !autoFitHelper.handleMeasure(widthMeasureSpec,
                heightMeasureSpec)) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            setMeasuredDimension(autoFitHelper.getAvailableWidth(),
                    autoFitHelper.getAvailableHeight());
        }
    }
}
