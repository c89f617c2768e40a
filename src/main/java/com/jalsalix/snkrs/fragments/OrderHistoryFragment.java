/*
 * Shows a list of orders in a recycler view by combining an order list from the order history
 * service with orders stored in the local database. getOrderHistory fetches the list and loads the
 * stored orders into mOrderMap. Stored entries whose status code still matches are reused, and the
 * rest go to retrieveOrderDetails, which fetches, stores and displays them. An error at any stage
 * ends loading with an empty list. Callbacks copy view fields into locals and stop once those
 * fields have been cleared by onDestroyView or the unbinder.
 */
package com.jalsalix.snkrs.fragments;

import android.database.Cursor;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import util.logging.LogHelper;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.activities.SettingsActivity;
import com.jalsalix.snkrs.adapters.OrderAdapter;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.database.contentobservable.ContentObservable;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;
import com.jalsalix.snkrs.models.SnkrsOrder;
import com.jalsalix.snkrs.network.services.ProfileService;
import com.jalsalix.snkrs.views.DividerItemDecoration;
import com.jalsalix.snkrs.views.EmptyRecyclerView;
import com.jalsalix.snkrs.views.SafeGridLayoutManager;
import com.jalsalix.snkrs.views.SnkrsEmptyView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import rx.Observable;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class OrderHistoryFragment extends BaseFragment {
    OrderAdapter mOrderAdapter;
    @BindView(R.id.fragment_loading_recyclerview_progressbar)
    ProgressBar mProgressBar;
    @BindView(R.id.fragment_loading_recyclerview_recyclerview)
    EmptyRecyclerView mRecyclerView;
    @BindView(R.id.fragment_loading_recyclerview_emptyview)
    SnkrsEmptyView mSnkrsEmptyView;

    /**
     * Orders handed to the adapter. The list outlives the view, so onCreateView can show it again
     * without refetching; it is cleared at the start of each getOrderHistory.
     */
    ArrayList<SnkrsOrder> mOrderArrayList = new ArrayList<>();
    /**
     * Stored orders keyed by order id, filled from the database on each refresh; entries are
     * overwritten by id and never removed.
     */
    HashMap<String, SnkrsOrder> mOrderMap = new HashMap<>();

    /**
     * Orders whose details must be fetched. It is replaced on each refresh and set to null in
     * onDestroyView, which makes retrieveOrderDetails do nothing.
     */
    ArrayList<SnkrsOrder> mRetrieveDetailsArrayList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_loading_recyclerview, container, false);
        ButterKnife.bind(this, view);

        mOrderAdapter = new OrderAdapter(getContext(), new Action1<Object>() {
            @Override
            public void call(Object o) {
                onOrderClicked((SnkrsOrder)o);
            }
        });

        mSnkrsEmptyView.setStrings(R.string.orders_empty_orders_title, R.string.orders_empty_orders_content, -1);
        mRecyclerView.setEmptyView(mSnkrsEmptyView);
        // The empty view's button reruns the whole fetch, not only the details step.
        mSnkrsEmptyView.setOnButtonClick(new Action0() {
            @Override
            public void call() {
                getOrderHistory();
            }
        });

        mRecyclerView.setLayoutManager(new SafeGridLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mOrderAdapter);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));

        // A list kept from an earlier view is shown at once; otherwise a fresh fetch starts.
        if (mOrderArrayList != null && !mOrderArrayList.isEmpty()) {
            mProgressBar.setVisibility(View.INVISIBLE);
            mRecyclerView.setLoading(false);
            mOrderAdapter.setOrders(mOrderArrayList);
        } else {
            getOrderHistory();
        }

        Analytics.with(AnalyticsState.ORDERS_HISTORY).buildAndSend();

        return view;
    }

    @Override
    @NonNull
    public String getTitle() {
        return safeGetString(R.string.settings_order_history).toUpperCase();
    }

    /**
     * Opens the details screen only when hosted by SettingsActivity; under any other activity the
     * click does nothing.
     */
    final void onOrderClicked(SnkrsOrder snkrsOrder) {
        final FragmentActivity activity = getActivity();
        if (activity instanceof SettingsActivity) {
            final SettingsActivity settingsActivity = (SettingsActivity)activity;
            settingsActivity.navigateTo(mFragmentFactory.newOrderDetailsFragment(snkrsOrder));
        }
    }

    final void getOrderHistory() {
        if (mOrderArrayList != null) {
            mOrderArrayList.clear();
        }
        // Each refresh starts with an empty queue of orders needing details, which also replaces
        // the null left by onDestroyView.
        mRetrieveDetailsArrayList = new ArrayList<>();
        mProgressBar.setVisibility(View.VISIBLE);
        mSnkrsEmptyView.setVisibility(View.GONE);
        mRecyclerView.setLoading(true);
        mOrderHistoryService.getOrderHistoryList(new SimpleSubscriber<List<SnkrsOrder>>() {
            // Holds the last list delivered, read only after the stream completes.
            List<SnkrsOrder> mOrders;
            @Override
            public void onNext(List<SnkrsOrder> orders) {
                mOrders = orders;
            }

            @Override
            public void onError(Throwable e) {
                LogHelper.debug(e, e.getLocalizedMessage());
                safeRunOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        safeResetOrdersList();
                    }
                });
            }

            @Override
            public void onCompleted() {
                SnkrsDatabaseHelper databaseHelper = mSnkrsDatabaseHelper;
                ProfileService profileService = mProfileService;
                if (databaseHelper != null && profileService != null) {
                    // Each database row becomes a SnkrsOrder and is stored in mOrderMap by id
                    // before the server list is compared against it.
                    ContentObservable.fromCursor(databaseHelper.getOrders())
                            .b(Schedulers.io())
                            .d(new Func1<Object, SnkrsOrder>() {
                                @Override
                                public SnkrsOrder call(Object o) {
                                    return new SnkrsOrder((Cursor) o);
                                }
                            })
                            .b(new rx.Subscriber<SnkrsOrder>() {
                                @Override
                                public void onNext(SnkrsOrder snkrsOrder) {
                                    mOrderMap.put(snkrsOrder.getId(), snkrsOrder);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    safeRunOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            safeResetOrdersList();
                                        }
                                    });
                                }

                                @Override
                                public void onCompleted() {
                                    // For example, if the server lists A with status 2 and B with
                                    // status 3 while the database holds A with 2 and B with 1, A
                                    // is reused from the database and B is queued for details.
                                    // Reused orders are appended here, so they come before fetched
                                    // ones in the shown list.
                                    for (SnkrsOrder order : mOrders) {
                                        SnkrsOrder cachedOrder = mOrderMap.get(order.getId());
                                        if ((cachedOrder != null) && (Objects.equals(cachedOrder.getStatusCode(), order.getStatusCode()))) {
                                            //We have it, so we don't need to fetch it again.
                                            ArrayList<SnkrsOrder> arrayList = mOrderArrayList;
                                            if (arrayList != null) {
                                                arrayList.add(cachedOrder);
                                            }
                                        } else {
                                            //Missing or outdated, retrieve details.
                                            ArrayList<SnkrsOrder> arrayList = mRetrieveDetailsArrayList;
                                            if (arrayList != null) {
                                                arrayList.add(order);
                                            }
                                        }
                                    }
                                    // Called even when nothing was queued, so the loading state is
                                    // still ended through its completion path.
                                    retrieveOrderDetails();
                                }
                    });
                }
            }
        });
    }

    /**
     * Ends loading and shows an empty list, doing nothing if any view field was cleared after the
     * view was destroyed.
     */
    final void safeResetOrdersList() {
        final ProgressBar b = mProgressBar;
        final EmptyRecyclerView rv = mRecyclerView;
        final OrderAdapter a = mOrderAdapter;
        if (b == null || rv == null || a == null) {
            return;
        }

        b.setVisibility(View.INVISIBLE);
        rv.setLoading(false);
        a.setOrders(new ArrayList<SnkrsOrder>());
    }

    final void retrieveOrderDetails() {
        final ArrayList<SnkrsOrder> retrieveDetailsList = mRetrieveDetailsArrayList;
        // No activity or a cleared queue means the view is gone, so no requests start.
        if (getActivity() == null || retrieveDetailsList == null) {
            return;
        }

        final ArrayList<Observable<SnkrsOrder>> orderObservables = new ArrayList<>();
        for (SnkrsOrder order : retrieveDetailsList) {
            // One details request per queued order; the requests are combined below and each
            // result arrives in onNext.
            orderObservables.add(mOrderHistoryService.getOrderHistoryDetails(order));
        }

        Observable.b(orderObservables)
                .b(new SimpleSubscriber<SnkrsOrder>() {
                    @Override
                    public void onNext(SnkrsOrder snkrsOrder) {
                        ArrayList<SnkrsOrder> arrayList = mOrderArrayList;
                        if (arrayList != null) {
                            arrayList.add(snkrsOrder);
                        }
                        // Storing the detailed order lets the next refresh reuse it while its
                        // status code stays the same.
                        mSnkrsDatabaseHelper.insertOrder(snkrsOrder);
                    }

                    @Override
                    public void onCompleted() {
                        safeRunOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                final ProgressBar b = mProgressBar;
                                final EmptyRecyclerView rv = mRecyclerView;
                                final OrderAdapter a = mOrderAdapter;

                                if (b == null || rv == null || a == null) {
                                    return;
                                }

                                b.setVisibility(View.INVISIBLE);
                                rv.setLoading(false);
                                // Shows reused and newly fetched orders together.
                                a.setOrders(mOrderArrayList);
                            }
                        });
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure in any details request gives the adapter an empty list, hiding
                        // even the orders already reused from the database.
                        super.onError(e);
                        safeRunOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                safeResetOrdersList();
                            }
                        });
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // With these cleared, pending callbacks stop at their null checks instead of touching the
        // old view.
        mProgressBar = null;
        mRetrieveDetailsArrayList = null;
    }
}
