/*
 * Gives a TypefaceTextView the same ratio sizing. After the superclass measures the text, and only
 * when the ratio is enabled, the dominant side is kept and the other side is set from a
 * height-to-width ratio. Settings come from the AspectRatioImageView styleable at construction,
 * indices 0 to 3. Setters change them at run time and request a layout when size may change.
 */
package com.jalsalix.snkrs.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.jalsalix.snkrs.R;

public class AspectRatioTypefaceTextView extends TypefaceTextView {

    public static final int MEASUREMENT_WIDTH = 0;
    public static final int MEASUREMENT_HEIGHT = 1;

    public static final int DEFAULT_ASPECT_RATIO_WIDTH = 4;
    public static final int DEFAULT_ASPECT_RATIO_HEIGHT = 3;

    private static final boolean DEFAULT_ASPECT_RATIO_ENABLED = false;
    private static final int DEFAULT_DOMINANT_MEASUREMENT = MEASUREMENT_WIDTH;

    /**
     * Height over width; the 4:3 default stores 0.75.
     */
    private float mAspectRatio;
    private boolean mAspectRatioEnabled;
    private int mDominantMeasurement;

    public AspectRatioTypefaceTextView(Context context) {
        this(context, null);
    }

    public AspectRatioTypefaceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Styleable indices: 0 width, 1 height, 2 enabled, 3 dominant measurement
        TypedArray cs = context.obtainStyledAttributes(attrs, R.styleable.AspectRatioImageView);
        // mAspectRatioEnabled is still false at this point, so this call stores the ratio without
        // requesting a layout.
        setAspectRatio(cs.getInt(0,
                DEFAULT_ASPECT_RATIO_WIDTH),
                cs.getInt(1,
                        DEFAULT_ASPECT_RATIO_HEIGHT));
        mAspectRatioEnabled =
                cs.getBoolean(2,
                        DEFAULT_ASPECT_RATIO_ENABLED);
        // Left unchecked; a value other than 0 or 1 makes onMeasure throw IllegalStateException.
        mDominantMeasurement =
                cs.getInt(3,
                        DEFAULT_DOMINANT_MEASUREMENT);
        cs.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The text is measured normally first, and only the final measured size is then replaced
        // by the ratio-based one.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (mAspectRatioEnabled) {
            int newWidth, newHeight;
            switch (mDominantMeasurement) {
                case MEASUREMENT_WIDTH:
                    newWidth = getMeasuredWidth();
                    // With ratio 0.75, a measured width of 201 gives ceil(150.75) = 151.
                    newHeight = (int) Math.ceil((float) newWidth * mAspectRatio);
                    break;

                case MEASUREMENT_HEIGHT:
                    newHeight = getMeasuredHeight();
                    // With ratio 0.75, a measured height of 150 gives ceil(200.0) = 200.
                    newWidth = (int) Math.ceil((float) newHeight / mAspectRatio);
                    break;

                default:
                    throw new IllegalStateException("Unknown measurement with ID " +
                            mDominantMeasurement);
            }

            setMeasuredDimension(newWidth, newHeight);
        }
    }

    public float getAspectRatio() {
        return mAspectRatio;
    }

    public void setAspectRatio(float aspectRatio) {
        mAspectRatio = aspectRatio;
        // While disabled the ratio has no effect on size, so only the value is stored.
        if (mAspectRatioEnabled) {
            requestLayout();
        }
    }

    public void setAspectRatio(int width, int height) {
        setAspectRatio((float) height / (float) width);
    }

    public boolean getAspectRatioEnabled() {
        return mAspectRatioEnabled;
    }

    public void setAspectRatioEnabled(boolean aspectRatioEnabled) {
        // Always requests a layout, since turning the ratio on or off changes the size either way.
        mAspectRatioEnabled = aspectRatioEnabled;
        requestLayout();
    }

    public int getDominantMeasurement() {
        return mDominantMeasurement;
    }

    public void setDominantMeasurement(int dominantMeasurement) {
        // Accepts only the two measurement constants; any other value throws and leaves the
        // current setting unchanged.
        if (dominantMeasurement != MEASUREMENT_HEIGHT &&
                dominantMeasurement != MEASUREMENT_WIDTH) {
            throw new IllegalArgumentException("Invalid measurement type.");
        }

        mDominantMeasurement = dominantMeasurement;
        requestLayout();
    }
}
