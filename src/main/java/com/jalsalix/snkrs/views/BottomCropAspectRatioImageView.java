/*
 * Scales the drawable so it covers the view and anchors it to the bottom edge, centered
 * horizontally. This is done by building an explicit image matrix. setFrame recomputes the matrix
 * from the measured size each time the frame is set, before the superclass applies the frame.
 */
package com.jalsalix.snkrs.views;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class BottomCropAspectRatioImageView extends AspectRatioImageView {

    public BottomCropAspectRatioImageView(Context context) {
        super(context);
        setup();
    }

    public BottomCropAspectRatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup();
    }

    private void setup() {
        // MATRIX mode makes the view draw with the matrix set in setFrame instead of a built-in
        // scale type.
        this.setScaleType(ImageView.ScaleType.MATRIX);
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        Matrix matrix = getImageMatrix();
        Drawable drawable = getDrawable();
        if (drawable != null) {
            int viewWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
            int viewHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
            int drawableWidth = drawable.getIntrinsicWidth();
            int drawableHeight = drawable.getIntrinsicHeight();

            float scaleFactor;
            // Compares the aspect ratios without division. A relatively wider drawable is scaled
            // to the view height and its sides are cropped; otherwise it is scaled to the view
            // width and the top is cropped.
            if (drawableWidth * viewHeight > drawableHeight * viewWidth) {
                scaleFactor = (float) viewHeight / (float) drawableHeight;
            } else {
                scaleFactor = (float) viewWidth / (float) drawableWidth;
            }

            // Keep the bottom part of the drawable that fits the view
            float visibleWidth = viewWidth / scaleFactor;
            float left = (drawableWidth - visibleWidth) / 2f;
            // View 300x300 and drawable 600x900: scale = 300/600 = 0.5, visibleWidth = 600, left =
            // 0, top = 900 - 300/0.5 = 300. The source rect (0,300,600,900) is the bottom two
            // thirds, mapped onto the whole view.
            RectF drawableRect = new RectF( left, drawableHeight - viewHeight / scaleFactor, left + visibleWidth, drawableHeight );
            RectF viewRect = new RectF(0, 0, viewWidth, viewHeight);
            matrix.setRectToRect(drawableRect, viewRect, Matrix.ScaleToFit.FILL);
            setImageMatrix(matrix);
        }

        // Runs after the matrix is set, so the new frame is applied with the updated matrix.
        return super.setFrame(l, t, r, b);
    }
}
