/*
 * Draws a row of underlay buttons behind a RecyclerView item being swiped left and turns taps on
 * them into clicks. onChildDraw lays the buttons out from the item's right edge toward the left,
 * giving each a reveal fraction, and fills the rest with the background paint. onDown records the
 * button under the finger and the touch point. onMoveOutside cancels the press. onUp clicks only
 * if it lands on the same button within the touch threshold. pressedButton and downPoint carry
 * state from onDown to onUp, so the callbacks rely on that order.
 */
package com.jalsalix.commerce.ui.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.jalsalix.commerce.core.CommerceCoreModule;
import com.jalsalix.commerce.ui.R;
import com.jalsalix.commerce.ui.adapter.ItemSwipeCallback;

import java.util.List;

/**
 * Implements ItemSwipeCallback.Listener to draw underlay buttons behind a swiped item
 * and dispatch clicks on them.
 * @param underlayButtons list of UnderlayButtons to show.
 *  Buttons are laid out from the right edge, first button on the right.
 */
public final class SwipeUnderlayListener implements ItemSwipeCallback.Listener {
    private final List<UnderlayButton> underlayButtons;
    private final Paint underlayPaint;
    /**
     * The maximum movement in pixels, on each axis, between down and up for a touch to still count
     * as a tap. It is read once from the application resources.
     */
    private final float touchThreshold;
    private UnderlayButton pressedButton;
    private Point downPoint;

    public SwipeUnderlayListener(List<UnderlayButton> underlayButtons, int backgroundColor) {
        this.underlayButtons = underlayButtons;
        this.underlayPaint = new Paint();
        this.touchThreshold = CommerceCoreModule.Companion.getInstance().getApplicationContext().getResources().getDimension(R.dimen.cart_underlay_touch_threshold);
        this.downPoint = new Point();
        underlayPaint.setColor(backgroundColor);
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float translationX, float dY, int actionState, boolean isCurrentlyActive) {
        RectF underlayRectF = new RectF(
            viewHolder.itemView.getLeft(),
            viewHolder.itemView.getTop(),
            viewHolder.itemView.getRight(),
            viewHolder.itemView.getBottom());
        // A left swipe gives a negative translationX, so scrollWidth is the revealed width as a
        // positive number.
        float scrollWidth = -translationX;

        for (UnderlayButton button : underlayButtons) {
            underlayRectF.left = underlayRectF.right - button.getButtonWidth();
            // With two buttons 100 wide and translationX -150, the first button's fraction is 1 -
            // 150/100 = -0.5, which is clamped to 0. scrollWidth then drops to 50, so the second
            // button's fraction is 0.5. A fraction of 0 means fully revealed and 1 means not yet
            // revealed.
            float fraction = 1 - (scrollWidth / button.getButtonWidth());
            fraction = clampFraction(fraction, 0, 1);
            button.drawButton(c, underlayRectF, fraction);
            underlayRectF.right = underlayRectF.left;
            scrollWidth -= button.getButtonWidth();
        }
        // Fill the remaining area to the left of the buttons with the background color.
        underlayRectF.left = 0.0F;
        // The rectangle now spans from x = 0 to the left edge of the last button, which is why
        // that remaining area is filled with the background paint.
        c.drawRect(underlayRectF, underlayPaint);
    }

    @Override
    public void onDown(RecyclerView.ViewHolder viewHolder, MotionEvent e) {
        pressedButton = findButtonAt((int) e.getRawX(), viewHolder.itemView.getRight());
        // A new Point is stored so onUp can measure how far the finger moved.
        downPoint = new Point((int) e.getRawX(), (int) e.getRawY());
    }

    @Override
    public void onMoveOutside(RecyclerView.ViewHolder viewHolder, MotionEvent e) {
        pressedButton = null;
    }

    @Override
    public void onUp(RecyclerView.ViewHolder viewHolder, MotionEvent e) {
        UnderlayButton upButton = findButtonAt((int) e.getRawX(), viewHolder.itemView.getRight());
        // Requires the release to land on the same button that was pressed. It also requires a
        // horizontal and vertical movement of at most touchThreshold, so a drag that ends over a
        // button is not treated as a click.
        if (upButton != null && upButton == pressedButton && Math.abs((int) e.getRawX() - downPoint.x) <= touchThreshold && Math.abs((int) e.getRawY() - downPoint.y) <= touchThreshold) {
            upButton.onClick();
        }
        // Cleared after every release, so the next gesture must begin with its own onDown.
        pressedButton = null;
    }

    private UnderlayButton findButtonAt(int x, int viewRight) {
        int currentRight = viewRight;
        for (UnderlayButton button : underlayButtons) {
            // With a view right edge of 1000 and button widths 200 and 150, the first button
            // covers 800 to 1000 and the second covers 650 to 800. Because the bounds are
            // inclusive and buttons are checked in order, x = 800 selects the first button.
            if (currentRight - (int) button.getButtonWidth() <= x && x <= currentRight) {
                return button;
            }
            currentRight -= (int) button.getButtonWidth();
        }
        // Returns null for an x left of all buttons or right of the view's edge, which makes onUp
        // ignore the release.
        return null;
    }

    private float clampFraction(float fraction, float min, float max) {
        if (fraction < min) {
            return min;
        } else if (fraction > max) {
            return max;
        }
        return fraction;
    }

    public final List<UnderlayButton> getUnderlayButtons() {
        return this.underlayButtons;
    }
}
