/*
 * Wraps a no-argument Kotlin function so that each pull-to-refresh gesture calls it, and the
 * function's return value is discarded.
 */
package com.jalsalix.snkrs.fragments;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.jvm.functions.Function0;

// Adapts a Kotlin function to SwipeRefreshLayout's refresh listener.
final class FunctionOnRefreshListener
        implements SwipeRefreshLayout.OnRefreshListener {
    private final Function0 function;

    FunctionOnRefreshListener(Function0 function) {
        this.function = function;
    }

    @Override
    public final void onRefresh() {
        function.invoke();
    }

}
