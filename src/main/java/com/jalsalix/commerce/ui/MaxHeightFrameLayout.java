/*
 * Frame layout that caps its measured height at a maxHeight value read from XML attributes; a
 * value of 0 leaves the parent's height spec untouched.
 */
package com.jalsalix.commerce.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaxHeightFrameLayout extends FrameLayout {

    /**
     * Pixel size from the maxHeight styleable; stays 0 when built from code, without attributes or
     * in the layout editor, which turns the cap off.
     */
    private int maxHeight;

    public MaxHeightFrameLayout(Context context) {
        super(context);
    }

    public MaxHeightFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if(!isInEditMode()) {
            loadStyledAttributes(context, attrs);
        }
    }

    public MaxHeightFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!isInEditMode()) {
            loadStyledAttributes(context, attrs);
        }
    }

    private void loadStyledAttributes(Context context, AttributeSet attrs) {
        if (attrs != null) {
            final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightFrameLayout);
            maxHeight = a.getDimensionPixelSize(R.styleable.MaxHeightFrameLayout_maxHeight, 0);
            // Recycling releases the TypedArray once its single value is read.
            a.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = heightMeasureSpec;
        if(maxHeight != 0) {
            // The parent's spec is replaced, not combined: an EXACTLY 800px spec with maxHeight
            // 300px becomes AT_MOST 300px, and a maxHeight above the parent's limit is passed on
            // unchanged.
            height = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }

        // Super must be called after making the changes
        super.onMeasure(widthMeasureSpec, height);

    }
}
