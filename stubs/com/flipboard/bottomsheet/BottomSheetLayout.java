// Stand-in for Flipboard's bottomsheet library (com.flipboard.bottomsheet), which no registry serves: a FrameLayout
// that shows one sheet view at its bottom over its content (optionally dimming the content and closing the sheet on a
// touch outside it) and tells listeners when the sheet state changes. Only the members the project calls.
package com.flipboard.bottomsheet;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.concurrent.CopyOnWriteArrayList;

public class BottomSheetLayout extends FrameLayout {

    public enum State { HIDDEN, PREPARING, PEEKED, EXPANDED }

    public interface OnSheetStateChangeListener {
        void onSheetStateChanged(State state);
    }

    private static final int DIM_COLOR = Color.argb(0x66, 0, 0, 0);

    private final CopyOnWriteArrayList<OnSheetStateChangeListener> listeners = new CopyOnWriteArrayList<>();
    private View sheetView;
    private View dimView;
    private State state = State.HIDDEN;
    private float peekSheetTranslation;
    private boolean peekOnDismiss;
    private boolean shouldDimContentView = true;
    private boolean interceptContentTouch = true;

    public BottomSheetLayout(Context context) {
        super(context);
    }

    public BottomSheetLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomSheetLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BottomSheetLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void addOnSheetStateChangeListener(OnSheetStateChangeListener listener) {
        listeners.add(listener);
    }

    public void removeOnSheetStateChangeListener(OnSheetStateChangeListener listener) {
        listeners.remove(listener);
    }

    public State getState() {
        return state;
    }

    public boolean isSheetShowing() {
        return state != State.HIDDEN;
    }

    public View getSheetView() {
        return sheetView;
    }

    public void setPeekSheetTranslation(float translation) {
        peekSheetTranslation = translation;
    }

    public float getPeekSheetTranslation() {
        return peekSheetTranslation;
    }

    /** When set, dismissSheet() first lowers an expanded sheet to its peek position instead of hiding it. */
    public void setPeekOnDismiss(boolean peekOnDismiss) {
        this.peekOnDismiss = peekOnDismiss;
    }

    public void setShouldDimContentView(boolean shouldDimContentView) {
        this.shouldDimContentView = shouldDimContentView;
    }

    public void setInterceptContentTouch(boolean interceptContentTouch) {
        this.interceptContentTouch = interceptContentTouch;
    }

    /** Shows sheet at the bottom of this layout, replacing a sheet that is showing. */
    public void showWithSheetView(View sheet) {
        if (sheetView != null) {
            removeSheetViews();
        }
        setState(State.PREPARING);
        if (shouldDimContentView) {
            dimView = new View(getContext());
            dimView.setBackgroundColor(DIM_COLOR);
            addView(dimView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        ViewGroup.LayoutParams given = sheet.getLayoutParams();
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                given != null ? given.height : ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        sheetView = sheet;
        sheet.setTranslationY(0f);
        addView(sheet, params);
        setState(State.EXPANDED);
    }

    public void expandSheet() {
        if (sheetView != null) {
            sheetView.setTranslationY(0f);
            setState(State.EXPANDED);
        }
    }

    public void peekSheet() {
        if (sheetView != null) {
            sheetView.setTranslationY(Math.max(0f, sheetView.getHeight() - peekSheetTranslation));
            setState(State.PEEKED);
        }
    }

    public void dismissSheet() {
        if (sheetView == null) {
            return;
        }
        if (peekOnDismiss && state == State.EXPANDED && peekSheetTranslation > 0f) {
            peekSheet();
            return;
        }
        removeSheetViews();
        setState(State.HIDDEN);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (sheetView != null && interceptContentTouch && ev.getActionMasked() == MotionEvent.ACTION_DOWN
                && ev.getY() < sheetView.getTop() + sheetView.getTranslationY()) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (sheetView != null && interceptContentTouch
                && event.getY() < sheetView.getTop() + sheetView.getTranslationY()) {
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                dismissSheet();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    private void removeSheetViews() {
        if (dimView != null) {
            removeView(dimView);
            dimView = null;
        }
        removeView(sheetView);
        sheetView = null;
    }

    private void setState(State newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        for (OnSheetStateChangeListener listener : listeners) {
            listener.onSheetStateChanged(newState);
        }
    }
}
