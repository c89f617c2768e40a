/*
 * Makes a RelativeLayout size itself to a fixed height-to-width ratio. The ratio, an on/off flag
 * and the side that drives the other are read from the AspectRatioImageView styleable at
 * construction. Setters can change them later and request a new layout when size can change.
 * onMeasure lets the normal RelativeLayout pass run first; then, only when enabled, it keeps the
 * dominant side and derives the other from the ratio.
 */
package com.jalsalix.snkrs.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.jalsalix.snkrs.R;

public class AspectRatioRelativeLayout extends RelativeLayout {

    public static final int MEASUREMENT_WIDTH = 0;
    public static final int MEASUREMENT_HEIGHT = 1;

    public static final int DEFAULT_ASPECT_RATIO_WIDTH = 4;
    public static final int DEFAULT_ASPECT_RATIO_HEIGHT = 3;

    private static final boolean DEFAULT_ASPECT_RATIO_ENABLED = false;
    private static final int DEFAULT_DOMINANT_MEASUREMENT = MEASUREMENT_WIDTH;

    /**
     * Stored as height divided by width, so the 4:3 default becomes 0.75.
     */
    private float mAspectRatio;
    private boolean mAspectRatioEnabled;
    private int mDominantMeasurement;

    public AspectRatioRelativeLayout(Context context) {
        this(context, null);
    }

    public AspectRatioRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Styleable indices: 0 width, 1 height, 2 enabled, 3 dominant measurement
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AspectRatioImageView);
        // Runs while mAspectRatioEnabled still holds its default false, so this only stores the
        // ratio and requests no layout.
        setAspectRatio(a.getInt(0,
                DEFAULT_ASPECT_RATIO_WIDTH),
                a.getInt(1,
                        DEFAULT_ASPECT_RATIO_HEIGHT));
        mAspectRatioEnabled =
                a.getBoolean(2,
                        DEFAULT_ASPECT_RATIO_ENABLED);
        // The XML value is not checked here; anything but 0 or 1 reaches the default branch of
        // onMeasure and throws there.
        mDominantMeasurement =
                a.getInt(3,
                        DEFAULT_DOMINANT_MEASUREMENT);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The superclass measures the children and sets a size first, so getMeasuredWidth and
        // getMeasuredHeight hold that result; children are not measured again for the adjusted
        // size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (mAspectRatioEnabled) {
            int newWidth, newHeight;
            switch (mDominantMeasurement) {
                case MEASUREMENT_WIDTH:
                    newWidth = getMeasuredWidth();
                    // A width of 400 with ratio 0.75 gives ceil(300.0) = 300; ceil rounds any
                    // fraction up, so 401 gives ceil(300.75) = 301.
                    newHeight = (int) Math.ceil((float) newWidth * mAspectRatio);
                    break;

                case MEASUREMENT_HEIGHT:
                    newHeight = getMeasuredHeight();
                    // A height of 300 with ratio 0.75 gives width ceil(400.0) = 400.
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
        // The ratio only affects size while enabled, so no layout is requested otherwise.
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
        mAspectRatioEnabled = aspectRatioEnabled;
        requestLayout();
    }

    public int getDominantMeasurement() {
        return mDominantMeasurement;
    }

    public void setDominantMeasurement(int dominantMeasurement) {
        // Only the two measurement constants pass; anything else throws before any state changes.
        if (dominantMeasurement != MEASUREMENT_HEIGHT &&
                dominantMeasurement != MEASUREMENT_WIDTH) {
            throw new IllegalArgumentException("Invalid measurement type.");
        }

        mDominantMeasurement = dominantMeasurement;
        requestLayout();
    }
}
