/*
 * Arranges visible children left to right in rows, starting a new row when the next child, with
 * its margins, the right padding and the horizontal spacing, would pass the layout's width.
 * onMeasure runs that row-breaking pass to find the content height. onLayout repeats the same
 * test, collects each row in mRowViewList and hands it to ChildLayoutInfo.layoutHorizontalChildRow
 * at an x start that calculateStartXPosition picks from the alignment. ChildLayoutInfo copies each
 * child's measured size and margins, so it is only meaningful after the children have been
 * measured.
 */
package com.jalsalix.snkrs.core.ui.views.layouts;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.jalsalix.snkrs.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.Logger;

public class HorizontalFlowLayout extends RelativeLayout {

    private int mHorizontalElementSpacing = 0;
    private int mVerticalElementSpacing = 0;

    /**
     * Set from XML as an index into Alignment's values in declaration order, so the attribute must
     * be 0 (LEFT), 1 (CENTER) or 2 (RIGHT); any other value throws ArrayIndexOutOfBoundsException.
     */
    private Alignment mCurrentAlignment = Alignment.LEFT;

    private enum Alignment {
        LEFT,
        CENTER,
        RIGHT
    }

    public HorizontalFlowLayout(Context context) {
        super(context);
        initializeLayout(context, null);
    }

    public HorizontalFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeLayout(context, attrs);
    }

    public HorizontalFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initializeLayout(context, attrs);
    }

    private void initializeLayout(Context context, AttributeSet attrs) {
        // Without attributes the field defaults stay: LEFT alignment and zero spacing.
        if (attrs != null) {

            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.HorizontalFlowLayout);

            // styleable indices: 0 = alignment, 1 = horizontal spacing, 2 = vertical spacing
            mCurrentAlignment = Alignment.values()[a.getInteger(0, mCurrentAlignment.ordinal())];
            // getDimension returns pixels as a float; the spacing is rounded down to whole pixels.
            mHorizontalElementSpacing = (int) Math.floor(a.getDimension(1, 0));
            mVerticalElementSpacing = (int) Math.floor(a.getDimension(2, 0));

            a.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // RelativeLayout measures the children here, which gives them the measured sizes that
        // ChildLayoutInfo reads below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);

        int xpos = this.getPaddingLeft();
        int ypos = this.getPaddingTop();

        int childHeightMax = 0;
        for (int i = 0; i < this.getChildCount(); i++) {
            View child = this.getChildAt(i);
            if (child.getVisibility() != GONE) {
                ChildLayoutInfo childLayoutInfo = new ChildLayoutInfo(child);

                // The trailing spacing counts even for a row's last child. With width 300, padding
                // 10 on each side, spacing 8 and 80-pixel children without margins, xpos goes 10,
                // 98, 186, 274; the fourth child tests 274 + 80 + 10 + 8 = 372 > 300, so each row
                // holds three. A child too wide for an empty row still wraps, which adds only the
                // vertical spacing.
                if (xpos + childLayoutInfo.getLeft() + childLayoutInfo.getWidth() + childLayoutInfo.getRight() + this.getPaddingRight() + mHorizontalElementSpacing > width) {
                    xpos = this.getPaddingLeft();
                    ypos += childHeightMax + mVerticalElementSpacing;
                    childHeightMax = 0;
                }

                // Row height is the tallest child plus its top and bottom margins.
                childHeightMax = Math.max(childHeightMax, childLayoutInfo.getTop() + childLayoutInfo.getHeight() + childLayoutInfo.getBottom());

                xpos += childLayoutInfo.getLeft() + childLayoutInfo.getWidth() + childLayoutInfo.getRight() + mHorizontalElementSpacing;
            }
        }

        // Adds the last row, which the loop never closes, and the bottom padding.
        ypos += childHeightMax + this.getPaddingBottom();

        int defaultWidth = width;
        int newHeight;
        int newWidth;
        // Uses the content height when unconstrained, or when an AT_MOST limit is larger;
        // otherwise it uses the spec height, which cuts off content taller than an AT_MOST limit.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                || (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST && ypos < height)) {
            newHeight = ypos;
        } else {
            newHeight = height;
        }

        // Width is always the spec size, whatever its mode.
        newWidth = defaultWidth;
        this.setMeasuredDimension(newWidth, newHeight);
    }

    /**
     * Holds the children of the row being built; each onLayout call reuses it and clears it at the
     * start.
     */
    private List<ChildLayoutInfo> mRowViewList = new ArrayList<>();

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

        int xpos = this.getPaddingLeft();
        int ypos = this.getPaddingTop();
        mRowViewList.clear();

        int viewHeight = 0;
        for (int i = 0; i < this.getChildCount(); i++) {

            View child = this.getChildAt(i);
            if (child.getVisibility() != GONE) {
                ChildLayoutInfo childLayoutInfo = new ChildLayoutInfo(child);

                // Uses the same break test as onMeasure, against the measured width, so the rows
                // here match the height measured earlier.
                if (xpos + childLayoutInfo.getLeft() + childLayoutInfo.getWidth() + childLayoutInfo.getRight() + this.getPaddingRight() + mHorizontalElementSpacing > this.getWidth()) {

                    // xpos has not yet moved past this child, so the start is computed from the
                    // width of the finished row only.
                    int rowStart = calculateStartXPosition(getPaddingLeft(), getPaddingRight(), r, l, xpos);

                    ChildLayoutInfo.layoutHorizontalChildRow(mRowViewList, rowStart, ypos, mHorizontalElementSpacing);
                    mRowViewList.clear();
                    mRowViewList.add(childLayoutInfo);

                    xpos = this.getPaddingLeft();
                    ypos += viewHeight + mVerticalElementSpacing;
                    viewHeight = 0;
                } else {
                    mRowViewList.add(childLayoutInfo);
                }

                viewHeight = Math.max(viewHeight, childLayoutInfo.getHeight() + childLayoutInfo.getTop() + childLayoutInfo.getBottom());

                xpos += childLayoutInfo.getLeft() + childLayoutInfo.getWidth() + childLayoutInfo.getRight() + mHorizontalElementSpacing;
            }

            // Runs after each child and places the row in progress again each time; each pass
            // overwrites the one before, so a row ends where the pass after its final child puts
            // it.
            if (!mRowViewList.isEmpty()) {
                int rowStart = calculateStartXPosition(getPaddingLeft(), getPaddingRight(), r, l, xpos);

                ChildLayoutInfo.layoutHorizontalChildRow(mRowViewList, rowStart, ypos, mHorizontalElementSpacing);
            }
        }
    }

    /**
     * Returns the x where a row begins; the row's content width is xpos minus the left padding and
     * the one trailing spacing. With r - l = 300, padding 10 on each side, spacing 8 and xpos 274,
     * the content is 256: LEFT gives 10, CENTER gives (280 - 256) / 2 + 10 = 22, and RIGHT gives
     * 300 - 256 - 10 = 34.
     */
    private int calculateStartXPosition(int paddingLeft, int paddingRight, int r, int l, int xpos) {
        int xDelta;

        switch (mCurrentAlignment) {
            case LEFT:
                xDelta = paddingLeft;
                break;
            case CENTER:
                xDelta = (r - l - paddingRight - paddingLeft - (xpos - paddingLeft - mHorizontalElementSpacing)) / 2 + paddingLeft;
                break;
            case RIGHT:
                Logger.w("Right align has not been tested.  If you are using it and it's working, remove this warning, otherwise fix it.");
                xDelta = r - l - (xpos - paddingLeft - mHorizontalElementSpacing) - paddingRight;
                break;
            default:
                xDelta = 0;
                break;
        }

        xpos = xDelta;
        return xpos;
    }

    public int getElementSpacing() {
        return mHorizontalElementSpacing;
    }

    /**
     * Does not request a layout, so the new spacing takes effect at the next measure and layout
     * pass.
     */
    public void setElementSpacing(int elementSpacing) {
        this.mHorizontalElementSpacing = elementSpacing;
    }

    public int getVerticalElementSpacing() {
        return mVerticalElementSpacing;
    }

    public void setVerticalElementSpacing(int elementSpacing) {
        this.mVerticalElementSpacing = elementSpacing;
    }

    /**
     * Holds one child's measured size and margins as they were at construction; later changes to
     * the view show up only after initDimensions runs again. getLeft, getTop, getRight and
     * getBottom return margins, not positions.
     */
    public static class ChildLayoutInfo {

        private int height;
        private int width;
        private int top;
        private int bottom;
        private int left;
        private int right;
        private View childView;

        public ChildLayoutInfo(View view) {
            childView = view;
            initDimensions();
        }

        public static void layoutHorizontalChildRow(List<ChildLayoutInfo> childList, int xStart, int yStart) {
            layoutHorizontalChildRow(childList, xStart, yStart, 0);
        }

        /**
         * Places the children one after another from xStart, each offset by its left and top
         * margins and sized by its cached measured size. The bottom margin plays no part here,
         * only in the caller's row height, so the setters on ChildLayoutInfo change placement
         * without touching the view.
         */
        public static void layoutHorizontalChildRow(List<ChildLayoutInfo> childList, int xStart, int yStart, int horizontalElementSpacing) {
            int currentXPosition = xStart;

            for (int i = 0; i < childList.size(); i++) {
                ChildLayoutInfo childLayoutInfo = childList.get(i);

                childLayoutInfo.getChildView().layout(currentXPosition + childLayoutInfo.getLeft(),
                        yStart + childLayoutInfo.getTop(),
                        currentXPosition + childLayoutInfo.getLeft() + childLayoutInfo.getWidth(),
                        yStart + childLayoutInfo.getTop() + childLayoutInfo.getHeight());

                currentXPosition = currentXPosition + childLayoutInfo.getLeft() + childLayoutInfo.getWidth() + childLayoutInfo.getRight() + horizontalElementSpacing;
            }
        }

        /**
         * grab margins and dimensions of the view
         */
        public void initDimensions() {
            height = childView.getMeasuredHeight();
            width = childView.getMeasuredWidth();

            if (childView.getLayoutParams() != null && childView.getLayoutParams() instanceof MarginLayoutParams) {
                MarginLayoutParams marginLayoutParams = (MarginLayoutParams) childView.getLayoutParams();
                this.left = marginLayoutParams.leftMargin;
                this.right = marginLayoutParams.rightMargin;
                this.top = marginLayoutParams.topMargin;
                this.bottom = marginLayoutParams.bottomMargin;
            } else {
                this.left = 0;
                this.right = 0;
                this.top = 0;
                this.bottom = 0;
            }
        }

        /**
         * Changes only the view's layout params; the cached margin fields keep their values until
         * initDimensions is called.
         */
        public void clearMargins() {
            if (childView != null && childView.getLayoutParams() != null && childView.getLayoutParams() instanceof MarginLayoutParams) {
                MarginLayoutParams childLayout = (MarginLayoutParams) childView.getLayoutParams();
                childLayout.leftMargin = 0;
                childLayout.rightMargin = 0;
                childLayout.bottomMargin = 0;
                childLayout.topMargin = 0;
            }
        }

        public void clearPadding() {
            if (childView != null) {
                childView.setPadding(0, 0, 0, 0);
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

        public void setTop(int topMargin) {
            this.top = topMargin;
        }

        public int getBottom() {
            return bottom;
        }

        public void setBottom(int bottomMargin) {
            this.bottom = bottomMargin;
        }

        public int getLeft() {
            return left;
        }

        public void setLeft(int leftMargin) {
            this.left = leftMargin;
        }

        public int getRight() {
            return right;
        }

        public void setRight(int rightMargin) {
            this.right = rightMargin;
        }

        public View getChildView() {
            return childView;
        }

        public void setChildView(View childView) {
            this.childView = childView;
        }
    }
}
