/*
 * Shows the user's order history as a list, with a progress indicator and an empty view that can
 * retry. getOrderHistory fetches the remote history, then reads the orders stored in the local
 * database into mOrderMap by id. Remote orders whose status matches the stored copy reuse that
 * copy, while new or changed ones are queued in mRetrieveDetailsArrayList. retrieveOrderDetails
 * requests details for the queued orders, appends and stores each result, and gives the finished
 * list to the adapter on the UI thread. Each error callback ends in safeResetOrdersList, which
 * shows an empty list.
 */
package com.jalsalix.snkrs.fragments;

import android.database.Cursor;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import util.logging.LogHelper;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.activities.SettingsActivity;
import com.jalsalix.snkrs.adapters.OrderAdapter;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.analytics.AnalyticsTracker;
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.database.contentobservable.ContentObservable;
import com.jalsalix.snkrs.helpers.LocaleHelper;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;
import com.jalsalix.snkrs.models.SnkrsOrderHistory;
import com.jalsalix.snkrs.models.SnkrsOrderHistory.SnkrsOrder;
import com.jalsalix.snkrs.networkapis.OrderServices;
import com.jalsalix.snkrs.networkapis.ProfileServices;
import com.jalsalix.snkrs.views.DividerItemDecoration;
import com.jalsalix.snkrs.views.EmptyRecyclerView;
import com.jalsalix.snkrs.views.SafeGridLayoutManager;
import com.jalsalix.snkrs.views.SnkrsEmptyView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class OrdersFragment extends BaseFragment {
    @BindView(R.id.fragment_loading_recyclerview_recyclerview)
    EmptyRecyclerView mRecyclerView;

    @BindView(R.id.fragment_loading_recyclerview_emptyview)
    SnkrsEmptyView mSnkrsEmptyView;

    @BindView(R.id.fragment_loading_recyclerview_progressbar)
    CircularProgressView mCircularProgressBar;

    /**
     * Orders handed to the adapter. getOrderHistory replaces this list on each load, and
     * onCreateView shows a non-empty one without fetching again when the view is rebuilt for the
     * same fragment instance.
     */
    ArrayList<SnkrsOrder> mOrderArrayList = new ArrayList<>();
    OrderAdapter mOrderAdapter;

    /**
     * Set by onNext of the remote call, then read by its onCompleted and by the merge loop in the
     * database subscriber.
     */
    SnkrsOrderHistory mSnkrsOrderHistory;

    /**
     * Stored orders keyed by id. A later row with the same id replaces the earlier entry.
     */
    HashMap<String, SnkrsOrder> mOrderMap = new HashMap<>();
    /**
     * History orders that are new or whose status changed. onDestroyView nulls this list until the
     * next load starts, so callbacks arriving in between queue nothing.
     */
    ArrayList<SnkrsOrder> mRetrieveDetailsArrayList = new ArrayList<>();

    @NonNull
    @Override
    public String getTitle() {
        // Upper-cases the title with the locale from LocaleHelper, not the device default.
        return SnkrsApplication.getAppResourcesContext().getString(R.string.pref_title_orders).toUpperCase(LocaleHelper.getLocale());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_loading_recyclerview, container, false);

        // Binding must come first, because the lines below use mSnkrsEmptyView and mRecyclerView.
        ButterKnife.bind(this, view);

        ((SnkrsApplication) getActivity().getApplication()).getComponent().inject(this);

        // If injection left mOrderServices unset, one is built from the application, so that
        // getOrderHistory has a service to call.
        if (mOrderServices == null) {
            mOrderServices = new OrderServices((SnkrsApplication) getActivity().getApplication());
        }

        mOrderAdapter = new OrderAdapter(getContext(), snkrsOrder -> onOrderClicked(snkrsOrder));

        mSnkrsEmptyView.setStrings(R.string.empty_orders_title_text, R.string.empty_orders_body_text, -1);
        mRecyclerView.setEmptyView(mSnkrsEmptyView);
        // The empty view's button reruns the whole load.
        mSnkrsEmptyView.setOnButtonClick(this::getOrderHistory);

        mRecyclerView.setLayoutManager(new SafeGridLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mOrderAdapter);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));

        // Cached orders are shown at once, with the spinner hidden and loading off; any other case
        // starts a fresh load.
        if ((mOrderArrayList != null) && !mOrderArrayList.isEmpty()) {
            mCircularProgressBar.setVisibility(View.INVISIBLE);
            mRecyclerView.setLoading(false);
            mOrderAdapter.setOrders(mOrderArrayList);
        } else {
            getOrderHistory();
        }

        AnalyticsTracker.track(AnalyticsState.ORDERS_HISTORY);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mCircularProgressBar = null;
        // Callbacks still in flight read this field first, and they skip their view updates once
        // it is null.
        mRetrieveDetailsArrayList = null;
    }

    final void getOrderHistory() {
        // A new pair of lists per load, so a retry from the empty view does not append onto the
        // previous result.
        mOrderArrayList = new ArrayList<>();
        mRetrieveDetailsArrayList = new ArrayList<>();
        mCircularProgressBar.setVisibility(View.VISIBLE);
        mSnkrsEmptyView.setVisibility(View.GONE);
        mRecyclerView.setLoading(true);

        // The country argument comes from a string resource, the same one retrieveOrderDetails
        // passes for each details request.
        mOrderServices.getOrderHistory(getResources().getString(R.string.order_history_country), new SimpleSubscriber<SnkrsOrderHistory>() {
            @Override
            public void onCompleted() {
                mSnkrsOrderHistory.filterOrdersWeCareAbout();
                // The injected helpers are copied to locals, so the null check and the use see the
                // same values. If either is null, the load ends here without touching the views.
                final SnkrsDatabaseHelper snkrsDatabaseHelper = mSnkrsDatabaseHelper;
                final ProfileServices profileServices = mProfileServices;

                if ((snkrsDatabaseHelper != null) && (profileServices != null)) {
                    // Each row of the stored orders cursor becomes a SnkrsOrder, and onNext
                    // indexes it in mOrderMap.
                    Observable<Cursor> cursorObservable = ContentObservable.fromCursor(snkrsDatabaseHelper.getOrders());
                    cursorObservable.b(Schedulers.io())
                            .d(cursor -> new SnkrsOrder(cursor))
                            .b(new Subscriber<SnkrsOrder>() {
                                @Override
                                public void onCompleted() {
                                    // Orders whose stored status still matches are reused; the rest need fresh details
                                    for (SnkrsOrder snkrsOrder : mSnkrsOrderHistory.getOrderHistoryList()) {
                                        SnkrsOrder snkrsOrderLocal = mOrderMap.get(snkrsOrder.getId());

                                        // Example: remote A has status 2 and stored A has status
                                        // 2, so the stored copy goes to mOrderArrayList. Remote B
                                        // is missing locally or stored with status 1, so B is
                                        // queued for details. Objects.equals counts two null
                                        // status codes as a match.
                                        if ((snkrsOrderLocal == null) || !Objects.equals(snkrsOrderLocal.getStatusCode(), snkrsOrder.getStatusCode())) {
                                            if (mRetrieveDetailsArrayList != null) {
                                                mRetrieveDetailsArrayList.add(snkrsOrder);
                                            }
                                        } else {
                                            if (mOrderArrayList != null) {
                                                mOrderArrayList.add(snkrsOrderLocal);
                                            }
                                        }
                                    }

                                    // This runs only after every remote order is sorted, so the
                                    // queue is complete when the requests are built.
                                    retrieveOrderDetails(mOrderServices, mSnkrsDatabaseHelper);

                                }

                                @Override
                                public void onError(Throwable e) {
                                    // A failed database read discards the remote history as well
                                    // and ends with an empty list.
                                    safeRunOnUiThread(OrdersFragment.this::safeResetOrdersList);
                                }

                                @Override
                                public void onNext(SnkrsOrder snkrsOrder) {
                                    mOrderMap.put(snkrsOrder.getId(), snkrsOrder);
                                }
                            });
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failed remote fetch is logged, then the list is cleared on the UI thread.
                LogHelper.logError(e, e.getLocalizedMessage());
                safeRunOnUiThread(OrdersFragment.this::safeResetOrdersList);
            }

            @Override
            public void onNext(SnkrsOrderHistory snkrsOrderHistory) {
                mSnkrsOrderHistory = snkrsOrderHistory;
            }
        });

    }

    final void onOrderClicked(SnkrsOrder snkrsOrder) {
        FragmentActivity activity = getActivity();
        // Outside SettingsActivity a click does nothing.
        if (activity instanceof SettingsActivity) {

            BaseFragment orderDetailFragment = OrderDetailsFragmentFactory.create(snkrsOrder);
            ((SettingsActivity) activity).navigateTo(orderDetailFragment);

        }
    }

    final void retrieveOrderDetails(OrderServices orderService, SnkrsDatabaseHelper snkrsDatabaseHelper) {
        // A null retrieve list means onDestroyView ran, so no requests are made.
        if ((orderService != null) && (snkrsDatabaseHelper != null) && (mRetrieveDetailsArrayList != null)) {
            ArrayList<Observable<SnkrsOrder>> observableArrayList = new ArrayList<>();

            for (SnkrsOrder snkrsOrder : mRetrieveDetailsArrayList) {
                // One details request per queued order, built for the same country string as the
                // history call.
                Observable<SnkrsOrder> snkrsOrderObservable = orderService.getOrderDetailsObservable(SnkrsApplication.getAppResourcesContext().getString(R.string.order_history_country), snkrsOrder);
                observableArrayList.add(snkrsOrderObservable);
            }

            Observable.b(observableArrayList)
                    .b(new SimpleSubscriber<SnkrsOrder>() {
                        @Override
                        public void onCompleted() {
                            safeRunOnUiThread(() -> {
                                // The fields are read when the block runs, not when it is posted,
                                // so a view destroyed in between is skipped.
                                CircularProgressView circularProgressView = mCircularProgressBar;
                                EmptyRecyclerView emptyRecyclerView = mRecyclerView;
                                OrderAdapter orderAdapter = mOrderAdapter;

                                if ((circularProgressView != null)
                                        && (emptyRecyclerView != null)
                                        && (orderAdapter != null)) {
                                    circularProgressView.setVisibility(View.INVISIBLE);
                                    emptyRecyclerView.setLoading(false);
                                    // The list now holds the reused stored orders first, followed
                                    // by the fetched ones in arrival order.
                                    orderAdapter.setOrders(mOrderArrayList);
                                }
                            });
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // Any failed details request clears the whole list, including orders
                            // already fetched. Those already inserted remain in the database.
                            safeRunOnUiThread(OrdersFragment.this::safeResetOrdersList);
                        }

                        @Override
                        public void onNext(SnkrsOrder snkrsOrder) {
                            if (mOrderArrayList != null) {
                                mOrderArrayList.add(snkrsOrder);
                            }
                            // The insert runs even after the list is gone, so fetched details are
                            // stored whatever the state of the view.
                            snkrsDatabaseHelper.insertOrder(snkrsOrder);
                        }
                    });
        }
    }

    /**
     * Ends loading with an empty list. Every error path posts it through safeRunOnUiThread, and it
     * does nothing once the progress bar has been nulled.
     */
    final void safeResetOrdersList() {
        CircularProgressView circularProgressView = mCircularProgressBar;
        EmptyRecyclerView emptyRecyclerView = mRecyclerView;
        OrderAdapter orderAdapter = mOrderAdapter;

        if ((circularProgressView != null)
                && (emptyRecyclerView != null)
                && (orderAdapter != null)) {
            circularProgressView.setVisibility(View.INVISIBLE);
            emptyRecyclerView.setLoading(false);
            orderAdapter.setOrders(new ArrayList<>());
        }
    }
}
