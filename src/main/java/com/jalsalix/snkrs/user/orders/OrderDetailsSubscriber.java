/*
 * Receives the detailed orders that OrderHistoryFragment requests one after another, appending
 * each to the fragment's list and storing it through the fragment's database helper. When the
 * whole sequence completes it hands that list to the adapter on the UI thread; if any request
 * fails, the screen shows an empty list instead.
 */
package com.jalsalix.snkrs.user.orders;

import android.view.View;
import android.widget.ProgressBar;

import com.jalsalix.snkrs.core.models.user.orders.SnkrsOrder;
import com.jalsalix.snkrs.views.EmptyRecyclerView;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;

class OrderDetailsSubscriber extends SimpleSubscriber<SnkrsOrder> {
    final OrderHistoryFragment orderHistoryFragment;

    OrderDetailsSubscriber(OrderHistoryFragment orderHistoryFragment) {
        this.orderHistoryFragment = orderHistoryFragment;
    }

    @Override
    public void onNext(final SnkrsOrder order) {
        if (orderHistoryFragment.mOrderArrayList != null) {
            orderHistoryFragment.mOrderArrayList.add(order);
        }
        orderHistoryFragment.insertOrder(order);
    }

    @Override
    public void onCompleted() {
        // Each view and the adapter are checked because they may already be cleared once the
        // fragment's view is destroyed, and then nothing is shown.
        orderHistoryFragment.safeRunOnUiThread(() -> {
            final ProgressBar progressBar = orderHistoryFragment.mProgressBar;
            final EmptyRecyclerView recyclerView = orderHistoryFragment.mRecyclerView;
            final OrderAdapter orderAdapter = orderHistoryFragment.mOrderAdapter;
            if (progressBar != null && recyclerView != null && orderAdapter != null) {
                progressBar.setVisibility(View.INVISIBLE);
                recyclerView.setLoading(false);
                orderAdapter.setOrders(orderHistoryFragment.mOrderArrayList);
            }
        });
    }

    @Override
    public void onError(Throwable throwable) {
        super.onError(throwable);
        orderHistoryFragment.safeRunOnUiThread(orderHistoryFragment::safeResetOrdersList);
    }
}
