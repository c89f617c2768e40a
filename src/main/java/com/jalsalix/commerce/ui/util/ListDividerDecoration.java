/*
 * Draws a divider drawable between the items of a RecyclerView and reserves room for it in each
 * item's offsets. getItemOffsets adds space after every item, plus before the first when
 * drawFirstDivider is set, and onDraw paints the divider into that space. A vertical list gets
 * full-width lines under each child, and a horizontal list gets full-height lines at each child's
 * right edge. The bounds rectangle is scratch state reused for every child on each draw pass.
 */
package com.jalsalix.commerce.ui.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jalsalix.commerce.ui.CommerceUiModule;
import com.jalsalix.commerce.ui.R;
import com.jalsalix.mpe.capability.design.color.SemanticColor;

import app.device2.IllegalArgThrower;

public class ListDividerDecoration extends RecyclerView.ItemDecoration {

    private Drawable divider;
    /**
     * Reused for each child's decorated bounds so that no Rect is allocated per child while
     * drawing.
     */
    private final Rect bounds = new Rect();
    private int orientation;
    private boolean drawFirstDivider;
    /**
     * Insets in pixels from the start and end of each line. They are rounded to whole pixels and
     * applied only in drawHorizontal.
     */
    private float insetStart = 0f;
    private float insetEnd = 0f;
    /**
     * When set, drawHorizontal leaves out the line below the last attached child.
     */
    private boolean skipLastDivider;

    public ListDividerDecoration(Context context, @RecyclerView.Orientation int orientation) {
        // Draws a leading divider by default.
        this(context, orientation, true);
    }

    public ListDividerDecoration(Context context, @RecyclerView.Orientation int orientation, boolean drawFirstDivider) {
        this.divider = ContextCompat.getDrawable(context, R.drawable.checkout_list_divider);
        setOrientation(orientation);
        this.drawFirstDivider = drawFirstDivider;
    }

    public ListDividerDecoration(Context context, @RecyclerView.Orientation int orientation, boolean drawFirstDivider, boolean skipLastDivider) {
        this.divider = ContextCompat.getDrawable(context, R.drawable.checkout_list_divider);
        setOrientation(orientation);
        this.drawFirstDivider = drawFirstDivider;
        this.skipLastDivider = skipLastDivider;
    }

    public ListDividerDecoration(Context context, @RecyclerView.Orientation int orientation, boolean drawFirstDivider, float insetStart, float insetEnd) {
        final Drawable divider = ContextCompat.getDrawable(context, R.drawable.checkout_list_divider);
        this.divider = divider;
        if (divider != null) {
            // Only this constructor tints the divider, using the BorderTertiary color at full
            // alpha from the design provider.
            divider.setTint(CommerceUiModule.getInstance().getDesignProvider().color(SemanticColor.BorderTertiary, 1.0f));
        }
        setOrientation(orientation);
        this.drawFirstDivider = drawFirstDivider;
        this.insetStart = insetStart;
        this.insetEnd = insetEnd;
    }

    public ListDividerDecoration(Context context, @RecyclerView.Orientation int orientation, boolean drawFirstDivider, float insetStart, float insetEnd, boolean skipLastDivider) {
        this.divider = ContextCompat.getDrawable(context, R.drawable.checkout_list_divider);
        setOrientation(orientation);
        this.drawFirstDivider = drawFirstDivider;
        this.insetStart = insetStart;
        this.insetEnd = insetEnd;
        this.skipLastDivider = skipLastDivider;
    }

    /**
     * Used for horizontal lists. Each line is the divider's intrinsic width wide, ends at the
     * child's right edge shifted by its translationX, and spans the parent's height, minus padding
     * when clipToPadding is on.
     */
    private void drawVertical(final Canvas canvas, final RecyclerView parent) {
        canvas.save();

        final int parentTop;
        final int parentBottom;
        if (parent.getClipToPadding()) {
            parentTop = parent.getPaddingTop();
            parentBottom = parent.getHeight() - parent.getPaddingBottom();
            canvas.clipRect(parent.getPaddingLeft(), parentTop, parent.getWidth() - parent.getPaddingRight(), parentBottom);
        } else {
            parentTop = 0;
            parentBottom = parent.getHeight();
        }

        final int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            // The leading line is drawn once, at the left padding, before the first child's own
            // line.
            if (drawFirstDivider && i == 0) {
                final int firstParentLeft = parent.getPaddingLeft();
                final int firstParentRight = firstParentLeft + divider.getIntrinsicWidth();
                divider.setBounds(firstParentLeft, parentTop, firstParentRight, parentBottom);
                divider.draw(canvas);
            }

            final View child = parent.getChildAt(i);
            parent.getLayoutManager().getDecoratedBoundsWithMargins(child, bounds);

            final int rightOffset = bounds.right + Math.round(child.getTranslationX());
            final int left = rightOffset - divider.getIntrinsicWidth();
            divider.setBounds(left, parentTop, rightOffset, parentBottom);
            divider.draw(canvas);
        }

        canvas.restore();
    }

    /**
     * Used for vertical lists. Example with paddings of 16, width 400, insets 8.4 and 8, and a
     * divider height of 2: parentLeft is 16 + 8 = 24 and parentRight is 400 - 16 - 8 = 376. A
     * child whose bottom is 100 with translationY 3.6 gets a line from 102 to 104.
     */
    private void drawHorizontal(final Canvas canvas, final RecyclerView parent) {
        canvas.save();

        final int parentLeft;
        final int parentRight;
        if (parent.getClipToPadding()) {
            parentLeft = parent.getPaddingLeft() + Math.round(insetStart);
            parentRight = parent.getWidth() - parent.getPaddingRight() - Math.round(insetEnd);
            canvas.clipRect(parentLeft, parent.getPaddingTop(), parentRight, parent.getHeight() - parent.getPaddingBottom());
        } else {
            parentLeft = Math.round(insetStart);
            parentRight = parent.getWidth() - Math.round(insetEnd);
        }

        final int count;
        if (skipLastDivider) {
            // With no children this is -1, and the loop does not run.
            count = parent.getChildCount() - 1;
        } else {
            count = parent.getChildCount();
        }

        // The leading line sits at the top padding, not above the first child's bounds.
        if (drawFirstDivider && parent.getChildCount() > 0) {
            final int firstParentTop = parent.getPaddingTop();
            final int firstParentBottom = firstParentTop + divider.getIntrinsicHeight();
            divider.setBounds(parentLeft, firstParentTop, parentRight, firstParentBottom);
            divider.draw(canvas);
        }

        for (int i = 0; i < count; i++) {
            final View child = parent.getChildAt(i);
            parent.getDecoratedBoundsWithMargins(child, bounds);

            // Adding the translation keeps the line with a child that is moving.
            final int bottom = bounds.bottom + Math.round(ViewCompat.getTranslationY(child));
            final int top = bottom - divider.getIntrinsicHeight();
            divider.setBounds(parentLeft, top, parentRight, bottom);
            divider.draw(canvas);
        }

        canvas.restore();
    }

    /**
     * Any value other than VERTICAL or HORIZONTAL is passed to IllegalArgThrower and leaves the
     * current orientation unchanged.
     */
    public void setOrientation(@RecyclerView.Orientation int orientation) {
        if (orientation != RecyclerView.VERTICAL && orientation != RecyclerView.HORIZONTAL) {
            IllegalArgThrower.throwIllegalArgument("Invalid orientation. It should be either HORIZONTAL or VERTICAL");
            return;
        }
        this.orientation = orientation;
    }

    @Override
    public void getItemOffsets(Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // The space reserved here has to match what onDraw paints: one divider thickness after
        // each item, and also before adapter position 0 when drawFirstDivider is set. For example,
        // with a 2 px divider in a vertical list, the first item gets 2 px at top and bottom and
        // the others get 2 px at the bottom only.
        if (orientation == RecyclerView.VERTICAL) {
            if (drawFirstDivider && parent.getChildAdapterPosition(view) == 0) {
                outRect.set(0, divider.getIntrinsicHeight(), 0, divider.getIntrinsicHeight());
            } else {
                outRect.set(0, 0, 0, divider.getIntrinsicHeight());
            }
        } else {
            if (drawFirstDivider && parent.getChildAdapterPosition(view) == 0) {
                outRect.set(divider.getIntrinsicWidth(), 0, divider.getIntrinsicWidth(), 0);
            } else {
                outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
            }
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Drawing waits until a layout manager is attached, since drawVertical reads child bounds
        // through it.
        if (parent.getLayoutManager() == null) {
            return;
        }

        // The orientation is the list's own, so a vertical list is drawn with horizontal lines and
        // a horizontal list with vertical ones.
        if (orientation == RecyclerView.VERTICAL) {
            drawHorizontal(c, parent);
        } else {
            drawVertical(c, parent);
        }
    }
}
