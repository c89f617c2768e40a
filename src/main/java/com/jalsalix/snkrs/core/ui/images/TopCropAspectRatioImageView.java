/*
 * Scales its drawable to cover the padded view area and pins it to the top-left, so any overflow
 * is cut off at the right or bottom. The matrix is rebuilt on each frame change, before the
 * superclass applies the new frame.
 */
package com.jalsalix.snkrs.core.ui.images;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * AspectRatioImageView that scales its drawable through an image matrix anchored at the top.
 */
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
        // MATRIX makes ImageView draw with the matrix built in setFrame.
        setScaleType(ScaleType.MATRIX);
    }

    @Override
    protected boolean setFrame(int frameLeft, int frameTop, int frameRight, int frameBottom) {
        Matrix matrix = getImageMatrix();
        Drawable drawable = getDrawable();
        if (drawable != null) {
            int vwidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
            int vheight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
            int dwidth = drawable.getIntrinsicWidth();
            int dheight = drawable.getIntrinsicHeight();

            float scale;

            // Takes the larger ratio so the image covers both sides; for a 100x200 view and a
            // 100x100 drawable, 20000 > 10000 gives scale 200/100 = 2, drawing 200x200 with 100 px
            // cut on the right.
            scale = (dwidth * vheight > vwidth * dheight) ? (vheight / (float) dheight) : (vwidth / (float) dwidth);

            // Both rects start at 0,0, so FILL gives a pure scale by scale on each axis, with no
            // shift.
            matrix.setRectToRect(new RectF(0, 0, vwidth / scale, vheight / scale), new RectF(0, 0, vwidth, vheight), Matrix.ScaleToFit.FILL);

            setImageMatrix(matrix);
        }
        return super.setFrame(frameLeft, frameTop, frameRight, frameBottom);
    }
}
