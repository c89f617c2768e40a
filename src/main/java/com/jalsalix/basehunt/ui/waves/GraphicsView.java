package com.jalsalix.basehunt.ui.waves;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import listeners.SizeChangeListener;

/**
 * The voucher's ring, written from its callers (pass VoucherItem and PassHeaderItem, stash
 * StashVoucherHeaderItem): a circle stroke as large as the view's smaller side, with myText (line
 * breaks as spaces) along a circle just inside it. setCurrentColor colours ring and text.
 * outerRadius is the ring's outer edge, innerRadius the inner edge of the stroke; both are 0 until
 * the view has a size. The size listener is told after each size change. No file describes the
 * original drawing; this shape is read from the member names.
 * Placeholder values (no file gives them): the default stroke width (4 px) and colour (black),
 * kept until a caller sets its own, and the text size (14 sp), which no caller sets.
 */
public class GraphicsView extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path textPath = new Path();
    private String myText = "";
    private float strokeWidth = 4f;
    private SizeChangeListener sizeChangeListener;

    public GraphicsView(Context context) {
        this(context, null);
    }

    public GraphicsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(strokeWidth);
        ringPaint.setColor(Color.BLACK);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(14f * getResources().getDisplayMetrics().scaledDensity);
    }

    public String getMyText() {
        return myText;
    }

    public void setMyText(String text) {
        myText = text == null ? "" : text;
        invalidate();
    }

    public void setCurrentColor(int color) {
        ringPaint.setColor(color);
        textPaint.setColor(color);
        invalidate();
    }

    public void setStrokeWidth(float width) {
        strokeWidth = width;
        ringPaint.setStrokeWidth(width);
        invalidate();
    }

    /** Told after each size change (the radii follow the size). */
    public void setSizeChangeListener(SizeChangeListener listener) {
        sizeChangeListener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (sizeChangeListener != null) {
            sizeChangeListener.onSizeChanged();
        }
    }

    public float getOuterRadius() {
        return Math.min(getWidth(), getHeight()) / 2f;
    }

    public float getInnerRadius() {
        return Math.max(0f, getOuterRadius() - strokeWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float ringRadius = getOuterRadius() - strokeWidth / 2f;
        if (ringRadius <= 0f) {
            return;
        }
        canvas.drawCircle(cx, cy, ringRadius, ringPaint);
        // The text runs just inside the ring.
        float textRadius = ringRadius - strokeWidth - textPaint.getTextSize();
        if (textRadius > 0f && !myText.isEmpty()) {
            textPath.reset();
            textPath.addCircle(cx, cy, textRadius, Path.Direction.CW);
            canvas.drawTextOnPath(myText.replace('\n', ' '), textPath, 0f, 0f, textPaint);
        }
    }
}
