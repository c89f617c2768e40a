/*
 * Draws a themed divider after each RecyclerView child and reserves room for it. The divider comes
 * from the theme's listDivider attribute, tinted with divider_color. The orientation decides two
 * things together: whether getItemOffsets pads each item's bottom or right edge by the drawable's
 * intrinsic size, and whether onDraw paints the divider below or to the right of each child. When
 * drawLastDecoration is false, the last attached child gets no divider drawn, but getItemOffsets
 * still reserves the gap for every item.
 */
package com.jalsalix.snkrs.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.jalsalix.snkrs.R;

public class DividerItemDecoration extends RecyclerView.ItemDecoration
{
    public static final int HORIZONTAL_LIST = 0;
    public static final int VERTICAL_LIST = 1;
    private static final int[] ATTRS = {android.R.attr.listDivider};

    private Drawable mDivider;
    private int mOrientation;
    /**
     * Defaults to true, so every attached child gets a divider unless the three-argument
     * constructor turns this off.
     */
    private boolean mDrawLastDecoration = true;

    public DividerItemDecoration(Context context, int orientation)
    {
        final TypedArray styledAttributes = context.obtainStyledAttributes(ATTRS);
        mDivider = styledAttributes.getDrawable(0);
        // The tint is set once on the shared drawable, so each later draw call in both draw
        // methods uses it.
        mDivider.setColorFilter(ContextCompat.getColor(context, R.color.divider_color), PorterDuff.Mode.SRC_OVER);
        styledAttributes.recycle();
        // Going through setOrientation means an invalid orientation makes the constructor throw.
        setOrientation(orientation);
    }

    /**
     * Runs the two-argument constructor first, then overrides only the last-divider flag.
     */
    public DividerItemDecoration(Context context, int orientation, boolean drawLastDecoration) {
        this(context, orientation);
        mDrawLastDecoration = drawLastDecoration;
    }

    public void setOrientation(int orientation)
    {
        // Only 0 and 1 are accepted; any other value throws and leaves the current orientation
        // unchanged.
        if (orientation != HORIZONTAL_LIST && orientation != VERTICAL_LIST)
        {
            throw new IllegalArgumentException("invalid orientation");
        }
        mOrientation = orientation;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state)
    {
        if (mOrientation == VERTICAL_LIST)
        {
            drawVertical(c, parent);
        } else
        {
            drawHorizontal(c, parent);
        }

    }

    public void drawVertical(Canvas c, RecyclerView parent)
    {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        // With 5 attached children and the flag false, the loop runs for i = 0 to 3, so child 4
        // gets no divider. With no children it is -1 and the loop does not run.
        int iterations = mDrawLastDecoration ? childCount : childCount-1;
        for (int i = 0; i < iterations; i++)
        {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts just past the child's bottom margin: a bottom of 200, a margin of
            // 8 and an intrinsic height of 2 give a band from 208 to 210 that spans the padded
            // width.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    public void drawHorizontal(Canvas canvas, RecyclerView parent)
    {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getHeight() - parent.getPaddingBottom();

        final int childCount = parent.getChildCount();
        int iterations = mDrawLastDecoration ? childCount : childCount-1;
        for (int i = 0; i < iterations; i++)
        {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Works the same way as the vertical case, turned sideways: the band starts past the
            // right margin and is as wide as the drawable's intrinsic width.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + mDivider.getIntrinsicWidth();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(canvas);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
    {
        if (mOrientation == VERTICAL_LIST)
        {
            // This bottom inset matches the band height painted in drawVertical, so the divider
            // fills the reserved gap.
            outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        } else
        {
            outRect.set(0, 0, mDivider.getIntrinsicWidth(), 0);
        }
    }
}
