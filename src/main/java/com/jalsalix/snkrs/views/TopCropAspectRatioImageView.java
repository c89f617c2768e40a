/*
 * Image view that scales its drawable to cover the padded content area and pins it to the top-left
 * corner, cropping whatever overflows on the right or bottom. The constructors force the MATRIX
 * scale type, and setFrame rebuilds the image matrix from the drawable's intrinsic size before
 * each frame change is applied.
 */
package com.jalsalix.snkrs.views;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TopCropAspectRatioImageView extends AspectRatioImageView {

    public TopCropAspectRatioImageView(Context context) {
        super(context);
        setup();
    }

    public TopCropAspectRatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup();
    }

    private void setup() {
        setScaleType(ImageView.ScaleType.MATRIX);
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        Matrix matrix = getImageMatrix();
        Drawable drawable = getDrawable();
        if(drawable != null){
            // Content width and height come from the measured size minus padding, not from the new
            // frame arguments.
            int paddingX = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
            int paddingY = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
            int intrinsicWidth = drawable.getIntrinsicWidth();
            int intrinsicHeight = drawable.getIntrinsicHeight();
            float scale;
            // Compares aspect ratios by cross-multiplying: a relatively wider drawable is scaled
            // to the height, a taller one to the width. Example: drawable 100x200 in a 100x100
            // area gives 10000 > 20000 false, so scale = 100/100 = 1 and src keeps the top half.
            if(intrinsicWidth * paddingY > paddingX * intrinsicHeight){
                scale = (float) paddingY / (float) intrinsicHeight;
            } else {
                scale = (float) paddingX / (float) intrinsicWidth;
            }
            // The part of the drawable, in its own pixels, that fills the area at this scale;
            // starting at 0,0 anchors it top-left.
            RectF src = new RectF(0f, 0f, paddingX / scale, paddingY / scale);
            RectF dst = new RectF(0f, 0f, paddingX, paddingY);
            matrix.setRectToRect(src, dst, Matrix.ScaleToFit.FILL);
           setImageMatrix(matrix);
        }
        // The matrix is set before super applies the new bounds.
        return super.setFrame(l, t, r, b);
    }
}
