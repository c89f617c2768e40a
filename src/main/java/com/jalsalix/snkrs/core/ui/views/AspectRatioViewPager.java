/*
 * A ViewPager that can force its measured size to a fixed ratio. It reads width, height, an
 * enabled flag and a dominant side from the AspectRatioImageView attributes. After the normal
 * measure, onMeasure keeps the dominant side and derives the other from mAspectRatio, which holds
 * height divided by width. The setters store the new value and request a new layout.
 */
package com.jalsalix.snkrs.core.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.viewpager.widget.ViewPager;
import android.util.AttributeSet;

import com.jalsalix.snkrs.R;

public class AspectRatioViewPager extends ViewPager {
    private static final boolean DEFAULT_ASPECT_RATIO_ENABLED = false;

    private static final int DEFAULT_DOMINANT_MEASUREMENT = 0;

    public static final int DEFAULT_ASPECT_RATIO_WIDTH = 4;

    public static final int DEFAULT_ASPECT_RATIO_HEIGHT = 3;

    public static final int MEASUREMENT_WIDTH = 0;

    public static final int MEASUREMENT_HEIGHT = 1;

    /**
     * Stored as height over width, so the default 4 by 3 gives 0.75.
     */
    private float mAspectRatio;

    private boolean mAspectRatioEnabled;

    private int mDominantMeasurement;

    public AspectRatioViewPager(Context context) {
        this(context, null);
    }

    public AspectRatioViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The ratio is set before the enabled flag is read, and that flag still holds its default
        // of false, so setAspectRatio does not request a layout during construction.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.AspectRatioImageView);
        // Styleable indices: 2 = width, 1 = height, 0 = enabled, 3 = dominant measurement
        setAspectRatio(array.getInt(2, DEFAULT_ASPECT_RATIO_WIDTH),
                array.getInt(1, DEFAULT_ASPECT_RATIO_HEIGHT));

        mAspectRatioEnabled = array.getBoolean(0, DEFAULT_ASPECT_RATIO_ENABLED);
        // A value from XML is not checked here, so an unknown value only fails later in onMeasure.
        mDominantMeasurement = array.getInt(3, DEFAULT_DOMINANT_MEASUREMENT);

        array.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (!mAspectRatioEnabled) {
            return;
        }

        int newWidth, newHeight;
        switch (mDominantMeasurement) {
            case MEASUREMENT_WIDTH:
                newWidth = getMeasuredWidth();
                // Rounds up, so a measured width of 401 at ratio 0.75 gives 300.75, which becomes
                // a height of 301.
                newHeight = (int) Math.ceil(newWidth * mAspectRatio);
                break;

            case MEASUREMENT_HEIGHT:
                newHeight = getMeasuredHeight();
                // Divides by the ratio, so a height of 300 at 0.75 gives a width of 400.
                newWidth = (int) Math.ceil(newHeight / mAspectRatio);
                break;

            default:
                throw new IllegalStateException("Unknown measurement with ID " + mDominantMeasurement);
        }

        // Writes the computed height into the layout params as well as the measured size, so later
        // layout passes start from that height.
        getLayoutParams().height = newHeight;
        setMeasuredDimension(newWidth, newHeight);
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
        // Converts the pair to height over width, so 16 by 9 gives 0.5625.
        setAspectRatio(((float) height) / ((float) width));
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
        // Only the two MEASUREMENT constants are accepted, and anything else throws before the
        // field changes.
        if ((dominantMeasurement != MEASUREMENT_HEIGHT) && (dominantMeasurement != MEASUREMENT_WIDTH)) {
            throw new IllegalArgumentException("Invalid measurement type.");
        }
        this.mDominantMeasurement = dominantMeasurement;
        requestLayout();
    }
}
