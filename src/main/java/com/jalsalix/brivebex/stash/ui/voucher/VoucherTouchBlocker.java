package com.jalsalix.brivebex.stash.ui.voucher;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Intercepts every touch on the RecyclerView so the user cannot interact with it,
 * including scrolling or flinging it.
 */
public final class VoucherTouchBlocker implements RecyclerView.OnItemTouchListener {

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        // Returning true routes the rest of each gesture to onTouchEvent, which ignores it, so
        // child views never see it.
        return true;
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {}

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }
}
