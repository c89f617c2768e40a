/*
 * Draws a line after each visible RecyclerView child, below it in a vertical list or to its right
 * in a horizontal one, using the theme's listDivider drawable tinted with divider_color.
 * getItemOffsets reserves the drawable's intrinsic height or width after every item, giving onDraw
 * room to paint. The orientation validated at construction picks both the offset axis and the draw
 * method.
 */
package com.jalsalix.snkrs.core.ui.views.decoration;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.jalsalix.snkrs.R;

/**
 * Divider decoration for RecyclerView.
 * Dividers are drawn on the right (horizontal list) or bottom (vertical list) side of each item.
 *
 * The divider after the last item is drawn by default; use the constructor which accepts
 * a boolean to determine whether or not you want the last divider showing.
 */

public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Read through obtainStyledAttributes so the divider follows the current theme.
     */
    private static final int[] ATTRS = new int[]{
        android.R.attr.listDivider
    };
    public static final int HORIZONTAL_LIST = LinearLayoutManager.HORIZONTAL;
    public static final int VERTICAL_LIST = LinearLayoutManager.VERTICAL;

    private Drawable mDivider;

    private int mOrientation;
    /**
     * When false, both draw loops stop one child early, leaving the last attached child without a
     * line; getItemOffsets still reserves space after it.
     */
    private boolean mDrawLastDecoration = true;

    public DividerItemDecoration(Context context, int orientation) {

        // The TypedArray is recycled right after the drawable and tint are taken from it.
        final TypedArray styledAttributes = context.obtainStyledAttributes(ATTRS);
        mDivider = styledAttributes.getDrawable(0);
        mDivider.setColorFilter(ContextCompat.getColor(context, R.color.divider_color), PorterDuff.Mode.SRC_OVER);
        styledAttributes.recycle();
        setOrientation(orientation);
    }

    public DividerItemDecoration(Context context, int orientation, boolean drawLastDecoration) {
        this(context, orientation);
        mDrawLastDecoration = drawLastDecoration;
    }

    /**
     * Accepts only the two LinearLayoutManager constants and throws for any other value.
     */
    public void setOrientation(int orientation) {
        if (orientation != HORIZONTAL_LIST && orientation != VERTICAL_LIST) {
            throw new IllegalArgumentException("invalid orientation");
        }
        mOrientation = orientation;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (mOrientation == VERTICAL_LIST) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

    /**
     * Spans the parent's width inside its padding. Example: a child with bottom 200, bottom margin
     * 8 and a 2px divider gets bounds from 208 to 210.
     */
    public void drawVertical(Canvas c, RecyclerView parent) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        if (!mDrawLastDecoration) {
            childCount--;
        }
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    /**
     * Mirrors drawVertical: spans the padded height and starts each line at the child's right edge
     * plus its right margin.
     */
    public void drawHorizontal(Canvas c, RecyclerView parent) {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getHeight() - parent.getPaddingBottom();

        int childCount = parent.getChildCount();
        if (!mDrawLastDecoration) {
            childCount--;
        }
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();
            final int left = child.getRight() + params.rightMargin;
            final int right = left + mDivider.getIntrinsicWidth();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (mOrientation == VERTICAL_LIST) {
            outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, mDivider.getIntrinsicWidth(), 0);
        }
    }
}
