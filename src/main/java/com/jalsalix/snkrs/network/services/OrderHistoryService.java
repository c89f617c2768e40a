/*
 * Fetches the user's order history and single-order details through OrderHistoryApi, scoped to the
 * region and country of the current feed locale. The constructor injects the fields from the
 * application component, so both methods work right after construction. The list method pushes
 * filtered orders into a caller's Subscriber; the detail method returns an Observable that fills
 * in the caller's own order object.
 */
package com.jalsalix.snkrs.network.services;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.dagger.Injector;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.models.SnkrsOrder;
import com.jalsalix.snkrs.network.apis.OrderHistoryApi;
import com.jalsalix.snkrs.network.apis.SnkrsApi;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class OrderHistoryService {

    @Inject
    SnkrsApi mSnkrsApi;

    @Inject
    OrderHistoryApi  mOrderHistoryApi;

    @Inject
    PreferenceStore mPreferenceStore;

    @Inject
    FeedLocalizationService mFeedLocalizationService;

    /**
     * Fixed values sent as the action and return-type query parameters of the two api calls.
     */
    private static final String GET_ORDER_HISTORY_ACTION_QUERY = "getOrderHistoryList";
    private static final String GET_ORDER_DETAIL_ACTION_QUERY = "getOrderHistoryDetails";
    private static final String GET_ORDER_RETURN_TYPE_QUERY = "json";

    public OrderHistoryService() {
        super();
        // Fields are populated here, during construction; without this call both methods would
        // throw a NullPointerException on mFeedLocalizationService.
        Injector.getApplicationComponent().inject(this);
    }

    public void getOrderHistoryList(Subscriber<List<SnkrsOrder>> subscriber) {

        // With no feed locale, the error goes straight to the subscriber on the calling thread and
        // no request is made.
        if (mFeedLocalizationService.getCurrentFeedLocale() == null) {
            subscriber.onError(new Throwable("Unable to get order history. Feed locale was null!"));
        } else {
            String orderHistoryAppIdPrefix = SnkrsApplication.getAppResources()
                    .getString(R.string.order_history_app_id_prefix);

            // Division codes used to match orders that carry no app id
            HashSet<String> legacyDivisionCodes = new HashSet<>();
            Collections.<String>addAll(legacyDivisionCodes,
                    SnkrsApplication.getAppResources().getStringArray(R.array.order_history_legacy_division_codes));

            // The prefix and code set are built once per call and captured by the filter.
            // Subscribing and observing on the io scheduler means the subscriber's callbacks run
            // on an io thread.
            mOrderHistoryApi.getOrderHistoryList(mFeedLocalizationService.getCurrentFeedLocale().getRegion(),
                    mFeedLocalizationService.getCurrentFeedLocale().getCountry(),
                    GET_ORDER_HISTORY_ACTION_QUERY,
                    GET_ORDER_RETURN_TYPE_QUERY)
                    .map(response -> CollectionHelper.<SnkrsOrder>filter(response.getOrders(), order -> {
                        if (order.getAppId() == null) {
                            // Orders without an app id are matched by their origin division code
                            return legacyDivisionCodes.contains(order.getOriginOfOrder());
                        } else {
                            // Example: if the prefix resource were "abc", an app id of "abc-7"
                            // keeps the order and "xyz-7" drops it; the match is case sensitive.
                            return order.getAppId().startsWith(orderHistoryAppIdPrefix);
                        }
                    }))
                    .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                    .subscribe(subscriber);
        }
    }

    public Observable<SnkrsOrder> getOrderHistoryDetails(SnkrsOrder order) {

        // Unlike the list method, a null locale becomes an error Observable that is delivered only
        // on subscribe. The order must be non-null, because its toString and id are read.
        if (mFeedLocalizationService.getCurrentFeedLocale() == null) {
            return Observable.error(new Throwable("Unable to get order history details for order " + order.toString() + ". Feed locale was null!"));
        } else {
            return mOrderHistoryApi.getOrderHistoryDetails(mFeedLocalizationService.getCurrentFeedLocale().getRegion(),
                    mFeedLocalizationService.getCurrentFeedLocale().getCountry(),
                    GET_ORDER_DETAIL_ACTION_QUERY,
                    GET_ORDER_RETURN_TYPE_QUERY,
                    order.getId())
                    .flatMap((orderDetails) -> {
                        // The status text, status code and details are copied into the caller's
                        // own order, and that same instance is emitted. A missing response or
                        // inner order becomes an error naming the id.
                        if (orderDetails != null && orderDetails.getOrder() != null) {
                            order.setStatus(orderDetails.getOrder().getLocalizedStatusText());
                            order.setStatusCode(orderDetails.getOrder().getStatusCode());
                            order.setDetails(orderDetails);
                            return Observable.just(order);
                        } else {
                            return Observable.error(new Exception("cannot access order " + order.getId()));
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io());
        }
    }
}
