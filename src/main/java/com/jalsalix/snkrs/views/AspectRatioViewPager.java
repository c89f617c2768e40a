/*
 * Sizes a ViewPager to a height-to-width ratio. It reads the ratio, the enabled flag and the
 * dominant side from the AspectRatioImageView styleable, and setters change them later. After the
 * normal ViewPager measure, and only when enabled, onMeasure keeps the dominant side and derives
 * the other. It also writes the derived height into its own layout params.
 */
package com.jalsalix.snkrs.views;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.viewpager.widget.ViewPager;
import android.util.AttributeSet;

import com.jalsalix.snkrs.R;

public class AspectRatioViewPager extends ViewPager {

    public static final int MEASUREMENT_WIDTH = 0;
    public static final int MEASUREMENT_HEIGHT = 1;

    public static final int DEFAULT_ASPECT_RATIO_WIDTH = 4;
    public static final int DEFAULT_ASPECT_RATIO_HEIGHT = 3;

    private static final boolean DEFAULT_ASPECT_RATIO_ENABLED = false;
    private static final int DEFAULT_DOMINANT_MEASUREMENT = MEASUREMENT_WIDTH;

    /**
     * Height divided by width; the defaults give 3 / 4 = 0.75.
     */
    private float mAspectRatio;
    private boolean mAspectRatioEnabled;
    private int mDominantMeasurement;

    public AspectRatioViewPager(Context context) {
        this(context, null);
    }

    public AspectRatioViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Styleable indices: 0 width, 1 height, 2 enabled, 3 dominant measurement
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AspectRatioImageView);
        // mAspectRatioEnabled is still false here, so the ratio is stored without a layout
        // request.
        setAspectRatio(a.getInt(0,
                DEFAULT_ASPECT_RATIO_WIDTH),
                a.getInt(1,
                        DEFAULT_ASPECT_RATIO_HEIGHT));
        mAspectRatioEnabled =
                a.getBoolean(2,
                        DEFAULT_ASPECT_RATIO_ENABLED);
        // Not validated; a value other than 0 or 1 throws IllegalStateException in onMeasure.
        mDominantMeasurement =
                a.getInt(3,
                        DEFAULT_DOMINANT_MEASUREMENT);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Runs first so that the measured width and height exist before one of them is replaced.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (mAspectRatioEnabled) {
            int newWidth, newHeight;
            switch (mDominantMeasurement) {
                case MEASUREMENT_WIDTH:
                    newWidth = getMeasuredWidth();
                    // Width 640 at ratio 0.75 gives ceil(480.0) = 480.
                    newHeight = (int) Math.ceil((float) newWidth * mAspectRatio);
                    break;

                case MEASUREMENT_HEIGHT:
                    newHeight = getMeasuredHeight();
                    // Height 480 at ratio 0.75 gives ceil(640.0) = 640.
                    newWidth = (int) Math.ceil((float) newHeight / mAspectRatio);
                    break;

                default:
                    throw new IllegalStateException("Unknown measurement with ID " +
                            mDominantMeasurement);
            }

            // The parent's next measure of this pager sees the derived height as a fixed layout
            // height. Nothing here resets it, so it stays in place after the ratio is disabled.
            getLayoutParams().height = newHeight;

            setMeasuredDimension(newWidth, newHeight);
        }
    }

    public float getAspectRatio() {
        return mAspectRatio;
    }

    public void setAspectRatio(float aspectRatio) {
        mAspectRatio = aspectRatio;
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
        // Always requests a layout because enabling or disabling changes the measured size.
        mAspectRatioEnabled = aspectRatioEnabled;
        requestLayout();
    }

    public int getDominantMeasurement() {
        return mDominantMeasurement;
    }

    public void setDominantMeasurement(int dominantMeasurement) {
        // Only MEASUREMENT_WIDTH and MEASUREMENT_HEIGHT are accepted; others throw before any
        // field changes.
        if (dominantMeasurement != MEASUREMENT_HEIGHT &&
                dominantMeasurement != MEASUREMENT_WIDTH) {
            throw new IllegalArgumentException("Invalid measurement type.");
        }

        mDominantMeasurement = dominantMeasurement;
        requestLayout();
    }
}
