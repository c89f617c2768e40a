/*
 * Fetches order history through OrderHistoryApi, addressing each request by the region and country
 * of the current feed locale. The list call keeps only orders that belong to this app and pushes
 * them to a caller's Subscriber. The detail call returns an Observable that fills in a given
 * order. Both do their work on the io scheduler and fail early when no feed locale is set.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.core.dagger.Injector;
import com.jalsalix.snkrs.core.models.user.orders.SnkrsOrder;
import com.jalsalix.snkrs.core.network.api.SnkrsApi;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.user.orders.api.OrderHistoryApi;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class OrderHistoryService {

    /**
     * Sent with every request: the action picks list or detail, and the return type asks for json.
     */
    private static final String GET_ORDER_HISTORY_ACTION_QUERY = "getOrderHistoryList";
    private static final String GET_ORDER_DETAIL_ACTION_QUERY = "getOrderHistoryDetails";
    private static final String GET_ORDER_RETURN_TYPE_QUERY = "json";

    @Inject
    PreferenceStore mPreferenceStore;

    @Inject
    SnkrsApi mSnkrsApi;

    @Inject
    OrderHistoryApi mOrderHistoryApi;

    @Inject
    FeedLocalizationService mFeedLocalizationService;

    public OrderHistoryService() {
        // Fills the @Inject fields during construction, so they are usable as soon as the
        // constructor returns.
        Injector.applicationComponent.inject(this);
    }


    public void getOrderHistoryList(final Subscriber<List<SnkrsOrder>> s) {

        if (mFeedLocalizationService.getCurrentFeedLocale() == null) {
            // Without a feed locale the request cannot be made
            s.onError(new Throwable("Unable to get order history. Feed locale was null!"));
            return;
        }

        String orderPrefix = SnkrsApplication.getAppResources().getString(R.string.order_history_app_id_prefix);
        final HashSet<String> legacyOrdersCodes = new HashSet<>();

        Collections.addAll(legacyOrdersCodes, SnkrsApplication.getAppResources().getStringArray(R.array.order_history_legacy_division_codes));

        // No observeOn is applied, so the request, the filter and the delivery to s all happen on
        // an io thread rather than the caller's.
        mOrderHistoryApi.getOrderHistoryList(
                mFeedLocalizationService.getCurrentFeedLocale().getRegion(),
                mFeedLocalizationService.getCurrentFeedLocale().getCountry(),
                GET_ORDER_HISTORY_ACTION_QUERY,
                GET_ORDER_RETURN_TYPE_QUERY)
                .map(orderHistoryListServiceResponse -> CollectionHelper.filter(orderHistoryListServiceResponse.getOrders(), order -> {
            // Keep orders whose app id has the app's prefix, or, without an app id, a legacy division code from the app's resources
            if (order.getAppId() == null) {
                return legacyOrdersCodes.contains(order.getOriginOfOrder());
            } else {
                // An order with an app id is judged by its prefix alone, even if its origin code
                // is in the legacy set.
                return order.getAppId().startsWith(orderPrefix);
            }
        })).subscribeOn(Schedulers.io()).subscribe(s);
    }

    /**
     * The locale is checked when this method is called, not when the Observable is subscribed, and
     * the request itself starts only on subscription.
     */
    public Observable<SnkrsOrder> getOrderHistoryDetails(SnkrsOrder order) {
        if (mFeedLocalizationService.getCurrentFeedLocale() == null) {
            // Without a feed locale the request cannot be made
            return Observable.error(new Throwable("Unable to get order history details for order " + order.toString() + ". Feed locale was null!"));
        }
        return mOrderHistoryApi.getOrderHistoryDetails(
                mFeedLocalizationService.getCurrentFeedLocale().getRegion(),
                mFeedLocalizationService.getCurrentFeedLocale().getCountry(),
                GET_ORDER_DETAIL_ACTION_QUERY,
                GET_ORDER_RETURN_TYPE_QUERY,
                order.getId()
        ).flatMap(snkrsOrderDetails -> {
            if (snkrsOrderDetails != null &&
                    snkrsOrderDetails.getOrder() != null) {
                // Copies the status text, status code and full details onto the caller's order
                // object and emits that same object, so the caller's reference is updated too.
                order.setStatus(snkrsOrderDetails.getOrder().getLocalizedStatusText());
                order.setStatusCode(snkrsOrderDetails.getOrder().getStatusCode());
                order.setDetails(snkrsOrderDetails);
                return Observable.just(order);

            } else {
                // A null response, or one without an order, becomes an error naming the order id.
                return Observable.error(new Exception("cannot access order " + order.getId()));
            }
        }).subscribeOn(Schedulers.io());
    }
}
