package com.jalsalix.snkrs.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import util.logging.LogHelper;

import com.jalsalix.snkrs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * <b>NOTE</b></br>
 * This layout ONLY works with horizontal row layouts; children are wrapped onto a new row when they overflow.
 * <p/>
 * Margins and Padding. Only margins are taken into account for spacing.  Padding is respected as well, but
 * internal child padding is not.
 */
public class HorizontalFlowLayout extends RelativeLayout {

    /**
     * The XML alignment integer indexes values(), so the order here fixes the mapping 0 LEFT, 1
     * CENTER, 2 RIGHT. Any other value throws ArrayIndexOutOfBoundsException.
     */
    private enum Alignment {
        LEFT, CENTER, RIGHT
    }

    private int mHorizontalElementSpacing = 0;
    private int mVerticalElementSpacing = 0;
    private Alignment mCurrentAlignment = Alignment.LEFT;
    /**
     * One list is reused for every row on every layout pass, to avoid allocating per row.
     */
    private List<ChildLayoutInfo> mRowViewList = new ArrayList<>();

    public HorizontalFlowLayout(Context context) {
        super(context);
        initializeLayout(context, null);
    }

    public HorizontalFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeLayout(context, attrs);
    }

    public HorizontalFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initializeLayout(context, attrs);
    }

    private void initializeLayout(Context context, AttributeSet attrs) {

        if (attrs != null) {
            TypedArray styledAttrs = this.getContext().obtainStyledAttributes(attrs, R.styleable.HorizontalFlowLayout);
            mCurrentAlignment = Alignment.values()[styledAttrs.getInteger(R.styleable.HorizontalFlowLayout_flowLayoutAlignment, mCurrentAlignment.ordinal())];
            // Fractional pixels are dropped, so 7.6 becomes 7.
            mHorizontalElementSpacing = (int) Math.floor(styledAttrs.getDimension(R.styleable.HorizontalFlowLayout_horizontalElementSpacing, 0));
            mVerticalElementSpacing = (int) Math.floor(styledAttrs.getDimension(R.styleable.HorizontalFlowLayout_verticalElementSpacing, 0));

            styledAttrs.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The superclass pass measures the children first, so the measured sizes read by
        // ChildLayoutInfo are current.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int parentWidth = MeasureSpec.getSize(widthMeasureSpec);
        int parentHeight = MeasureSpec.getSize(heightMeasureSpec);

        int xOffset = getPaddingLeft();
        int yOffset = getPaddingTop();
        int tallestChildRow = 0;


        for (int i = 0; i < getChildCount(); i++) {
            View childView = getChildAt(i);
            if (childView.getVisibility() == GONE) {
                continue;
            }

            ChildLayoutInfo childLayoutInfo = new ChildLayoutInfo(childView);

            // The test counts the right padding and one trailing spacing, even for the last child
            // of a row. With width 100, no padding and spacing 10, a 95px child at offset 0 wraps
            // (0 + 95 + 10 > 100). A child too wide for an empty row still wraps, adding one
            // vertical spacing above it.
            if (xOffset + childLayoutInfo.getLeft() + childLayoutInfo.getWidth() + childLayoutInfo.getRight() + getPaddingRight() + mHorizontalElementSpacing > parentWidth) {
                xOffset = getPaddingLeft();
                yOffset += tallestChildRow + mVerticalElementSpacing;
                tallestChildRow = 0;
            }
            // Row height includes the top and bottom margins of the tallest child.
            tallestChildRow = Math.max(tallestChildRow, childLayoutInfo.getTop() + childLayoutInfo.getHeight() + childLayoutInfo.getBottom());
            xOffset += childLayoutInfo.getLeft() + childLayoutInfo.getWidth() + childLayoutInfo.getRight() + mHorizontalElementSpacing;
        }
        // The last row is never closed inside the loop, so its height and the bottom padding are
        // added here.
        yOffset += tallestChildRow;
        yOffset += getPaddingBottom();

        int height;

        // Uses the content height for UNSPECIFIED, or for AT_MOST when it is smaller than the
        // limit. EXACTLY, or a larger AT_MOST, takes the spec size.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ||
                (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST && yOffset < parentHeight)) {
            height = yOffset;
        } else {
            height = parentHeight;
        }

        // Width is always the spec size, so wrap_content fills the available width.
        setMeasuredDimension(parentWidth, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int xOffset = getPaddingLeft();
        int yOffset = getPaddingTop();
        int tallestChildRow = 0;
        // The row buffer may still hold children from the previous pass.
        mRowViewList.clear();

        for (int i = 0; i < getChildCount(); i++) {
            View childView = getChildAt(i);
            if (childView.getVisibility() != GONE) {
                ChildLayoutInfo childLayoutInfo = new ChildLayoutInfo(childView);

                // Same flow logic as in onMeasure; the measured sizes are now accurate, so wrapping can be
                // determined the same way.

                if (xOffset + childLayoutInfo.getLeft() + childLayoutInfo.getWidth() + childLayoutInfo.getRight() + getPaddingRight() + mHorizontalElementSpacing > getWidth()) {
                    // Set this to the starting position of the row.
                    int initialScreenXOffset = calculateStartXPosition(getPaddingLeft(), getPaddingRight(), r, l, xOffset);
                    // The finished row is placed using the xOffset reached so far, before the
                    // offsets reset for the new row.
                    ChildLayoutInfo.layoutHorizontalChildRow(mRowViewList, initialScreenXOffset, yOffset, mHorizontalElementSpacing);
                    mRowViewList.clear();
                    mRowViewList.add(childLayoutInfo);

                    xOffset = getPaddingLeft();
                    yOffset += tallestChildRow + mVerticalElementSpacing;
                    tallestChildRow = 0;
                } else {
                    mRowViewList.add(childLayoutInfo);
                }

                tallestChildRow = Math.max(tallestChildRow, childLayoutInfo.getTop() + childLayoutInfo.getHeight() + childLayoutInfo.getBottom());
                xOffset += childLayoutInfo.getLeft() + childLayoutInfo.getWidth() + childLayoutInfo.getRight() + mHorizontalElementSpacing;
            }

            // This runs after every child, not once after the loop. The open row is laid out again
            // each time with its current width, and only the last pass leaves it in its final
            // place.
            if (mRowViewList.size() > 0) {
                int initialScreenXOffset = calculateStartXPosition(getPaddingLeft(), getPaddingRight(), r, l, xOffset);
                ChildLayoutInfo.layoutHorizontalChildRow(mRowViewList, initialScreenXOffset, yOffset, mHorizontalElementSpacing);
            }
        }
    }

    /**
     * This method handles the child layout alignment check.
     *
     * @param paddingLeft   Left padding of the container
     * @param paddingRight  Right padding of the container
     * @param containerSize Right side of the container
     * @param baseXOffset   Left side of the container
     * @param currentXOffset       The current X offset/position
     * @return Whatever the new resting X starting point should be for the new layout.
     */
    private int calculateStartXPosition(final int paddingLeft, final int paddingRight, final int containerSize, final int baseXOffset, final int currentXOffset)
    {
        int returnTarget = 0;
        // Row content width without the trailing spacing. With paddingLeft 8, two 40px children
        // with no margins and spacing 10: xOffset is 108, so layoutWidth is 108 - 8 - 10 = 90.
        int layoutWidth = (currentXOffset - paddingLeft - mHorizontalElementSpacing);
        switch(mCurrentAlignment)
        {
            case LEFT:
            {
                //If we're aligned left then we use the default starting point.
                returnTarget = paddingLeft;
                break;
            }
            case CENTER:
            {
                // containerSize - baseXOffset is r - l, this view's width. With width 300,
                // paddings 8 and layoutWidth 90: 300 - 16 - 90 = 194, so the row starts at 8 + 97
                // = 105. An odd leftover pixel is dropped.
                int adjustedSpace = (containerSize - baseXOffset - paddingRight - paddingLeft) - layoutWidth;

                //Put it in the exact middle based on the amount of space left over between the element and the object's parent's bounds
                returnTarget = paddingLeft + ((adjustedSpace / 2));
                break;
            }
            case RIGHT:
            {
                LogHelper.warn("Right align has not been tested.  If you are using it and it's working, remove this warning, otherwise fix it.");

                returnTarget = containerSize - baseXOffset - layoutWidth - paddingRight;
                break;
            }
        }
        return returnTarget;
    }

    public int getElementSpacing() {
        return mHorizontalElementSpacing;
    }

    /**
     * No layout is requested here. A new spacing takes effect on the next measure and layout pass.
     */
    public void setElementSpacing(int elementSpacing) {
        mHorizontalElementSpacing = elementSpacing;
    }

    public int getVerticalElementSpacing() {
        return mVerticalElementSpacing;
    }

    public void setVerticalElementSpacing(int verticalElementSpacing) {
        mVerticalElementSpacing = verticalElementSpacing;
    }


    /**
     * Get the width, height and various margins of the raw view.
     */
    public static class ChildLayoutInfo {

        private int height;
        private int width;
        private int top;
        private int bottom;
        private int left;
        private int right;
        private View childView;

        /**
         * Takes a snapshot of the measured size and margins, so build it only after the child is
         * measured. Later changes to the child are not picked up.
         */
        public ChildLayoutInfo(View rawView) {
            this.childView = rawView;
            initDimensions();
        }

        /**
         * Places the row with no spacing between views.
         */
        public static void layoutHorizontalChildRow(List<ChildLayoutInfo> layoutList, int currentXOffset, int currentYOffset) {
            layoutHorizontalChildRow(layoutList, currentXOffset, currentYOffset, 0);
        }


        /**
         * Lays out the given views side by side in a single row.
         *
         * @param layoutList   Layout info of the views in the row
         * @param currentXOffset         starting X margin
         * @param currentYOffset         starting Y margin
         * @param elementSpacing how much seperation to place between the views
         */
        public static void layoutHorizontalChildRow(List<ChildLayoutInfo> layoutList, int currentXOffset, int currentYOffset, int elementSpacing) {
            for (int i = 0; i < layoutList.size(); i++) {
                ChildLayoutInfo currentLayoutInfo = layoutList.get(i);
                // Each view sits at the cursor plus its left and top margins. The right margin and
                // the spacing only advance the cursor, and the bottom margin takes no part in
                // placement.
                currentLayoutInfo.getChildView().layout(currentLayoutInfo.getLeft() + currentXOffset,
                        currentYOffset + currentLayoutInfo.getTop(),
                        currentLayoutInfo.getLeft() + currentXOffset + currentLayoutInfo.getWidth(),
                        currentYOffset + currentLayoutInfo.getTop() + currentLayoutInfo.getHeight());

                currentXOffset += currentLayoutInfo.getLeft() + currentLayoutInfo.getWidth() + currentLayoutInfo.getRight() + elementSpacing;
            }
        }

        /**
         * Calculate and retrieve the dimensional information for re-composing the child nodes back into a horizontal layout.
         */
        public void initDimensions() {
            height = childView.getMeasuredHeight();
            width = childView.getMeasuredWidth();

            // Layout params without margins count as all-zero margins.
            if (childView.getLayoutParams() != null && childView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) childView.getLayoutParams();
                left = layoutParams.leftMargin;
                right = layoutParams.rightMargin;
                top = layoutParams.topMargin;
                bottom = layoutParams.bottomMargin;
            } else {
                left = 0;
                right = 0;
                top = 0;
                bottom = 0;
            }
        }

        /**
         * Resets the margins of the child view to zero.
         */
        public void clearMargins()
        {
            // Only the view's layout params change. The cached margin fields keep their values,
            // and no relayout is requested.
            if(childView != null && childView.getLayoutParams() != null && childView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) childView.getLayoutParams();
                layoutParams.leftMargin = 0;
                layoutParams.rightMargin = 0;
                layoutParams.bottomMargin = 0;
                layoutParams.topMargin = 0;
            }
        }

        public void clearPadding()
        {
            if(childView != null) {
                childView.setPadding(0,0,0,0);
            }
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getTop() {
            return top;
        }

        public void setTop(int top) {
            this.top = top;
        }

        public int getBottom() {
            return bottom;
        }

        public void setBottom(int bottom) {
            this.bottom = bottom;
        }

        public int getLeft() {
            return left;
        }

        public void setLeft(int left) {
            this.left = left;
        }

        public int getRight() {
            return right;
        }

        public void setRight(int right) {
            this.right = right;
        }

        public View getChildView() {
            return childView;
        }

        public void setChildView(View rowView) {
            this.childView = rowView;
        }
    }
}
