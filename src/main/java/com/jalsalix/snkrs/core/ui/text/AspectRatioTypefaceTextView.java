package com.jalsalix.snkrs.core.ui.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.jalsalix.snkrs.R;

/**
 * An AspectRatioTypefaceTextView is a {@link TypefaceTextView} that can keep a given aspect ratio.
 * While measuring, it takes the measured size of the dominant dimension and calculates the other
 * dimension from the aspect ratio.
 */
public class AspectRatioTypefaceTextView extends TypefaceTextView {
    /**
     * Values of mDominantMeasurement. setDominantMeasurement accepts only these two, and onMeasure
     * throws on anything else.
     */
    public static final int MEASUREMENT_WIDTH = 0;
    public static final int MEASUREMENT_HEIGHT = 1;

    /** Defaults. */
    public static final int DEFAULT_ASPECT_RATIO_WIDTH = 4;
    /**
     * The default 4:3 gives a height/width ratio of 3 / 4 = 0.75, so a 200 px width yields a 150
     * px height.
     */
    public static final int DEFAULT_ASPECT_RATIO_HEIGHT = 3;
    private static final boolean DEFAULT_ASPECT_RATIO_ENABLED = false;
    private static final int DEFAULT_DOMINANT_MEASUREMENT = MEASUREMENT_WIDTH;

    /** View attributes. */
    private float mAspectRatio;
    private boolean mAspectRatioEnabled;
    private int mDominantMeasurement;

    /**
     * Creates a new instance of AspectRatioTypefaceTextView.
     *
     * @param context Context of the application.
     */
    public AspectRatioTypefaceTextView(final Context context) {
        this(context, null);
    }

    /**
     * Creates a new instance of AspectRatioTypefaceTextView.
     *
     * @param context Context of the application.
     * @param attrs The attributes of the XML tag that is inflating the view.
     */
    public AspectRatioTypefaceTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read by index from the AspectRatioImageView styleable: 0 is enabled, 1 is
        // height, 2 is width and 3 is the dominant measurement.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.AspectRatioImageView);

        // This runs while mAspectRatioEnabled is still false, so it stores the ratio without
        // requesting a layout.
        setAspectRatio(
                attributes.getInt(2, DEFAULT_ASPECT_RATIO_WIDTH),
                attributes.getInt(1, DEFAULT_ASPECT_RATIO_HEIGHT));
        mAspectRatioEnabled = attributes.getBoolean(0, DEFAULT_ASPECT_RATIO_ENABLED);
        mDominantMeasurement = attributes.getInt(3, DEFAULT_DOMINANT_MEASUREMENT);

        attributes.recycle();
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // This must run first, because the dominant dimension is read back from the measured size
        // it sets.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (!mAspectRatioEnabled) return;

        int width;
        int height;

        switch (mDominantMeasurement) {
            case MEASUREMENT_WIDTH:
                width = getMeasuredWidth();
                // Rounds up. For example, width 201 at ratio 0.75 gives 150.75 and a height of
                // 151.
                height = (int) Math.ceil((float) width * mAspectRatio);
                break;

            case MEASUREMENT_HEIGHT:
                height = getMeasuredHeight();
                width = (int) Math.ceil((float) height / mAspectRatio);
                break;

            default:
                // Only reachable through the XML attribute, since setDominantMeasurement rejects
                // other values.
                throw new IllegalStateException("Unknown measurement with ID " + mDominantMeasurement);
        }

        // Replaces the measured size, so the other dimension's measure spec does not constrain the
        // result.
        setMeasuredDimension(width, height);
    }

    /**
     * @return The current height/width aspect ratio.
     */
    public float getAspectRatio() {
        return mAspectRatio;
    }

    /**
     * Sets the view's aspect ratio.
     *
     * @param aspectRatio the height/width aspect ratio.
     */
    public void setAspectRatio(final float aspectRatio) {
        this.mAspectRatio = aspectRatio;
        // A new ratio only affects measurement while the feature is on.
        if (mAspectRatioEnabled) requestLayout();
    }

    /**
     * Sets the view's aspect ratio.
     *
     * @param widthRatio the aspect ratio's width.
     * @param heightRatio the aspect ratio's height.
     */
    public void setAspectRatio(final int widthRatio, final int heightRatio) {
        // Float division: a widthRatio of 0 gives Infinity, or NaN when both values are 0.
        setAspectRatio((float) heightRatio / widthRatio);
    }

    /**
     * Get the state of the aspectRatio feature.
     *
     * @return true if the internal aspect ratio will be used to set the view, false otherwise.
     */
    public boolean getAspectRatioEnabled() {
        return mAspectRatioEnabled;
    }

    /**
     * Sets whether the view should use its internal aspect ratio to set itself.
     *
     * @param aspectRatioEnabled if true, the view will be set using the internal aspect ratio, otherwise
     *                            not.
     */
    public void setAspectRatioEnabled(final boolean aspectRatioEnabled) {
        this.mAspectRatioEnabled = aspectRatioEnabled;
        // Always requests layout, since toggling changes which size onMeasure reports.
        requestLayout();
    }

    /**
     * @return Either {@link #MEASUREMENT_HEIGHT} or {@link #MEASUREMENT_WIDTH}.
     */
    public int getDominantMeasurement() {
        return mDominantMeasurement;
    }

    /**
     * Sets the dominant measurement for the view.
     *
     * @param dominantMeasurement either {@link #MEASUREMENT_WIDTH} or {@link #MEASUREMENT_HEIGHT}.
     */
    public void setDominantMeasurement(final int dominantMeasurement) {
        if (dominantMeasurement != MEASUREMENT_HEIGHT && dominantMeasurement != MEASUREMENT_WIDTH)
            throw new IllegalArgumentException("Invalid measurement type.");

        this.mDominantMeasurement = dominantMeasurement;
        requestLayout();
    }
}
