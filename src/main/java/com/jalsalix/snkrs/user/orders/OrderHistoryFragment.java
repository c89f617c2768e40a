/*
 * Shows the order history in a list, loading it in two stages. A summary list from the order
 * history service is compared, by id and status code, with orders cached in the local database.
 * Unchanged cached orders are reused, while new or changed ones are queued and their details
 * fetched one by one through OrderDetailsSubscriber, which also writes them to the database. The
 * fragment owns the shared lists that the subscriber fills, and each path that reaches an end
 * shows either the collected list or an empty one.
 */
package com.jalsalix.snkrs.user.orders;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.core.activities.SettingsActivity;
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.database.contentobservable.ContentObservable;
import com.jalsalix.snkrs.core.fragments.BaseFragment;
import com.jalsalix.snkrs.core.managers.SafeGridLayoutManager;
import com.jalsalix.snkrs.core.models.user.orders.SnkrsOrder;
import com.jalsalix.snkrs.core.network.services.ProfileService;
import com.jalsalix.snkrs.core.ui.views.decoration.DividerItemDecoration;
import com.jalsalix.snkrs.views.EmptyRecyclerView;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;
import com.jalsalix.snkrs.feed.ui.SnkrsEmptyView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

import unnamed.Logger;

public class OrderHistoryFragment extends BaseFragment {

    @BindView(R.id.fragment_loading_recyclerview_recyclerview)
    EmptyRecyclerView mRecyclerView;
    @BindView(R.id.fragment_loading_recyclerview_emptyview)
    SnkrsEmptyView mSnkrsEmptyView;
    @BindView(R.id.fragment_loading_recyclerview_progressbar)
    ProgressBar mProgressBar;

    /**
     * Orders to display, filled partly from the cache in getOrderHistory and partly by
     * OrderDetailsSubscriber; it outlives the view, so onCreateView can show it again without a
     * new fetch.
     */
    ArrayList<SnkrsOrder> mOrderArrayList = new ArrayList<>();
    OrderAdapter mOrderAdapter;
    /**
     * Cached orders keyed by id; getOrderHistory never clears it, so entries from earlier loads
     * remain and are overwritten when the same id is read again.
     */
    private HashMap<String, SnkrsOrder> mOrderMap = new HashMap<>();
    /**
     * Orders whose details must be fetched; null after onDestroyView, which makes
     * retrieveOrderDetails skip the network calls.
     */
    private ArrayList<SnkrsOrder> mRetrieveDetailsArrayList = new ArrayList<>();

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_loading_recyclerview, container, false);
        ButterKnife.bind(this, view);

        //initializes recyclerview
        mOrderAdapter = new OrderAdapter(getContext(), this::onOrderClicked); //create interface to handle row clicks

        mSnkrsEmptyView.setStrings(
                R.string.orders_empty_orders_title,
                R.string.orders_empty_orders_content,
                -1
                );
        mRecyclerView.setEmptyView(mSnkrsEmptyView);
        mSnkrsEmptyView.setOnButtonClick(this::getOrderHistory);
        mRecyclerView.setLayoutManager(new SafeGridLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mOrderAdapter);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
        //check if we already have orders saved.
        if (mOrderArrayList == null || mOrderArrayList.isEmpty()) {
            getOrderHistory();
        } else {
            // A list kept from before the view was destroyed is shown directly, so returning to
            // the screen sends no request.
            mProgressBar.setVisibility(View.INVISIBLE);
            mRecyclerView.setLoading(false);
            mOrderAdapter.setOrders(mOrderArrayList);
        }
        Analytics.with(AnalyticsState.ORDERS_HISTORY).buildAndSend();
        return view;
    }

    @NonNull
    @Override
    public String getTitle() {
        return safeGetString(R.string.settings_order_history).toUpperCase();
    }

    /** Stores the order through the protected database helper, for OrderDetailsSubscriber. */
    void insertOrder(SnkrsOrder order) {
        mSnkrsDatabaseHelper.insertOrder(order);
    }

    /**
     * Opens the detail screen only when hosted by SettingsActivity; in any other activity the
     * click does nothing.
     */
    private void onOrderClicked(SnkrsOrder snkrsOrder) {
        final FragmentActivity activity = getActivity();
        if (activity instanceof SettingsActivity) {
            ((SettingsActivity) activity).navigateTo(mFragmentFactory.newOrderDetailsFragment(snkrsOrder));
        }
    }

    /**
     * Starts a full reload: clears the displayed list, starts a fresh detail queue and shows the
     * progress bar before the summary request. It uses mProgressBar without a null check, so it
     * must run while the view exists, as it does from onCreateView and the empty view's button.
     */
    private void getOrderHistory() {
        if (mOrderArrayList != null) {
            mOrderArrayList.clear();
        }
        mRetrieveDetailsArrayList = new ArrayList<>();
        mProgressBar.setVisibility(View.VISIBLE);
        mSnkrsEmptyView.setVisibility(View.GONE);
        mRecyclerView.setLoading(true);

        mOrderHistoryService.getOrderHistoryList(new SimpleSubscriber<List<SnkrsOrder>>() {
            List<SnkrsOrder> mOrders;

            @Override
            public void onNext(final List<SnkrsOrder> orderInfos) {
                mOrders = orderInfos;
            }

            @Override
            public void onError(Throwable throwable) {
                Logger.e(throwable, throwable.getLocalizedMessage());
                safeRunOnUiThread(OrderHistoryFragment.this::safeResetOrdersList);
            }

            @Override
            public void onCompleted() {
                final SnkrsDatabaseHelper snkrsDatabaseHelper = mSnkrsDatabaseHelper;
                final ProfileService profileService = mProfileService;

                if (snkrsDatabaseHelper != null && profileService != null) {
                    // Cached rows are read on the io scheduler and each cursor row is turned into
                    // a SnkrsOrder, so the comparison below and retrieveOrderDetails also run off
                    // the UI thread.
                    ContentObservable.fromCursor(snkrsDatabaseHelper.getOrders())
                            .subscribeOn(Schedulers.io())
                            .map(SnkrsOrder::new)
                            .subscribe(new Subscriber<SnkrsOrder>() {
                                @Override
                                public void onNext(final SnkrsOrder item) {
                                    mOrderMap.put(item.getId(), item);
                                }

                                @Override
                                public void onCompleted() {
                                    SnkrsOrder tempSnkrsOrder;
                                    for (SnkrsOrder item : mOrders) {
                                        tempSnkrsOrder = mOrderMap.get(item.getId());
                                        // A cached order whose status code was A but whose summary
                                        // now shows B is fetched again, while one still showing A
                                        // is reused. Objects.equals counts two null status codes
                                        // as equal.
                                        if (tempSnkrsOrder == null || !Objects.equals(tempSnkrsOrder.getStatusCode(), item.getStatusCode())) {
                                            if (mRetrieveDetailsArrayList != null) {
                                                mRetrieveDetailsArrayList.add(item);
                                            }
                                        } else if (mOrderArrayList != null) {
                                            mOrderArrayList.add(tempSnkrsOrder);
                                        }
                                    }
                                    // Runs once after every summary order is sorted, even when the
                                    // queue is empty.
                                    retrieveOrderDetails();
                                }

                                @Override
                                public void onError(Throwable throwable) {
                                    safeRunOnUiThread(OrderHistoryFragment.this::safeResetOrdersList);
                                }
                            });
                }
            }
        });
    }

    /**
     * Hides the progress bar and shows an empty list; skipped when a view or the adapter is
     * already null, so it can be posted after the view is destroyed.
     */
    final void safeResetOrdersList() {
        final ProgressBar progressBar = mProgressBar;
        final EmptyRecyclerView recyclerView = mRecyclerView;
        final OrderAdapter orderAdapter = mOrderAdapter;
        if (progressBar != null && recyclerView != null && orderAdapter != null) {
            progressBar.setVisibility(View.INVISIBLE);
            recyclerView.setLoading(false);
            orderAdapter.setOrders(new ArrayList<>());
        }
    }

    private void retrieveOrderDetails() {
        final ArrayList<SnkrsOrder> retrieveDetailsArrayList = mRetrieveDetailsArrayList;
        if (getActivity() == null || retrieveDetailsArrayList == null) {
            // not attached to an activity or view destroyed: skip the service calls
            return;
        }
        final List<Observable<SnkrsOrder>> observableList = new ArrayList<>();
        for (final SnkrsOrder order : retrieveDetailsArrayList) {
            observableList.add(mOrderHistoryService.getOrderHistoryDetails(order));
        }

        // concat subscribes to each request only after the previous one completes, so details
        // arrive in queue order. An empty queue completes at once and just shows the cached
        // orders, while one failing request ends the sequence and the list is reset to empty.
        Observable.concat(observableList).subscribe(new OrderDetailsSubscriber(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Late callbacks read these to detect that the view is gone: safeResetOrdersList and
        // OrderDetailsSubscriber check mProgressBar, and retrieveOrderDetails checks the queue.
        mProgressBar = null;
        mRetrieveDetailsArrayList = null;
    }
}
