/*
 * Runs the checkout, payment, shipping, wait-line and order-history calls of the injected
 * SnkrsServices on the io scheduler and sends their results to caller-supplied Subscribers. Most
 * checkout calls turn a Retrofit Response into either the checkout body or an HttpException
 * through mapCheckoutResponse. Some operations chain these calls inside nested subscribers:
 * replacing an item is a delete, then an add, then optionally re-setting the shipping method, and
 * updating a payment is a delete followed by an add. checkoutForStyleColor keeps one checkout per
 * style-color key in a static map shared by every OrderServices instance, refreshing a cached one
 * and dropping it when the server no longer has it or it was already submitted.
 */
package com.jalsalix.snkrs.networkapis;

import util.logging.LogHelper;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.profile.unite.android.model.AccessTokenResponse;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.helpers.AccessTokenManager;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;
import com.jalsalix.snkrs.interfaces.SnkrsServices;
import com.jalsalix.snkrs.managers.TurnTokenManager;
import com.jalsalix.snkrs.models.SnkrsAddress;
import com.jalsalix.snkrs.models.SnkrsCheckout;
import com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults;
import com.jalsalix.snkrs.models.SnkrsItem;
import com.jalsalix.snkrs.models.SnkrsOrderDetails;
import com.jalsalix.snkrs.models.SnkrsOrderHistory;
import com.jalsalix.snkrs.models.SnkrsShippingMethod;
import com.jalsalix.snkrs.models.SnkrsTurnToken;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;
import retrofit2.adapter.rxjava.HttpException;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class OrderServices {
    /**
     * Fixed query values sent with the order-history and order-detail requests: the response
     * format plus the action name for each of the two calls.
     */
    private static final String GET_ORDER_RETURN_TYPE_QUERY = "json", GET_ORDER_HISTORY_ACTION_QUERY = "getOrderHistoryList", GET_ORDER_DETAIL_ACTION_QUERY = "getOrderHistoryDetails";
    @Inject
    public PreferenceStore mPreferenceStore;
    @Inject
    public SnkrsServices mSnkrsServices;
    @Inject
    TurnTokenManager mTurnTokenManager;

    /**
     * Keyed by style + "-" + color; static and synchronized because callbacks that read and write
     * it run on io threads and every OrderServices instance shares it.
     */
    private static final Map<String, SnkrsCheckout> sCheckoutInstances = Collections.synchronizedMap(new HashMap<>());

    /**
     * Empties the shared cache, so the next checkoutForStyleColor for any style color creates a
     * new checkout.
     */
    public static void clearCheckoutInstances() {
        sCheckoutInstances.clear();
    }


    /**
     * The injected fields stay null until inject runs here, so this must complete before any
     * service call.
     */
    public OrderServices(SnkrsApplication application) {
        application.getComponent().inject(this);
    }

    // START: Utility Methods

    /**
     * A DRY method for handling the mapping of Response<SnkrsCheckout> to Observable.<SnkrsCheckout>. Non-successful
     * responses result in an Observable.error(HttpException).
     */
    final Observable<SnkrsCheckout> mapCheckoutResponse(Response<SnkrsCheckout> response) {
        // A success still emits the body as is; any non-2xx code becomes an HttpException, so
        // callers see failures only through onError.
        return (response.isSuccessful()) ? Observable.just(response.body()) : Observable.error(new HttpException(response));
    }

    // END: Utility Methods

    public void addItem(final SnkrsCheckout checkout, final AddItemRequest request, final Subscriber<SnkrsCheckout> subscriber) {
        // The checkout is used only for its id; the updated checkout arrives as the server returns
        // it.
        final String id = checkout.getId();
        mSnkrsServices.addItem(id, request)
                .flatMap(dummyResponse -> mapCheckoutResponse((Response<SnkrsCheckout>) dummyResponse))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    /**
     * Successful responses go to paymentSubscriber as the checkout body; errors go to its onError,
     * except that a 404 on a request with a stored card id starts a second attempt.
     */
    public void addPayment(final SnkrsCheckout checkout, final AddPaymentRequest request, final Subscriber<SnkrsCheckout> paymentSubscriber) {
        // Wraps the raw Response stream so the 404 case can be handled before anything reaches
        // paymentSubscriber.
        final Subscriber<Response<SnkrsCheckout>> responseSubscriber = new Subscriber<Response<SnkrsCheckout>>() {
            // Only forward onCompleted after a successful response.
            private boolean shouldPropagateOnCompleted = false;

            @Override
            public void onCompleted() {
                if(shouldPropagateOnCompleted)
                    paymentSubscriber.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                // Cleared so that no onCompleted is forwarded after an error has already been
                // delivered.
                shouldPropagateOnCompleted = false;
                paymentSubscriber.onError(e);
            }

            @Override
            public void onNext(Response<SnkrsCheckout> response) {
                // The flag is set before forwarding, so the later onCompleted from the same stream
                // reaches paymentSubscriber.
                if(response.isSuccessful()) {
                    shouldPropagateOnCompleted = true;
                    paymentSubscriber.onNext(response.body());
                }
                else {
                    final HttpException e = new HttpException(response);

                    // Only 404 gets special handling; every other failure code is logged and
                    // forwarded as an error.
                    switch(response.code()) {
                        case 404:
                            // The retry sends a request with a null card id but the same token;
                            // that request has no card id, so a second 404 falls through to the
                            // error branch and the retries cannot loop.
                            if(request.mCreditCardInfoId != null) {
                                // Retry without the stored card id, using the passed token.
                                final AddPaymentRequest newRequest = AddPaymentRequest.createStoredCreditCardRequest(null, request.mToken);
                                // The retry is handed paymentSubscriber directly, and the flag
                                // here stays false, so paymentSubscriber's completion comes from
                                // the retry's own stream, not this one.
                                addPayment(checkout, newRequest, paymentSubscriber);
                                break;
                            }
                            // Reached on a 404 when no stored card id was sent.
                            shouldPropagateOnCompleted = false;
                            paymentSubscriber.onError(e);
                            break;
                        default:
                            LogHelper.debug(e, ".addPayment(%s) resulted in an exception: %s", request, e.getLocalizedMessage());
                            shouldPropagateOnCompleted = false;
                            paymentSubscriber.onError(e);
                            break;
                    }
                }
            }
        };

        // Subscribes to the raw Response stream without mapCheckoutResponse, because the
        // subscriber above inspects the status code itself.
        mSnkrsServices.addPayment(checkout.getId(), request)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(responseSubscriber);
    }

    /**
     * Reports a null email through onError instead of throwing, and returns before touching the
     * cache.
     */
    public void checkoutForStyleColor(final String style, final String color, final String email, final Subscriber<SnkrsCheckout> subscriber) {
        // Email must be a non-null value.
        if(email == null) {
            final IllegalArgumentException exception = new IllegalArgumentException("email cannot be null");
            subscriber.onError(exception);
            return;
        }

        // For example, style "AB1234" and color "001" give the cache key "AB1234-001".
        final String styleColor = style + "-" + color;
        // A cached checkout is reused when it has no shipping address yet or when stored shipping
        // addresses exist; otherwise, a checkout with an address while none are stored, a new one
        // is created.
        final SnkrsCheckout checkout = sCheckoutInstances.get(styleColor);
        // If there is an existing checkout for the given style color.
        if(checkout != null && (checkout.getShippingAddress() == null || !mPreferenceStore.getShippingAddresses().isEmpty())) {
            // Fetches the cached checkout's current state from the server before handing it to the
            // caller.
            refreshCheckout(checkout.getId(), new Subscriber<SnkrsCheckout>() {
                private boolean shouldPropagateOnCompleted = false;

                @Override
                public void onCompleted() {
                    if (shouldPropagateOnCompleted)
                        subscriber.onCompleted();
                }

                @Override
                public void onError(Throwable e) {
                    shouldPropagateOnCompleted = false;

                    // A 404 means the server no longer has this checkout; removing the key first
                    // makes the recursive call take the create branch instead of refreshing the
                    // same id again.
                    if(e instanceof HttpException && ((HttpException) e).code() == 404) {
                        sCheckoutInstances.remove(styleColor);
                        checkoutForStyleColor(style, color, email, subscriber);
                    }
                    else {
                        subscriber.onError(e);
                    }
                }

                @Override
                public void onNext(SnkrsCheckout checkout) {
                    // A submitted checkout cannot take another order, so it is discarded and the
                    // call recurses, which then creates a new checkout since the key is gone.
                    if ("SUBMITTED".equals(checkout.getStatus())) {
                        // The user has already placed an order for this checkout instance. You need a new checkout to place another order.
                        sCheckoutInstances.remove(styleColor);
                        checkoutForStyleColor(style, color, email, subscriber);
                    }
                    else {
                        // The cache is updated with the refreshed copy so later lookups see its
                        // current state.
                        sCheckoutInstances.put(styleColor, checkout);
                        subscriber.onNext(checkout);
                        shouldPropagateOnCompleted = true;
                    }
                }
            });
        }
        else {
            // Country, locale and currency are fixed here; only the email comes from the caller.
            final CreateCheckoutRequest createCheckoutRequest = new CreateCheckoutRequest("US", "en_US", email, "USD");
            createCheckout(createCheckoutRequest, new Subscriber<SnkrsCheckout>() {
                @Override
                public void onCompleted() {
                    subscriber.onCompleted();
                }

                @Override
                public void onError(Throwable e) {
                    subscriber.onError(e);
                }

                @Override
                public void onNext(SnkrsCheckout checkout) {
                    // Caches the new checkout before forwarding it, so a later call for the same
                    // style color takes the refresh branch.
                    sCheckoutInstances.put(styleColor, checkout);
                    subscriber.onNext(checkout);
                }
            });
        }
    }

    public void createCheckout(final CreateCheckoutRequest request, final Subscriber<SnkrsCheckout> subscriber) {
        // The first argument is a fixed value passed to the service for every new checkout.
        mSnkrsServices.createCheckout("SNKRS", request)
                .flatMap(dummyResponse -> mapCheckoutResponse((Response<SnkrsCheckout>) dummyResponse))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    public void deleteItem(final SnkrsCheckout checkout, final SnkrsItem item, final Subscriber<SnkrsCheckout> subscriber) {
        final String id = checkout.getId();
        mSnkrsServices.deleteItem(id, item.getId())
                .flatMap(dummyResponse -> mapCheckoutResponse((Response<SnkrsCheckout>) dummyResponse))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    public void deletePayment(final SnkrsCheckout checkout, final String paymentId, final Subscriber<SnkrsCheckout> subscriber) {
        mSnkrsServices.deletePayment(checkout.getId(), paymentId)
                .flatMap(dummyResponse -> mapCheckoutResponse((Response<SnkrsCheckout>) dummyResponse))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    /**
     * Nothing is requested until the returned Observable is subscribed; it emits the same order
     * object that was passed in, updated in place.
     */
    public Observable<SnkrsOrderHistory.SnkrsOrder> getOrderDetailsObservable(final String country, SnkrsOrderHistory.SnkrsOrder order) {
        final AccessTokenResponse token = AccessTokenManager.getInstance().getToken();
        // A missing token or an empty token string both send an empty access token.
        String accessToken = token != null && !token.getAccessToken().isEmpty() ? token.getAccessToken() : "";

        return mSnkrsServices.getOrderDetail(country, accessToken, GET_ORDER_DETAIL_ACTION_QUERY, GET_ORDER_RETURN_TYPE_QUERY, order.getId())
                .flatMap(response -> {
                    SnkrsOrderDetails orderDetails = response;
                    Observable<SnkrsOrderHistory.SnkrsOrder> orderObservable;
                    // Only when both the details and their nested order are present are status,
                    // status code and details copied onto the passed order.
                    if(orderDetails != null && orderDetails.getOrder() != null) {
                        order.setStatus(orderDetails.getOrder().getStatus());
                        order.setStatusCode(orderDetails.getOrder().getStatusCode());
                        order.setDetails(orderDetails);
                        orderObservable = Observable.just(order);
                    } else {
                        // A response with no order becomes an error naming the order id, not an
                        // empty stream.
                        orderObservable = Observable.error(new Exception("cannot access order " + order.getId()));
                    }
                    return orderObservable;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io());
    }

    /**
     * Uses the same empty-string fallback for the access token, and subscribes the caller directly
     * to the parsed history.
     */
    public void getOrderHistory(final String country, final Subscriber<SnkrsOrderHistory> subscriber) {
        final AccessTokenResponse token = AccessTokenManager.getInstance().getToken();
        String accessToken = token != null && !token.getAccessToken().isEmpty() ? token.getAccessToken() : "";

        mSnkrsServices.getOrderHistory(country, accessToken, GET_ORDER_HISTORY_ACTION_QUERY, GET_ORDER_RETURN_TYPE_QUERY)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    public TurnTokenManager getTurnTokenManager() {
        return mTurnTokenManager;
    }

    /**
     * Emits each shipping method separately, so the subscriber gets one onNext per method and then
     * onCompleted.
     */
    public void getValidShippingMethods(final String IsoCountryCode, final String locale, final Subscriber<SnkrsShippingMethod> subscriber) {
        mSnkrsServices.getValidShippingMethods(IsoCountryCode, locale)
                .flatMap(response -> {
                    // A null parse result becomes an empty stream: onCompleted with no onNext.
                    final ShippingMethodArray methodArray = (ShippingMethodArray) response;
                    if (methodArray != null) {
                        LogHelper.log("Retrieved " +  methodArray.mMethods.length + " shipping methods.");
                        return Observable.from(methodArray.mMethods);
                    }
                    else {
                        return Observable.from(new SnkrsShippingMethod[0]);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    /**
     * Used by checkoutForStyleColor to check whether a cached checkout still exists; a 404 arrives
     * as an HttpException through mapCheckoutResponse.
     */
    public void refreshCheckout(final String checkoutId, final Subscriber<SnkrsCheckout> subscriber) {
        mSnkrsServices.getCheckout(checkoutId)
                .flatMap(dummyResponse -> mapCheckoutResponse((Response<SnkrsCheckout>) dummyResponse))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    /**
     * Only the first item is inspected or replaced, and the new item is always added with quantity
     * 1.
     */
    public void replaceCheckoutItemWith(final SnkrsCheckout checkout, final String style, final String colorCode, final String usSize, final String campaignId, final Subscriber<SnkrsCheckout> subscriber) {
        // An empty checkout gets the item added directly, and the result goes straight to the
        // subscriber.
        if(checkout.getItems().size() > 0) {
            // Delete the existing item and insert the new one.
            final SnkrsItem item = checkout.getItems().get(0);
            // Style, color and size must all match; the subscriber then gets onCompleted with no
            // onNext and no request is sent.
            if(style.equals(item.getSku().getStyle()) && colorCode.equals(item.getSku().getColor()) && usSize.equals(item.getSku().getSize())) {
                // The user selected the same exact item and size.
                subscriber.onCompleted();
            }
            else {
                // Save the shipping method so it can be set again after the item is replaced.
                final SnkrsShippingMethod savedShippingMethod = checkout.getShippingMethod();

                // We need to re-set the shipping method upon completion of the delete/add item requests.
                final Subscriber<SnkrsCheckout> addItemSubscriber = (savedShippingMethod == null) ? subscriber : new SimpleSubscriber<SnkrsCheckout>() {
                    // The add result is not overridden as an onNext here; once the add completes,
                    // the saved shipping method is set again and that call's checkout goes to the
                    // caller.
                    @Override public void onCompleted() {
                        // Uses the original checkout object only for its id; the saved method is
                        // sent as read before the delete.
                        setShippingMethodOnCheckout(checkout, savedShippingMethod, subscriber);
                    }

                    @Override public void onError(Throwable e) {
                        subscriber.onError(e);
                    }
                };

                // Remove the existing item.
                deleteItem(checkout, item, new SimpleSubscriber<SnkrsCheckout>() {
                        // The add starts only after the delete completes, so an item is never
                        // added before the old one is removed; a failed delete goes to onError and
                        // nothing is added.
                        @Override
                        public void onCompleted() {
                            // Add the new item.
                            AddItemRequest request = new AddItemRequest(style, colorCode, usSize, campaignId, 1);
                            addItem(checkout, request, addItemSubscriber);
                        }

                        @Override
                        public void onError(Throwable e) {
                            subscriber.onError(e);
                        }
                });
            }
        }
        else {
            // Add the new item to the checkout.
            final AddItemRequest itemRequest = new AddItemRequest(style, colorCode, usSize, campaignId, 1);
            // Same quantity of 1 as in the replace path.
            addItem(checkout, itemRequest, subscriber);
        }
    }

    public void setBillingAddressOnCheckout(final SnkrsCheckout checkout, final SnkrsAddress address, final Subscriber<SnkrsCheckout> subscriber) {
        mSnkrsServices.setBillingAddress(checkout.getId(), address)
                .flatMap(dummyResponse -> mapCheckoutResponse((Response<SnkrsCheckout>) dummyResponse))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    /**
     * Emits the HTTP status code itself, so a failing code arrives through onNext, not onError.
     */
    public void setDeviceIdOnCheckout(final SnkrsCheckout checkout, final String deviceIdHash, final Subscriber<Integer> subscriber) {
        final SetDeviceRequest request = new SetDeviceRequest(deviceIdHash);
        // No success check is done here, which is why the subscriber must inspect the integer it
        // receives.
        mSnkrsServices.setDeviceId(checkout.getId(), request)
                .flatMap(dummyResponse -> Observable.just(((Response) dummyResponse).code()))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    public void setShippingAddressOnCheckout(final SnkrsCheckout checkout, final SnkrsAddress address, final Subscriber<SnkrsCheckout> subscriber) {
        final String id = checkout.getId();
        mSnkrsServices.setShippingAddress(id, address)
                .flatMap(dummyResponse -> mapCheckoutResponse((Response<SnkrsCheckout>) dummyResponse))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    /**
     * Sends the method object as given; the result goes through mapCheckoutResponse like the other
     * checkout calls.
     */
    public void setShippingMethodOnCheckout(final SnkrsCheckout checkout, final SnkrsShippingMethod method, final Subscriber<SnkrsCheckout> subscriber) {
        final String id = checkout.getId();
        mSnkrsServices.setShippingMethod(id, method)
                .flatMap(dummyResponse -> mapCheckoutResponse((Response<SnkrsCheckout>) dummyResponse))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    /**
     * Sends an empty string as the second argument with the checkout id; the submitted checkout
     * comes back through mapCheckoutResponse.
     */
    public void submitCheckout(final SnkrsCheckout checkout, final Subscriber<SnkrsCheckout> subscriber) {
        mSnkrsServices.submit(checkout.getId(), "")
            .flatMap(dummyResponse -> mapCheckoutResponse((Response<SnkrsCheckout>) dummyResponse))
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(subscriber);
    }

    /**
     * Submits a SnkrsCheckout to the wait line, reusing a saved turn token for its style color if there is one.
     */
    public void submitCheckoutToWaitLine(final SnkrsCheckout checkout, final String region, final Subscriber<SnkrsTurnToken> subscriber) {
        // The request built from the checkout carries the style-color key used to find a saved
        // turn token.
        final WaitLineRequest waitLineRequest = WaitLineRequest.createFromCheckout(checkout, region);
        // A saved token for that key is sent with the request, so the wait line can continue from
        // that token rather than start fresh.
        final SnkrsTurnToken savedToken = mTurnTokenManager.get(waitLineRequest.mStyleColor);

        // Two service overloads: one without a token for a first submission, one that also passes
        // the saved token string.
        Observable<SnkrsTurnToken> tokenObservable = (savedToken == null) ?
                mSnkrsServices.submitToWaitLine(waitLineRequest) :
                mSnkrsServices.submitToWaitLine(savedToken.getTurnToken(), waitLineRequest);

        tokenObservable = tokenObservable.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io());

        // With a caller subscriber, results and errors go to that subscriber.
        if (subscriber != null) {
            tokenObservable.doOnError(throwable -> subscriber.onError(throwable));
            tokenObservable.subscribe(subscriber);
        }
        else {
            // With no subscriber, the result is discarded and errors are only logged, so a failure
            // still has an error handler.
            tokenObservable.subscribe(token -> {}, throwable -> LogHelper.debug(throwable, ".submitCheckoutToWaitLine() resulted in an exception: %s", throwable.getLocalizedMessage()));
        }
    }

    /**
     * Deletes the old payment first and adds the new one only after the delete completes; a failed
     * delete is reported and no add is attempted.
     */
    public void updatePayment(final SnkrsCheckout checkout, final String oldPaymentId, final AddPaymentRequest request, final Subscriber<SnkrsCheckout> paymentSubscriber) {
        deletePayment(checkout, oldPaymentId, new Subscriber<SnkrsCheckout>() {
            @Override
            public void onCompleted() {
                // The add goes through addPayment, so its 404 retry and completion rules apply to
                // the update as well.
                addPayment(checkout, request, paymentSubscriber);
            }

            @Override
            public void onError(Throwable e) {
                paymentSubscriber.onError(e);
            }

            // The checkout returned by the delete is ignored; paymentSubscriber gets only the
            // checkout from the add.
            @Override
            public void onNext(SnkrsCheckout checkout) {
            }
        });
    }

    /**
     * Validation results go to the subscriber as the service returns them, without the success
     * check used for checkout responses.
     */
    public void validateCheckout(final SnkrsCheckout checkout, final Subscriber<SnkrsCheckoutValidationResults> subscriber) {
        Observable<SnkrsCheckoutValidationResults> validationObservable = mSnkrsServices.validate(checkout.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io());

        // Same split as the wait-line call: a given subscriber receives everything.
        if (subscriber != null) {
            validationObservable.doOnError(throwable -> subscriber.onError(throwable));
            validationObservable.subscribe(subscriber);
        }
        else {
            // Without a subscriber, results are dropped and errors logged, so the validation
            // request is still sent.
            validationObservable.subscribe(results -> {}, throwable -> LogHelper.debug(throwable, ".validateCheckout() resulted in an exception: %s", throwable.getLocalizedMessage()));
        }
    }

//////////////////////////////////////////////////////////////////
// Models

    @JsonObject
    public static class ShippingMethodArray {
        /**
         * Defaults to an empty array, so a response that lacks the "methods" key leaves zero
         * methods instead of null.
         */
        @JsonField(name = "methods")
        protected SnkrsShippingMethod[] mMethods = new SnkrsShippingMethod[0];

        /**
         * The JSON mapper calls this no-arg constructor before filling in fields.
         */
        public ShippingMethodArray() {}
    }

//////////////////////////////////////////////////////////////////
}
