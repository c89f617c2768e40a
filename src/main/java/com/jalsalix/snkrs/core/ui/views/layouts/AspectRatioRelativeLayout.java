/*
 * Sizes a RelativeLayout so that one measured side follows from the other by a fixed
 * height-to-width ratio. The constructor reads the ratio, the enabled flag and the dominant side
 * from XML attributes. onMeasure lets RelativeLayout measure as usual and then, when enabled,
 * replaces the non-dominant side. The ratio is stored as height divided by width, so the default
 * 4:3 gives 0.75.
 */
package com.jalsalix.snkrs.core.ui.views.layouts;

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

    private float mAspectRatio;
    private boolean mAspectRatioEnabled;
    private int mDominantMeasurement;

    public AspectRatioRelativeLayout(Context context) {
        this(context, null);
    }

    public AspectRatioRelativeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.AspectRatioImageView);

        // styleable indices: 2 = width, 1 = height, 0 = enabled, 3 = dominant measurement
        setAspectRatio(a.getInt(2, DEFAULT_ASPECT_RATIO_WIDTH),
                a.getInt(1, DEFAULT_ASPECT_RATIO_HEIGHT));
        // setAspectRatio above runs while mAspectRatioEnabled is still false, so construction
        // never calls requestLayout; the flag is read only after that call.
        mAspectRatioEnabled = a.getBoolean(0, DEFAULT_ASPECT_RATIO_ENABLED);
        // This value is not checked here, unlike in setDominantMeasurement; a value other than 0
        // or 1 makes onMeasure throw.
        mDominantMeasurement = a.getInt(3, DEFAULT_DOMINANT_MEASUREMENT);

        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measures the children and sets a first size, so getMeasuredWidth and getMeasuredHeight
        // below hold RelativeLayout's result.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (!mAspectRatioEnabled) return;

        int width;
        int height;

        switch (mDominantMeasurement) {
            case MEASUREMENT_WIDTH:
                width = getMeasuredWidth();
                // With width 1000 and the default ratio 0.75 this gives 750; width 333 gives
                // 249.75, which is rounded up to 250.
                height = (int) Math.ceil((float) width * mAspectRatio);
                break;
            case MEASUREMENT_HEIGHT:
                height = getMeasuredHeight();
                // This is the inverse of the width case: height 750 at ratio 0.75 gives width
                // 1000.
                width = (int) Math.ceil((float) height / mAspectRatio);
                break;
            default:
                throw new IllegalStateException("Unknown measurement with ID " + mDominantMeasurement);
        }

        setMeasuredDimension(width, height);
    }

    public float getAspectRatio() {
        return mAspectRatio;
    }

    public void setAspectRatio(float aspectRatio) {
        mAspectRatio = aspectRatio;

        // The ratio only affects measuring when it is enabled, so a new layout is needed only
        // then.
        if (mAspectRatioEnabled) {
            requestLayout();
        }
    }

    public void setAspectRatio(int widthRatio, int heightRatio) {
        // The ratio is stored as height over width, so (16, 9) gives 0.5625.
        setAspectRatio((float) heightRatio / (float) widthRatio);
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
        if (dominantMeasurement != MEASUREMENT_HEIGHT && dominantMeasurement != MEASUREMENT_WIDTH) {
            throw new IllegalArgumentException("Invalid measurement type.");
        }

        mDominantMeasurement = dominantMeasurement;
        requestLayout();
    }
}
