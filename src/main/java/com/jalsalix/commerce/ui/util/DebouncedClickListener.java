/*
 * Wraps a click listener and drops any click that arrives within a set window, one second by
 * default, of the last click it forwarded.
 */
package com.jalsalix.commerce.ui.util;

import android.view.View;

public class DebouncedClickListener implements View.OnClickListener {
    private final View.OnClickListener listener;
    private final int debounceMillis;
    private long lastClickTime;

    public DebouncedClickListener(View.OnClickListener listener) {
        this(listener, 1000);
    }

    public DebouncedClickListener(View.OnClickListener listener, int debounceMillis) {
        super();
        this.listener = listener;
        this.debounceMillis = debounceMillis;
    }

    @Override
    public void onClick(View view) {
        long now = System.currentTimeMillis();
        // The comparison is strictly greater: with 1000 ms, a click at t+1000 is dropped and one
        // at t+1001 passes. Dropped clicks leave lastClickTime unchanged.
        if (now - lastClickTime > debounceMillis) {
            lastClickTime = now;
            listener.onClick(view);
        }
    }
}
