/*
 * Runs the place-order step of checkout. It checks the cart and the chosen payments, asks for a
 * card CVV or a vendor payment step when one is needed, then submits either a regular checkout or
 * a launch entry and sends the outcome to the view. placeOrder resolves the payments into the
 * paymentInfos field, and submitOrder reads the rest of the order from the data source before
 * choosing the checkout path or the launch path. Each path first sends a validation request whose
 * response says whether 3DS is needed. If it is, the returned params are stored, authentication
 * starts through the view's Payment3DSViewModel and the stream ends empty;
 * handleSuccessfulPayment3DSAuthentication later sets payment3DSAuthenticated and calls
 * submitOrder again, so the stored params are sent directly. Failures reset the 3DS flag and the
 * placing-order state, hide progress and reach the ErrorListener.
 */
package com.jalsalix.commerce.ui.presenter;

import android.content.Intent;

import com.jalsalix.commerce.core.CheckoutSession;
import com.jalsalix.commerce.core.CommerceCoreFlagsKt;
import com.jalsalix.commerce.core.CommerceLogger;
import com.jalsalix.commerce.core.client.cart.model.Cart;
import com.jalsalix.commerce.core.client.cart.model.Item;
import com.jalsalix.commerce.core.client.checkout.CheckoutResults;
import com.jalsalix.commerce.core.client.common.Address;
import com.jalsalix.commerce.core.client.common.PaymentType;
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup;
import com.jalsalix.commerce.core.client.fulfillment.PickUpLocationResult;
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo;
import com.jalsalix.commerce.core.client.payment.model.ReadyPaymentVendorResponseData;
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod;
import com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint.ConsumerPickupPointAddress;
import com.jalsalix.commerce.core.country.CountryCodeUtil;
import com.jalsalix.commerce.core.model.OrderConfirmation;
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError;
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException;
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutError;
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutErrorFactory;
import com.jalsalix.commerce.core.network.api.commerceexception.payment.PaymentError;
import com.jalsalix.commerce.core.network.api.commerceexception.payment.PaymentErrorFactory;
import com.jalsalix.commerce.core.network.api.commerceexception.paymentPreview.PaymentPreviewError;
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.PhoneNumber;
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType;
import com.jalsalix.commerce.core.network.model.generated.fulfillment.Location;
import com.jalsalix.commerce.core.network.model.generated.fulfillment.StoreLocation;
import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.PaymentPreviewStatusResponse;
import com.jalsalix.commerce.core.utils.EditableCartPrefs;
import com.jalsalix.commerce.core.utils.CheckoutHelper;
import com.jalsalix.commerce.core.utils.PaymentInfoUtils;
import com.jalsalix.commerce.core.utils.PickupUtils;
import com.jalsalix.commerce.core.utils.ReadyPaymentUtil;
import com.jalsalix.commerce.ui.CheckoutCCValidateCvvFragment;
import com.jalsalix.commerce.ui.CommerceUiModule;
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper;
import com.jalsalix.commerce.ui.network.LaunchEntryParams;
import com.jalsalix.commerce.ui.network.SubmitCheckoutParams;
import com.jalsalix.commerce.ui.screens.common.view.interfaces.PlaceOrderViewInterface;
import com.jalsalix.commerce.ui.util.GiftCardCartCheck;
import com.jalsalix.commerce.ui.util.LaunchUtil;
import com.jalsalix.commerce.ui.util.ObjectHolder;
import com.jalsalix.commerce.ui.util.ShippingMethodUtils;
import com.jalsalix.commerce.ui.util.rx.CheckoutRxHelper;
import com.jalsalix.commerce.ui.viewmodels.GooglePayData;
import com.jalsalix.commerce.ui.viewmodels.Payment3DSViewModel;
import com.jalsalix.common.utils.StringUtil;
import com.jalsalix.mpe.capability.store.model.response.store.Store;
import com.jalsalix.mpe.capability.telemetry.Attribute;

import app.checkout.CheckoutDataSource;
import io.reactivex.functions.Consumer;
import app.errors.ErrorListener;
import app.presentation.BasePresenter2;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

/**
 * Subclasses fix the view and data source types. The presenter is also the CVV dialog's listener:
 * placeOrder passes this to showCvvValidation, and the dialog's answer comes back through
 * onCvvInputSuccess or onCvvInputCanceled.
 */
public abstract class PlaceOrderPresenter<V extends PlaceOrderViewInterface, D extends CheckoutDataSource> extends BasePresenter2<V> implements CheckoutCCValidateCvvFragment.CvvValidationListener {
    private static final String TAG = "x";
    /**
     * Payments sent with the order. submitCheckoutWithPayments replaces the list as a whole and
     * stripPaymentIds rewrites it entry by entry. validateCheckout, validateLaunchEntry,
     * needsAdditionalPayment and the order confirmation all read it.
     */
    private ArrayList<PaymentInfo> paymentInfos;
    protected GooglePayData googlePayData;
    /**
     * Vendor payment result stored by handleReadyPaymentReturnResponse. placeOrder passes it to
     * shouldRequestReadyPayment, and the submit paths send it to the data source. Both failure
     * handlers set it back to null.
     */
    protected ReadyPaymentVendorResponseData readyPaymentVendorResponseData;
    /**
     * Payment types for which placeOrder skips the CVV dialog even when requiresCvvConfirmation
     * returns true.
     */
    private List redirectPaymentTypes;
    /**
     * Receives the errors reported by handleError, by the failed-result branch and by
     * saveCvvAndSubmit. While it is null, those paths skip notification.
     */
    private ErrorListener errorListener;
    /**
     * Set to true by handleSuccessfulPayment3DSAuthentication; it makes submitCheckout and
     * createLaunch send the stored params instead of validating again. Both failure handlers and
     * the failed-result branch of onSubmitCheckoutResult set it back to false.
     */
    private boolean payment3DSAuthenticated;
    /**
     * Taken from the second half of the validation response in validateCheckoutWith3DS, so the
     * request can be sent again once 3DS is done. It is cleared by onOrderFailed and by a failed
     * checkout result.
     */
    private SubmitCheckoutParams submitCheckoutParams;
    /**
     * Launch counterpart of submitCheckoutParams. launchEntryWith3DS sets it and createLaunch
     * reads it after 3DS.
     */
    private LaunchEntryParams launchEntryParams;
    /**
     * Error path for regular checkout subscriptions. It runs onOrderFailed, which also clears
     * submitCheckoutParams.
     */
    private Consumer orderFailedHandler;
    /**
     * Error path for launch entry creation. It runs onOrderFailedSimple, which leaves the stored
     * params in place.
     */
    private java.util.function.Consumer<Throwable> launchErrorHandler;

    public PlaceOrderPresenter(V PlaceOrderViewInterface, D placeOrderModel) {
        super(PlaceOrderViewInterface, placeOrderModel);
        this.orderFailedHandler = (Consumer)(throwable) -> {
            this.onOrderFailed((Throwable)throwable);
        };
        this.launchErrorHandler = (throwable) -> {
            this.onOrderFailedSimple(throwable);
        };
        this.paymentInfos = new ArrayList<>();
        // Arrays.asList gives a fixed-size list; the list is only ever read with contains.
        this.redirectPaymentTypes = Arrays.asList(PaymentType.PAY_PAL, PaymentType.ALIPAY, PaymentType.WE_CHAT, PaymentType.AFTERPAY);
        this.payment3DSAuthenticated = false;
    }

    /**
     * The model passed to the constructor, typed as the subclass gives it.
     */
    @SuppressWarnings("unchecked")
    @Override
    public D getDependencies() {
        return (D) super.getDependencies();
    }

    /**
     * Does nothing when no view is attached.
     */
    private void showOrderConfirmation(OrderConfirmation orderConfirmation) {
        PlaceOrderViewInterface viewType = (PlaceOrderViewInterface)this.getView();
        if (viewType != null) {
            viewType.navigateToOrderConfirmation(orderConfirmation);
        }

    }

    /**
     * Rejects the order before anything is sent. The payment check runs first, so with no selected
     * ids, or with an empty list of available payments, the result is PAYMENT_INVALID even when
     * the cart is null. Otherwise a null cart gives REQUEST_INVALID, and a cart carrying errors
     * rethrows its first error.
     */
    private void checkCartAndPayments(Cart cart, List avaliablePromotions, List selectedPayments) throws CommerceException {
        if (selectedPayments != null && selectedPayments.size() != 0 && avaliablePromotions != null && avaliablePromotions.size() != 0) {
            if (cart == null) {
                throw new CommerceException((new CheckoutErrorFactory()).create(CheckoutError.Type.REQUEST_INVALID));
            } else if (cart.getErrors() != null && cart.getErrors().size() > 0) {
                throw new CommerceException((CommerceCoreError)cart.getErrors().get(0));
            }
        } else {
            throw new CommerceException((new CheckoutErrorFactory()).create(CheckoutError.Type.PAYMENT_INVALID));
        }
    }

    /**
     * Under the strip-payment-ids flag, each entry of paymentInfos is replaced by what
     * PaymentInfo.removePaymentId returns for it, keeping positions and size. submitOrder calls
     * this before sanityCheckOrder.
     */
    private void stripPaymentIds() {
        if (CommerceCoreFlagsKt.isStripPaymentIdsEnabled()) {
            for(int i = 0; i < this.paymentInfos.size(); ++i) {
                this.paymentInfos.set(i, PaymentInfo.removePaymentId((PaymentInfo)this.paymentInfos.get(i)));
            }
        }

    }

    /**
     * Shows or hides the loading indicator on the attached view; with no view it does nothing.
     */
    private void setProgressVisible2(boolean visible) {
        PlaceOrderViewInterface viewType = (PlaceOrderViewInterface)this.getView();
        if (viewType != null) {
            viewType.setLoadingVisible(visible);
            // onLoadingFinished() dropped: no view declares or implements a member of that role; hiding the indicator above ends the loading.
        }

    }

    /**
     * Decides whether the CVV dialog must be shown. Only available payments whose id is selected
     * count. Gift card balances are summed, and a credit card marks a CVV as needed when no CVV is
     * cached for paymentInfo and the shop country is not Korea. Example: gift cards worth 30, a
     * total of 50 and a card with no cached CVV give true, while gift cards worth 60 against a
     * total of 50 give false.
     */
    static boolean requiresCvvConfirmation(List selectedPayments, List avaliablePromotions, PaymentInfo paymentInfo, double orderTotal) {
        double validGiftCardBalance = 0.0D;
        boolean needsCreditCardCVV = false;
        Iterator iterator = avaliablePromotions.iterator();

        while(iterator.hasNext()) {
            PaymentInfo avalPayment = (PaymentInfo)iterator.next();
            if (selectedPayments.contains(avalPayment.getPaymentId())) {
                if (PaymentType.GIFT_CARD.equals(avalPayment.getPaymentType())) {
                    validGiftCardBalance += avalPayment.getBalance();
                } else if (PaymentType.CREDIT_CARD.equals(avalPayment.getPaymentType()) && lookupCvvPaymentInfo(paymentInfo) == null && !CountryCodeUtil.isShopCountryInKorea()) {
                    needsCreditCardCVV = true;
                }
            }
        }

        // True whenever any positive gift card balance is selected; only the zero-total branch
        // reads it.
        boolean validGiftCardMeetsOrderBalance = validGiftCardBalance > 0.0D;
        // A total of 0 with no gift card is not below 0, so it falls to the else branch and
        // returns true there.
        if (validGiftCardBalance < orderTotal) {
            if (needsCreditCardCVV) {
                CommerceLogger.INSTANCE.logDebug(TAG, "Credit Card needs CVV. Launching CVV confirmation dialog.");
                return true;
            }
        } else if (orderTotal == 0.0D && !validGiftCardMeetsOrderBalance) {
            CommerceLogger.INSTANCE.logDebug(TAG, "Order Total is 0, something must have happened! Launching CVV confirmation dialog.");
            return true;
        }

        CommerceLogger.INSTANCE.logDebug(TAG, "Credit Card does not need CVV. Ready to submit order!");
        return false;
    }

    /**
     * Sends a regular checkout. After 3DS, the stored submitCheckoutParams go straight to
     * fetchSupportedInfo; otherwise validateCheckout runs first and may pause for 3DS. The two
     * strings after cart reach onSubmitCheckoutResult in its email and phone positions, in that
     * order.
     */
    private void submitCheckout(ConsumerPickupPointAddress pickupPointAddress, Address shippingAddress, ArrayList fulfillmentGroups, String email, ShippingMethod shippingMethod, PhoneNumber phoneNumber, List lineItems, Cart cart, String givenName, String familyName, String countryCode, String checkoutId) {
        this.logCheckoutEvent("start submitCheckout");
        CheckoutDataSource placeOrderModel = (CheckoutDataSource)this.getDependencies();
        if (placeOrderModel == null) {
            CommerceLogger.INSTANCE.logInfo(TAG, "PlaceOrderPresenter.submitCheckout model null.");
        } else {
            Observable submitObservableRequest;
            if (this.payment3DSAuthenticated) {
                // Without stored params the call ends here with a log line only. No error reaches
                // the listener and progress is left unchanged.
                if (this.submitCheckoutParams == null) {
                    CommerceLogger.INSTANCE.logInfo(TAG, "PlaceOrderPresenter.mSubmitCheckoutParams null.");
                    return;
                }

                this.logCheckoutEvent("payment3DSisAuthenticated = true so call model.submitCheckout");
                submitObservableRequest = placeOrderModel.fetchSupportedInfo(this.submitCheckoutParams);
            } else {
                this.logCheckoutEvent("payment3DSisAuthenticated = false so call model.validateCheckout");
                submitObservableRequest = this.validateCheckout(pickupPointAddress, shippingAddress, fulfillmentGroups, email, shippingMethod, phoneNumber, lineItems, placeOrderModel, this.googlePayData, this.readyPaymentVendorResponseData, countryCode, checkoutId);
            }

            // The session's placing-order flag is raised when the request is subscribed and
            // lowered on dispose. The result and failure handlers also lower it.
            this.getCompositeDisposable().add(CheckoutRxHelper.subscribeAsync(submitObservableRequest.doOnSubscribe((disposable) -> {
                CheckoutSession.getInstance().setPlacingOrder(true);
            }).doOnDispose(() -> {
                CheckoutSession.getInstance().setPlacingOrder(false);
            }), (value) -> {
                this.onSubmitCheckoutResult(fulfillmentGroups, shippingAddress, shippingMethod, cart, givenName, familyName, phoneNumber, (ObjectHolder)value);
            }, this.orderFailedHandler));
        }
    }

    /**
     * Sends the order through the data source's submitCheckout, which emits a pair of preview
     * status and submit params. After switching to the main thread, validateCheckoutWith3DS
     * decides whether to authenticate or to submit.
     */
    private Observable validateCheckout(ConsumerPickupPointAddress pickupPointAddress, Address addressToSend, ArrayList fulfillmentGroups, String id, ShippingMethod shippingMethod, PhoneNumber phoneNumber, List lineItems, CheckoutDataSource placeOrderModel, GooglePayData googlePayData, ReadyPaymentVendorResponseData readyPaymentVendorResponseData, String countryCode, String checkoutId) {
        this.logCheckoutEvent("start validateCheckout");
        return placeOrderModel.submitCheckout(pickupPointAddress, addressToSend, fulfillmentGroups, this.paymentInfos, id, shippingMethod, phoneNumber, lineItems, googlePayData, readyPaymentVendorResponseData, countryCode, checkoutId).observeOn(AndroidSchedulers.mainThread()).flatMap((Function)(value) -> {
            return this.validateCheckoutWith3DS(placeOrderModel, (Pair)value);
        });
    }

    /**
     * Launch counterpart of validateCheckout. The request is subscribed on the io scheduler and
     * observed on the main thread before launchEntryWith3DS handles the pair.
     */
    private Observable validateLaunchEntry(ConsumerPickupPointAddress pickupPointAddress, Address addressToSend, Item fulfillmentGroups, String ydl, ShippingMethod shippingMethod, List lineItems, CheckoutDataSource placeOrderModel, PhoneNumber phoneNumber, GooglePayData googlePayData, ReadyPaymentVendorResponseData readyPaymentVendorResponseData, String countryCode, String checkoutId) {
        // One fixed vendor id is sent when any payment is a merch allotment; otherwise the list is
        // empty.
        List vendorIdList = paymentInfos.stream().anyMatch(PaymentInfo::isMerchAllotment) ? List.of("NIKE_ELITE") : Collections.emptyList();
        this.logCheckoutEvent("validateLaunchEntry started");
        return placeOrderModel.validateLaunchEntry(pickupPointAddress, addressToSend, fulfillmentGroups, this.paymentInfos, ydl, shippingMethod, lineItems, phoneNumber, googlePayData, readyPaymentVendorResponseData, countryCode, checkoutId, vendorIdList).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).flatMap((Function)(value) -> {
            return this.launchEntryWith3DS(placeOrderModel, (Pair)value);
        });
    }

    /**
     * Looks up a cached CVV id under the payment's id and returns the payment joined with it.
     * Returns null if the payment is null or no usable id is cached.
     */
    private static PaymentInfo lookupCvvPaymentInfo(PaymentInfo paymentInfo) {
        if (paymentInfo == null) {
            return null;
        } else {
            // saveCvvAndSubmit fills this cache, and handleError empties it on PAYMENT_INVALID or
            // CVV_REQUIRED.
            String cvvInfoId = CommerceUiModule.getInstance().getMemCache().getCvvCache().get(paymentInfo.getPaymentId());
            return attachCvv(paymentInfo, cvvInfoId);
        }
    }

    /**
     * Returns null when the payment is null or the id is blank, and callers treat null as no CVV
     * available.
     */
    private static PaymentInfo attachCvv(PaymentInfo paymentInfo, String cvvInfoId) {
        return paymentInfo != null && !StringUtil.isBlank(cvvInfoId) ? PaymentInfo.create(paymentInfo, cvvInfoId) : null;
    }

    /**
     * Hands the vendor payment step to the view; its result comes back through
     * handleReadyPaymentReturnResponse. The data source is only checked for null here, not used.
     */
    private void callReadyPaymentApi(List lineItems, ArrayList fulfillmentGroups, String ydl) {
        this.logCheckoutEvent("READY_PAYMENT callReadyPaymentApi");
        CheckoutDataSource placeOrderModel = (CheckoutDataSource)this.getDependencies();
        PlaceOrderViewInterface viewType = (PlaceOrderViewInterface)this.getView();
        if (viewType != null && placeOrderModel != null) {
            viewType.callReadyPaymentApi(lineItems, fulfillmentGroups, ydl);
        } else {
            CommerceLogger.INSTANCE.logInfo(TAG, "READY_PAYMENT  viewType null");
        }

    }

    /**
     * The ordered items are removed from the cart; the session's pending checkout id is cleared
     * whether that request succeeds or fails.
     */
    private void finishCheckoutSession(ArrayList fulfillmentGroups) {
        CheckoutDataSource dataSource = (CheckoutDataSource)this.getDependencies();
        if (dataSource == null) {
            CommerceLogger.INSTANCE.logAndTrackEvent(TAG, "PlaceOrderPresenter.submitCheckout model null.");
        } else {
            // Clearing the pending id in both handlers means a failed cart cleanup still leaves no
            // pending checkout id in the session.
            this.getCompositeDisposable().add(CheckoutRxHelper.subscribeAsync(dataSource.removeItemsFromCart(fulfillmentGroups), (value) -> {
                CheckoutSession.getInstance().setPendingCheckoutId((String) null);
            }, (value) -> {
                CheckoutSession.getInstance().setPendingCheckoutId((String) null);
            }));
        }

    }

    /**
     * Creates a launch entry for the order's first item. After 3DS, the stored launchEntryParams
     * go to fetchEntryData; if none are stored, progress is hidden and
     * LAUNCH_WITH_PAYMENT_3DS_FAILED is reported. Without 3DS, validateLaunchEntry runs and may
     * pause for authentication.
     */
    private void createLaunch(String snkrsEntryId, ConsumerPickupPointAddress pickupPointAddress, Address shippingAddress, Item item, String email, ShippingMethod shippingMethod, List lineItems, PhoneNumber phoneNumber, GooglePayData googlePayData, ReadyPaymentVendorResponseData readyPaymentVendorResponseData, String countryCode, String checkoutId) {
        CheckoutDataSource placeOrderModel = (CheckoutDataSource)this.getDependencies();
        if (placeOrderModel == null) {
            CommerceLogger.INSTANCE.logAndTrackEvent(TAG, "PlaceOrderPresenter.createLaunch model null.");
        } else {
            Observable submitObservableRequest;
            if (this.payment3DSAuthenticated) {
                if (this.launchEntryParams == null) {
                    this.setProgressVisible2(false);
                    this.handleError(new CommerceException((new CheckoutErrorFactory()).create(CheckoutError.Type.LAUNCH_WITH_PAYMENT_3DS_FAILED)));
                    CommerceLogger.INSTANCE.logInfo(TAG, "Failed createLaunch: mLaunchEntryParams is null");
                    this.logCheckoutEvent("Failed createLaunch: mLaunchEntryParams is null");
                    return;
                }

                this.logCheckoutEvent("payment3DSisAuthenticated = true so call model.createLaunchEntry");
                submitObservableRequest = placeOrderModel.fetchEntryData(this.launchEntryParams);
            } else {
                this.logCheckoutEvent("payment3DSisAuthenticated = false so call validateLaunchEntry");
                submitObservableRequest = this.validateLaunchEntry(pickupPointAddress, shippingAddress, item, email, shippingMethod, lineItems, placeOrderModel, phoneNumber, googlePayData, readyPaymentVendorResponseData, countryCode, checkoutId);
            }

            // Same placing-order bookkeeping as in submitCheckout. Success goes to
            // onLaunchCreateResult and failure to onLaunchCreateError.
            this.getCompositeDisposable().add(CheckoutRxHelper.subscribeAsync(submitObservableRequest.doOnSubscribe((disposable) -> {
                CheckoutSession.getInstance().setPlacingOrder(true);
            }).doOnDispose(() -> {
                CheckoutSession.getInstance().setPlacingOrder(false);
            }), (value) -> {
                this.onLaunchCreateResult(snkrsEntryId, item, (ObjectHolder)value);
            }, (value) -> {
                this.onLaunchCreateError(snkrsEntryId, (Throwable)value);
            }));
        }
    }

    /**
     * Under the editable-cart flag, the session's total quantity is used; otherwise the cart's own
     * count is used, so cart must be non-null.
     */
    private long getCartItemCount(Cart cart) {
        if (EditableCartPrefs.isEditableCartGcEnabled()) {
            return CheckoutSession.getInstance().getTotalQuantity();
        } else {
            return cart.getCartCount();
        }
    }

    /**
     * Builds the payments to send from the available payments whose id is selected, in their
     * available order. Outside Korea, a selected credit card is replaced by defaultPaymentInfo
     * joined with its cached CVV, and is left out when no CVV is cached; other types are kept as
     * they are. Example: a selected gift card plus a card with no cached CVV gives a list holding
     * only the gift card.
     */
    protected static ArrayList resolvePaymentInfos(List selectedPayments, List avalPaymentInfos, PaymentInfo defaultPaymentInfo) {
        ArrayList paymentInfoList = new ArrayList();
        Iterator iterator = avalPaymentInfos.iterator();

        while(iterator.hasNext()) {
            PaymentInfo paymentInfo = (PaymentInfo)iterator.next();
            if (selectedPayments.contains(paymentInfo.getPaymentId())) {
                if (PaymentType.CREDIT_CARD.equals(paymentInfo.getPaymentType()) && !CountryCodeUtil.isShopCountryInKorea()) {
                    paymentInfo = lookupCvvPaymentInfo(defaultPaymentInfo);
                    if (paymentInfo != null) {
                        paymentInfoList.add(paymentInfo);
                    }
                } else {
                    paymentInfoList.add(paymentInfo);
                }
            }
        }

        return paymentInfoList;
    }

    /**
     * Starts 3DS authentication for a launch entry with the preview's total, id and currency, then
     * returns an empty stream, so no launch result is emitted now. The entry is created when
     * handleSuccessfulPayment3DSAuthentication calls submitOrder again. A missing view or data
     * source gives GENERAL_ERROR, and a missing view model gives SYSTEM_ERROR.
     */
    private Observable handlePaymentPreviewForLaunch(PaymentPreviewStatusResponse paymentPreviewStatus) {
        CheckoutDataSource placeOrderModel = (CheckoutDataSource)this.getDependencies();
        PlaceOrderViewInterface viewType = (PlaceOrderViewInterface)this.getView();
        if (viewType != null && placeOrderModel != null) {
            Payment3DSViewModel payment3DSViewModel = viewType.getPayment3DSViewModel();
            if (payment3DSViewModel == null) {
                return Observable.error(new CommerceException((new CheckoutErrorFactory()).create(CheckoutError.Type.SYSTEM_ERROR)));
            } else {
                payment3DSViewModel.authenticatePayment(paymentPreviewStatus.getTotal(), paymentPreviewStatus.getId(), paymentPreviewStatus.getCurrency());
                return Observable.empty();
            }
        } else {
            return Observable.error(new CommerceException((new CheckoutErrorFactory()).create(CheckoutError.Type.GENERAL_ERROR)));
        }
    }

    /**
     * Checkout counterpart of handlePaymentPreviewForLaunch. Authentication starts and the empty
     * stream completes without calling onSubmitCheckoutResult.
     */
    private Observable handlePayment3DSThenSubmitCheckout(PaymentPreviewStatusResponse paymentPreviewStatus, SubmitCheckoutParams submitCheckoutParams) {
        this.logCheckoutEvent("Start handlePayment3DSThenSubmitCheckout");
        CheckoutDataSource placeOrderModel = (CheckoutDataSource)this.getDependencies();
        PlaceOrderViewInterface viewType = (PlaceOrderViewInterface)this.getView();
        if (viewType != null && placeOrderModel != null) {
            Payment3DSViewModel payment3DSViewModel = viewType.getPayment3DSViewModel();
            if (payment3DSViewModel == null) {
                CommerceLogger.INSTANCE.logInfo(TAG, "Start handlePayment3DSThenSubmitCheckout view payment3DSViewModel null");
                return Observable.error(new CommerceException((new CheckoutErrorFactory()).create(CheckoutError.Type.SYSTEM_ERROR)));
            } else {
                payment3DSViewModel.authenticatePayment(paymentPreviewStatus.getTotal(), paymentPreviewStatus.getId(), paymentPreviewStatus.getCurrency());
                return Observable.empty();
            }
        } else {
            CommerceLogger.INSTANCE.logInfo(TAG, "Start handlePayment3DSThenSubmitCheckout view type null");
            return Observable.error(new CommerceException((new CheckoutErrorFactory()).create(CheckoutError.Type.GENERAL_ERROR)));
        }
    }

    /**
     * Clears the CVV cache on PAYMENT_INVALID or CVV_REQUIRED, so the next placeOrder asks for the
     * CVV again, then passes the error to the listener. A throwable that is not a
     * CommerceException reaches the listener as null.
     */
    private void handleError(Throwable throwable) {
        CommerceCoreError error = null;
        if (throwable instanceof CommerceException) {
            CommerceException commerceException = (CommerceException)throwable;
            error = commerceException.getError();
            if (CheckoutError.Type.PAYMENT_INVALID.equals(error.getType()) || PaymentPreviewError.Type.CVV_REQUIRED.equals(error.getType())) {
                CommerceUiModule.getInstance().getMemCache().getCvvCache().clear();
            }
        }

        if (this.errorListener != null) {
            this.errorListener.onError(error);
        }

    }

    /**
     * Tells whether the order must be paid for after it is created. For each payment of type
     * IDEAL, KONBINI_PAY, WE_CHAT or ALIPAY, the summed gift card balance is compared with the
     * data source total, and a shortfall sets the result. Example: gift cards worth 20 against a
     * total of 80 with an Alipay payment give true. With none of those types present, the result
     * is false whatever the balance.
     */
    private boolean needsAdditionalPayment(List paymentInfos) {
        boolean needsAdditionalPayment = false;
        Iterator iterator = paymentInfos.iterator();

        while(iterator.hasNext()) {
            PaymentInfo paymentInfo = (PaymentInfo)iterator.next();
            PaymentType paymentType = paymentInfo.getPaymentType();
            if (PaymentType.IDEAL == paymentType || PaymentType.KONBINI_PAY == paymentType || PaymentType.WE_CHAT == paymentType || PaymentType.ALIPAY == paymentType) {
                CheckoutDataSource dataSource = (CheckoutDataSource)this.getDependencies();
                // A missing data source returns false at once, so the order is treated as not
                // deferred.
                if (dataSource == null) {
                    return false;
                }

                double balance = PaymentInfoUtils.sumGiftCardBalance(paymentInfos);
                double total = dataSource.getTotal();
                if (balance < total) {
                    needsAdditionalPayment = true;
                }
            }
        }

        return needsAdditionalPayment;
    }

    /**
     * A non-null value counts as success: the view is told of the new entry and progress is
     * hidden. A null value becomes GENERAL_ERROR and goes through launchErrorHandler.
     */
    private void onLaunchCreateResult(String entryId, Item pickupItem, ObjectHolder result) {
        CheckoutSession.getInstance().setPlacingOrder(false);

        if (result.getValue() != null) {
            this.notifyLaunchCreated(entryId, pickupItem);
            this.setProgressVisible2(false);
            this.sendAnalyticsEvent("Order Created", "Order_Created", (String)null);
        } else {
            this.setProgressVisible2(false);
            this.launchErrorHandler.accept(new CommerceException((new CheckoutErrorFactory()).create(CheckoutError.Type.GENERAL_ERROR)));
            CommerceLogger.INSTANCE.logInfo(TAG, "Failed to create launch entry payment3DSisAuthenticated = " + this.payment3DSAuthenticated);
            this.logCheckoutEvent("Failed to create launch entry");
        }

    }

    /**
     * Logs the failure with the current 3DS flag, then hands the throwable to launchErrorHandler
     * for the usual failure reset.
     */
    private void onLaunchCreateError(String entryId, Throwable throwable) {
        if (throwable instanceof CommerceException) {
            CommerceException commerceException = (CommerceException)throwable;
            if (CheckoutError.Type.LAUNCH_NOT_ACTIVE.equals(commerceException.getError().getType()) || CheckoutError.Type.ENTRY_LIMIT_EXCEEDED.equals(commerceException.getError().getType())) {
                // Checkout error tracker dropped: no checkout analytics event of a launch entry error stands.
            }
        }

        CommerceLogger.INSTANCE.logInfo(TAG, "Failed to create launch entry payment3DSisAuthenticated = " + this.payment3DSAuthenticated);
        this.logCheckoutEvent("Failed to create launch entry " + throwable.getMessage());
        this.launchErrorHandler.accept(throwable);
    }

    /**
     * Failure handler for regular checkout. The analytics event is sent before
     * payment3DSAuthenticated is reset, so its context records the flag as it was at failure. The
     * stored submit params and vendor data are dropped, so the next attempt validates from the
     * start.
     */
    private void onOrderFailed(Throwable throwable) {
        if (throwable instanceof CommerceException) {
            this.sendAnalyticsEvent("Order Failed", "Order_Failed", ((CommerceException)throwable).getError().toString());
        } else {
            this.sendAnalyticsEvent("Order Failed", "Order_Failed", throwable.getMessage());
        }

        this.payment3DSAuthenticated = false;
        CheckoutSession.getInstance().setPlacingOrder(false);
        this.setProgressVisible2(false);
        this.handleError(throwable);
        // Checkout failure tracker dropped: no checkout analytics event of a failed order stands.
        this.submitCheckoutParams = null;
        this.readyPaymentVendorResponseData = null;
    }

    /**
     * Same reset as onOrderFailed, except that submitCheckoutParams is left as it is.
     */
    private void onOrderFailedSimple(Throwable throwable) {
        if (throwable instanceof CommerceException) {
            this.sendAnalyticsEvent("Order Failed", "Order_Failed", ((CommerceException)throwable).getError().toString());
        } else {
            this.sendAnalyticsEvent("Order Failed", "Order_Failed", throwable.getMessage());
        }

        this.payment3DSAuthenticated = false;
        CheckoutSession.getInstance().setPlacingOrder(false);
        this.setProgressVisible2(false);
        this.handleError(throwable);
        this.readyPaymentVendorResponseData = null;
    }

    /**
     * Continues the order after a CVV is saved. The id is cached under the given transaction id,
     * and the default payment joined with it is placed first, followed by every other selected
     * non-card payment from the data source. A card that cannot be built stops the order with
     * UPDATE_CREDIT_CARD_ERROR only when a listener is set; without one, the method goes on with
     * the remaining payments.
     */
    private void saveCvvAndSubmit(String fulufillOrderTransactionId, PaymentInfo defaultPayment, CheckoutDataSource model, String cvvInfoId) {
        this.logCheckoutEvent("CVV Info ID -->" + cvvInfoId);
        CommerceUiModule.getInstance().getMemCache().getCvvCache().put(fulufillOrderTransactionId, cvvInfoId);
        PaymentInfo cvvPaymentInfo = attachCvv(defaultPayment, cvvInfoId);

        ArrayList priorityPaymentInfo2 = new ArrayList();
        if (cvvPaymentInfo != null) {
            priorityPaymentInfo2.add(cvvPaymentInfo);
        } else if (this.errorListener != null) {
            this.errorListener.onError((new PaymentErrorFactory()).create(PaymentError.Type.UPDATE_CREDIT_CARD_ERROR));
            return;
        }

        // Other selected, non-credit-card payments are submitted alongside the card
        for (PaymentInfo avalPayment : (ArrayList<PaymentInfo>) model.getPromotions()) {
            List selectedPayments = CheckoutSession.getInstance().getSelectedPaymentIds();
            if (selectedPayments != null && selectedPayments.contains(avalPayment.getPaymentId()) && !PaymentType.CREDIT_CARD.equals(avalPayment.getPaymentType())) {
                priorityPaymentInfo2.add(avalPayment);
            }
        }

        // With no listener an empty list is still submitted, and sanityCheckOrder then rejects it
        // as PAYMENT_INVALID.
        if (priorityPaymentInfo2.size() == 0 && this.errorListener != null) {
            this.errorListener.onError((new CheckoutErrorFactory()).create(CheckoutError.Type.PAYMENT_INSUFFICIENT));
            return;
        }

        this.logCheckoutEvent("In onCvvInputSuccess - submitCheckout");
        this.notifyPaymentType(PaymentType.CREDIT_CARD, false);
        this.submitCheckoutWithPayments(priorityPaymentInfo2);
    }

    /**
     * Logs the failure, reports it through handleError and hides progress; the order is not
     * submitted.
     */
    private void onSaveCvvError(Throwable throwable) {
        CommerceLogger.INSTANCE.logThrowable(TAG, "SaveCreditCardCcvInfo error: " + throwable.getLocalizedMessage(), throwable);
        this.handleError(throwable);
        this.setProgressVisible2(false);
    }

    /**
     * Handles the checkout response. Success needs both a result and an order id. In that case the
     * cart items are removed, pickup store details are filled in, and an OrderConfirmation is
     * built from the stored payments. Orders that need later payment go to submitDeferredPayment
     * and leave the progress indicator as it is; all others show the confirmation and hide
     * progress.
     */
    private void onSubmitCheckoutResult(ArrayList fulfillmentGroups, Address addressToSend, ShippingMethod shippingMethod, Cart cart, String email, String phone, PhoneNumber phoneNumber, ObjectHolder result) {
        CheckoutSession.getInstance().setPlacingOrder(false);
        CheckoutError error;
        if (result.getValue() != null && ((CheckoutResults)result.getValue()).getOrderId() != null) {
            this.sendAnalyticsEvent("Order Created " + ((CheckoutResults)result.getValue()).getOrderId(), "Order_Created", (String)null);
            this.finishCheckoutSession(fulfillmentGroups);
            String storeName = null;
            String storePhone = null;
            // Store name and phone are set only when the result's location is a store whose id
            // equals that of the session's store.
            if (PickupUtils.hasPickupOption()) {
                Location location = ((CheckoutResults)result.getValue()).getLocation();
                if (location instanceof StoreLocation) {
                    String locationID = ((StoreLocation)location).getId();
                    Store store = CheckoutSession.getInstance().getStore();
                    if (store != null && store.getId().equals(locationID)) {
                        storeName = store.getName();
                        storePhone = store.getPhoneNumber();
                    }
                }
            }

            String subscriberNumber = null;
            if (phoneNumber != null) {
                subscriberNumber = phoneNumber.getSubscriberNumber();
            }

            // cart.getCurrency needs a non-null cart, which sanityCheckOrder has already checked
            // in submitOrder.
            OrderConfirmation orderConfirmation = new OrderConfirmation(addressToSend, this.paymentInfos, (CheckoutResults)result.getValue(), shippingMethod, fulfillmentGroups, this.getCartItemCount(cart), email, phone, (String)null, (Long)null, cart.getCurrency(), storeName, storePhone, subscriberNumber);
            boolean deferOrder = this.needsAdditionalPayment(this.paymentInfos);
            if (deferOrder) {
                this.submitDeferredPayment(orderConfirmation, (CheckoutResults)result.getValue());
            } else {
                this.showOrderConfirmation(orderConfirmation);
                this.setProgressVisible2(false);
            }
        } else {
            this.logCheckoutEvent("Order Failed");
            // The first detailed error in the result is reported, or SYSTEM_ERROR when there is no
            // result or no details. This branch goes straight to the listener, so the CVV cache is
            // not cleared here the way handleError would clear it.
            error = null;
            if (result.getValue() != null) {
                List errorList = ((CheckoutResults)result.getValue()).getDetailedErrorList();
                if (errorList != null && errorList.size() > 0) {
                    error = (CheckoutError)errorList.get(0);
                }
            }

            if (error == null) {
                error = (new CheckoutErrorFactory()).create(CheckoutError.Type.SYSTEM_ERROR);
            }

            // The 3DS flag and the stored params are reset, so a retry starts again from
            // validation.
            this.payment3DSAuthenticated = false;
            this.submitCheckoutParams = null;

            if (this.errorListener != null) {
                this.errorListener.onError(error);
            }

            this.setProgressVisible2(false);
        }

    }

    /**
     * Starts the payment that follows order creation. The overlay names Alipay when it is present,
     * otherwise WeChat if present. The view then gets the approval id, the order id and the
     * confirmation. With no view attached, only a log line is written.
     */
    private void submitDeferredPayment(OrderConfirmation orderConfirmation, CheckoutResults checkoutResults) {
        this.logCheckoutEvent("start submitDeferredPayment");
        String approvalId = checkoutResults.getPaymentApprovalId();
        String orderId = checkoutResults.getOrderId();
        if (this.getView() != null) {
            this.logCheckoutEvent("start getView().submitDeferredPaymentRequest");
            if (orderConfirmation != null) {
                if (PaymentInfoUtils.hasAlipay(orderConfirmation.getPaymentInfoList())) {
                    this.notifyPaymentType(PaymentType.ALIPAY, true);
                } else if (PaymentInfoUtils.hasWeChat(orderConfirmation.getPaymentInfoList())) {
                    this.notifyPaymentType(PaymentType.WE_CHAT, true);
                }
            }

            ((PlaceOrderViewInterface)this.getView()).submitDeferredPaymentRequest(approvalId, orderId, orderConfirmation);
        } else {
            CommerceLogger.INSTANCE.logInfo(TAG, "submitDeferredPayment getView null.");
        }

    }

    /**
     * Stores the submit params from the validation pair, even when they are null, and returns an
     * error if they are null. When the preview needs 3DS and none is done yet, authentication
     * starts and the stream ends empty; otherwise the params are sent at once through
     * fetchSupportedInfo.
     */
    private ObservableSource validateCheckoutWith3DS(CheckoutDataSource placeOrderModel, Pair pair) {
        PaymentPreviewStatusResponse paymentPreviewStatus = (PaymentPreviewStatusResponse)pair.getFirst();
        this.submitCheckoutParams = (SubmitCheckoutParams)pair.getSecond();
        if (this.submitCheckoutParams == null) {
            CommerceLogger.INSTANCE.logInfo(TAG, "PlaceOrderPresenter.mSubmitCheckoutParams null.");
            return Observable.error(new CommerceException((new CheckoutErrorFactory()).create(CheckoutError.Type.SYSTEM_ERROR)));
        } else {
            this.logCheckoutEvent("validateCheckout is3DSRequired = " + paymentPreviewStatus.is3DSRequired());
            if (paymentPreviewStatus.is3DSRequired() && !this.payment3DSAuthenticated) {
                // Checkout address detail tracker dropped: no checkout analytics event of a required 3DS step stands.
                return this.handlePayment3DSThenSubmitCheckout(paymentPreviewStatus, this.submitCheckoutParams);
            } else {
                return placeOrderModel.fetchSupportedInfo(this.submitCheckoutParams);
            }
        }
    }

    /**
     * Launch counterpart of validateCheckoutWith3DS; the launch params are stored and used without
     * a null check.
     */
    private ObservableSource launchEntryWith3DS(CheckoutDataSource placeOrderModel, Pair pair) {
        PaymentPreviewStatusResponse paymentPreviewStatus = (PaymentPreviewStatusResponse)pair.getFirst();
        this.launchEntryParams = (LaunchEntryParams)pair.getSecond();
        this.logCheckoutEvent("validateLaunchEntry is3DSRequired = " + paymentPreviewStatus.is3DSRequired());
        if (paymentPreviewStatus.is3DSRequired() && !this.payment3DSAuthenticated) {
            // Checkout address detail tracker dropped: no checkout analytics event of a required 3DS step stands.
            return this.handlePaymentPreviewForLaunch(paymentPreviewStatus);
        } else {
            return placeOrderModel.fetchEntryData(this.launchEntryParams);
        }
    }

    /**
     * Records a progress step, with TAG as the event state.
     */
    private void logCheckoutEvent(String message) {
        this.sendAnalyticsEvent(message, TAG, (String)null);
    }

    /**
     * Records an analytics event tagged checkout, plus launch while a launch checkout is active.
     * The context attribute carries the current 3DS flag, and the error attribute is added only
     * when error is non-null.
     */
    private void sendAnalyticsEvent(String data, String state, String error) {
        ArrayList tagHelperList = new ArrayList();
        tagHelperList.add("checkout");
        if (LaunchUtil.isCheckoutActive()) {
            tagHelperList.add("launch");
        }

        // The "paymentMethods: ..." part dropped: CheckoutAnalyticsHelper.describePaymentMethods stands in no file and no file gives its text form.
        String contextDescription = "payment3DSisAuthenticated: " + this.payment3DSAuthenticated;
        HashMap attributeMap = new HashMap();
        attributeMap.put(Attribute.getContext(), contextDescription);
        attributeMap.put(Attribute.getLocation(), TAG);
        if (error != null) {
            attributeMap.put(Attribute.getErrorDescription(), error);
        }

        CommerceLogger.recordEvent(data, attributeMap, state, tagHelperList);
    }

    /**
     * Tells the view that the launch entry exists; ignored when no view is attached.
     */
    private void notifyLaunchCreated(String entryId, Item pickupItem) {
        PlaceOrderViewInterface viewType = (PlaceOrderViewInterface)this.getView();
        if (viewType != null) {
            viewType.onLaunchEntryCreated(entryId, pickupItem);
        }

    }

    /**
     * Asks the view for the overlay that matches the payment type and whether the payment is
     * deferred.
     */
    private void notifyPaymentType(PaymentType paymentType, boolean isDeffered) {
        PlaceOrderViewInterface viewType = (PlaceOrderViewInterface)this.getView();
        if (viewType != null) {
            viewType.showOverlayLoading(paymentType, isDeffered);
        }

    }

    /**
     * Entry point for placing an order. Cart and payments are checked, the payments to send are
     * resolved, the overlay or progress is shown, and pickup orders are checked for payment
     * compatibility. Then exactly one of three steps follows: the CVV dialog, the vendor payment
     * step, or submission. A failed check is reported and progress is hidden.
     */
    public void placeOrder() {
        this.sendAnalyticsEvent("Order Started", "Order_Started", (String)null);
        CheckoutDataSource dataSource = (CheckoutDataSource)this.getDependencies();
        if (dataSource == null) {
            CommerceLogger.INSTANCE.logAndTrackEvent(TAG, "PlaceOrderPresenter.placeOrder model null.");
        } else {
            Cart cart = dataSource.getCart();
            List avaliablePromotions = dataSource.getPromotions();
            List selectedPayments = CheckoutSession.getInstance().getSelectedPaymentIds();
            PaymentInfo paymentInfo = dataSource.getPaymentInfo();
            ArrayList validPayments;
            try {
                this.checkCartAndPayments(cart, avaliablePromotions, selectedPayments);
                validPayments = resolvePaymentInfos(selectedPayments, avaliablePromotions, paymentInfo);
                // The overlay follows the first resolved payment. An empty list, which happens
                // when only a card with no cached CVV is selected, shows plain progress instead.
                if (!validPayments.isEmpty()) {
                    this.notifyPaymentType(((PaymentInfo)validPayments.get(0)).getPaymentType(), false);
                } else {
                    this.setProgressVisible2(true);
                }

                // For pickup, the default payment is added to a copy of the list when its id is
                // selected, and the whole list must be compatible with the fulfillment group
                // unless a pickup point is chosen. Otherwise the order fails with
                // PICKUP_NAME_BILLING_NAME_MISMATCH.
                if (paymentInfo != null && PickupUtils.hasPickupOption()) {
                    FulfillmentGroup fulfillmentGroup = CheckoutSession.getInstance().getSelectedFulfillmentGroup();
                    if (fulfillmentGroup != null && FulfillmentType.PICKUP == fulfillmentGroup.getFulfillmentType()) {
                        ArrayList compatibilityPayments;
                        if (selectedPayments.contains(paymentInfo.getPaymentId())) {
                            compatibilityPayments = new ArrayList(validPayments);
                            compatibilityPayments.add(paymentInfo);
                        } else {
                            compatibilityPayments = validPayments;
                        }

                        boolean canBuyNow = CheckoutHelper.isCompatibleWithAll(fulfillmentGroup, compatibilityPayments);
                        PickUpLocationResult pickUpLocationResult = CheckoutSession.getInstance().getPickUpLocationResult();
                        if (!(pickUpLocationResult instanceof PickUpLocationResult.PickUpPointLocation) && !canBuyNow) {
                            // Fulfillment offerings tracker dropped: no checkout analytics event of a pickup name mismatch stands.
                            throw new CommerceException((new CheckoutErrorFactory()).create(CheckoutError.Type.PICKUP_NAME_BILLING_NAME_MISMATCH));
                        }
                    }
                }
            } catch (CommerceException exception) {
                this.handleError(exception);
                this.setProgressVisible2(false);
                return;
            }

            // The dialog is skipped when the default payment is null or of a redirect type. The
            // answer returns through onCvvInputSuccess or onCvvInputCanceled, since this presenter
            // is the listener.
            if (requiresCvvConfirmation(selectedPayments, avaliablePromotions, paymentInfo, dataSource.getTotal()) && paymentInfo != null && !this.redirectPaymentTypes.contains(paymentInfo.getPaymentType())) {
                PlaceOrderViewInterface poVi = (PlaceOrderViewInterface)this.getView();
                if (poVi != null) {
                    poVi.showCvvValidation(false, paymentInfo, this);
                }

            } else {
                // ReadyPaymentUtil decides from the resolved payments, the default payment and any
                // stored vendor data. handleReadyPaymentReturnResponse stores that data and runs
                // placeOrder again.
                if (ReadyPaymentUtil.shouldRequestReadyPayment(validPayments, paymentInfo, this.readyPaymentVendorResponseData)) {
                    this.logCheckoutEvent("READY_PAYMENT");
                    this.callReadyPaymentApi(cart.getItems(), validPayments, dataSource.getCustomerId());
                } else {
                    this.logCheckoutEvent("Start placeOrder: submitCheckout");
                    this.submitCheckoutWithPayments(validPayments);
                }

            }
        }
    }

    /**
     * The listener may be left null; the error paths check it before calling.
     */
    public void setErrorListener(ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    /**
     * The stored data is sent with both the checkout and the launch validation requests built in
     * submitOrder.
     */
    public void setGooglePayData(GooglePayData googlePayData) {
        this.googlePayData = googlePayData;
    }

    /**
     * Replaces the stored payments with the given list; every later step reads the payments from
     * the field.
     */
    void submitCheckoutWithPayments(ArrayList priorityPaymentInfo) {
        this.logCheckoutEvent("start submitCheckout");
        this.paymentInfos = priorityPaymentInfo;
        this.submitOrder();
    }

    /**
     * Collects the order from the data source and sends it. stripPaymentIds runs before
     * sanityCheckOrder, which checks the stored payments. handleSuccessfulPayment3DSAuthentication
     * enters here directly, so the order details are read from the data source again rather than
     * taken from placeOrder.
     */
    void submitOrder() {
        this.logCheckoutEvent("start submitOrder");
        CheckoutDataSource dataSource = (CheckoutDataSource)this.getDependencies();
        if (dataSource == null) {
            CommerceLogger.INSTANCE.logInfo(TAG, "PlaceOrderPresenter.submitOrder model null.");
            CommerceLogger.INSTANCE.logAndTrackEvent(TAG, "PlaceOrderPresenter.submitOrder model null.");
        } else {
            Cart cart = dataSource.getCart();
            ArrayList orderItems = dataSource.getItems();
            String email = dataSource.getCustomerId();
            ShippingMethod shippingMethod = dataSource.getShippingMethod();
            FulfillmentType fulfillmentType = dataSource.getFulfillmentType();
            Address shippingAddress = ShippingMethodUtils.normalizePhoneNumber(dataSource.getShippingAddress());
            ConsumerPickupPointAddress pickupAddress = dataSource.getPickupPoint();
            String phone = null;
            String givenName;
            // The phone value is the pickup store address's shipping email when a pickup point
            // exists, and the customer id otherwise. givenName is the pickup store name, or null.
            // Both go to submitCheckout after cart.
            if (pickupAddress != null) {
                phone = pickupAddress.getStoreAddress().getShippingEmail();
            } else {
                phone = dataSource.getCustomerId();
            }

            givenName = null;
            if (pickupAddress != null) {
                givenName = pickupAddress.getStoreName();
            }
            List lineItems = dataSource.getLineItems();
            PhoneNumber phoneNumber = dataSource.getPhoneNumber();
            String countryCode = dataSource.getCountryCode();
            String checkoutId = dataSource.getCheckoutId();

            try {
                this.stripPaymentIds();
                this.sanityCheckOrder(cart, shippingMethod, this.paymentInfos, fulfillmentType);
            } catch (CommerceException exception) {
                this.logCheckoutEvent("In submitOrder: submitOrderSanityCheck failed");
                this.handleError(exception);
                this.setProgressVisible2(false);
                return;
            }

            String snkrsEntryId = CheckoutSession.getInstance().getLaunchId();
            // A non-blank launch entry id routes the order to launch entry creation, which uses
            // only the first of the order's items.
            if (!StringUtil.isBlank(snkrsEntryId)) {
                this.logCheckoutEvent("In submitOrder:  call createLaunch");
                this.createLaunch(snkrsEntryId, pickupAddress, shippingAddress, (Item)orderItems.get(0), email, shippingMethod, lineItems, phoneNumber, this.googlePayData, this.readyPaymentVendorResponseData, countryCode, checkoutId);
            } else {
                this.logCheckoutEvent("In submitOrder:  call submitCheckout");
                this.submitCheckout(pickupAddress, shippingAddress, orderItems, email, shippingMethod, phoneNumber, lineItems, cart, phone, givenName, countryCode, checkoutId);
            }

        }
    }

    /**
     * Checks run in order and the first failure is thrown: null cart, cart errors, missing
     * fulfillment type unless the cart holds only gift cards, missing shipping method, then no
     * payments. Example: a cart with neither a shipping method nor payments fails with
     * SHIPPING_METHOD_INVALID.
     */
    void sanityCheckOrder(Cart cart, ShippingMethod shippingMethod, ArrayList priorityPaymentInfo, FulfillmentType selectedFulfillmentType) throws CommerceException {
        if (cart == null) {
            throw new CommerceException((new CheckoutErrorFactory()).create(CheckoutError.Type.REQUEST_INVALID));
        } else if (cart.getErrors() != null && cart.getErrors().size() > 0) {
            throw new CommerceException((CommerceCoreError)cart.getErrors().get(0));
        } else if (selectedFulfillmentType == null && !GiftCardCartCheck.isGiftCardOnlyCart()) {
            throw new CommerceException((new CheckoutErrorFactory()).create(CheckoutError.Type.NO_SELECTED_FULFILLMENTGROUP));
        } else if (shippingMethod == null) {
            throw new CommerceException((new CheckoutErrorFactory()).create(CheckoutError.Type.SHIPPING_METHOD_INVALID));
        } else if (priorityPaymentInfo == null || priorityPaymentInfo.size() == 0) {
            throw new CommerceException((new CheckoutErrorFactory()).create(CheckoutError.Type.PAYMENT_INVALID));
        }
    }

    /**
     * Passes a 3DS redirect back to the view's Payment3DSViewModel after attaching the view, so
     * later getView calls reach it. A missing model, view model or intent reports
     * PAYMENT_3DS_REDIRECT_SHOPPER_FAILED and hides progress; a missing view is only logged.
     */
    public void handlePayment3DSRedirectResult(Intent intent, PlaceOrderViewInterface placeOrderViewInterface, CheckoutDataSource placeOrderModel) {
        this.logCheckoutEvent("Start handlePayment3DSRedirectResult");
        if (placeOrderModel == null) {
            CommerceLogger.INSTANCE.logInfo(TAG, "handlePayment3DSRedirectResult model null.");
            this.handleError(new CommerceException((new CheckoutErrorFactory()).create(CheckoutError.Type.PAYMENT_3DS_REDIRECT_SHOPPER_FAILED)));
            this.setProgressVisible2(false);
        } else if (placeOrderViewInterface == null) {
            CommerceLogger.INSTANCE.logInfo(TAG, "handlePayment3DSRedirectResult viewType null.");
        } else {
            this.logCheckoutEvent("handlePayment3DSRedirectResult set viewType.");
            this.attachView((V) placeOrderViewInterface);
            Payment3DSViewModel payment3DSViewModel = placeOrderViewInterface.getPayment3DSViewModel();
            if (payment3DSViewModel == null) {
                CommerceLogger.INSTANCE.logInfo(TAG, "handlePayment3DSRedirectResult payment3DSViewModel null.");
                this.handleError(new CommerceException((new CheckoutErrorFactory()).create(CheckoutError.Type.PAYMENT_3DS_REDIRECT_SHOPPER_FAILED)));
                this.setProgressVisible2(false);
            } else if (intent == null) {
                CommerceLogger.INSTANCE.logInfo(TAG, "handlePayment3DSRedirectResult uri null.");
                this.handleError(new CommerceException((new CheckoutErrorFactory()).create(CheckoutError.Type.PAYMENT_3DS_REDIRECT_SHOPPER_FAILED)));
                this.setProgressVisible2(false);
            } else {
                this.logCheckoutEvent("call payment3DSViewModel.handlePayment3DSRedirectResult uri = " + intent);
                payment3DSViewModel.handlePayment3DSRedirect(intent);
            }
        }
    }

    /**
     * Resumes placeOrder after the vendor payment step. The data is stored first so that
     * placeOrder sends it with the order. A missing model reports READY_PAYMENT_FAILURE without
     * hiding progress; a missing view or null data is only logged.
     */
    public void handleReadyPaymentReturnResponse(PlaceOrderViewInterface placeOrderViewInterface, CheckoutDataSource placeOrderModel, ReadyPaymentVendorResponseData readyPaymentVendorResponseData) {
        this.logCheckoutEvent("READY_PAYMENT handleReadyPaymentReturnResponse");
        if (placeOrderModel == null) {
            CommerceLogger.INSTANCE.logInfo(TAG, "READY_PAYMENT model null.");
            this.handleError(new CommerceException((new CheckoutErrorFactory()).create(CheckoutError.Type.READY_PAYMENT_FAILURE)));
        } else if (placeOrderViewInterface == null) {
            CommerceLogger.INSTANCE.logInfo(TAG, "READY_PAYMENT viewType null.");
        } else {
            this.logCheckoutEvent("READY_PAYMENT  set viewType.");
            // The view is attached first so that later getView calls in this flow reach it.
            this.attachView((V) placeOrderViewInterface);
            if (readyPaymentVendorResponseData == null) {
                CommerceLogger.INSTANCE.logInfo(TAG, "READY_PAYMENT readyPaymentVendorResponseData null.");
            } else {
                this.readyPaymentVendorResponseData = readyPaymentVendorResponseData;
                this.logCheckoutEvent("READY_PAYMENT  call placeOrder " + this.readyPaymentVendorResponseData.getId());
                this.placeOrder();
            }

        }
    }

    /**
     * Resumes the order after 3DS. The view is attached, the flag is set, and submitOrder runs
     * again; submitCheckout or createLaunch then send the stored params instead of validating. A
     * missing model or view model reports PAYMENT_3DS_REDIRECT_SHOPPER_FAILED and hides progress.
     */
    public void handleSuccessfulPayment3DSAuthentication(PlaceOrderViewInterface placeOrderViewInterface, CheckoutDataSource placeOrderModel) {
        this.logCheckoutEvent("Start handleSuccessfulPayment3DSAuthentication");
        if (placeOrderModel == null) {
            CommerceLogger.INSTANCE.logInfo(TAG, "handleSuccessfulPayment3DSAuthentication model null.");
            this.handleError(new CommerceException((new CheckoutErrorFactory()).create(CheckoutError.Type.PAYMENT_3DS_REDIRECT_SHOPPER_FAILED)));
            this.setProgressVisible2(false);
        } else if (placeOrderViewInterface == null) {
            CommerceLogger.INSTANCE.logInfo(TAG, "handleSuccessfulPayment3DSAuthentication viewType null.");
        } else {
            this.logCheckoutEvent("handleSuccessfulPayment3DSAuthentication set viewType.");
            this.attachView((V) placeOrderViewInterface);
            Payment3DSViewModel payment3DSViewModel = placeOrderViewInterface.getPayment3DSViewModel();
            if (payment3DSViewModel == null) {
                CommerceLogger.INSTANCE.logInfo(TAG, "handleSuccessfulPayment3DSAuthentication payment3DSViewModel null.");
                this.handleError(new CommerceException((new CheckoutErrorFactory()).create(CheckoutError.Type.PAYMENT_3DS_REDIRECT_SHOPPER_FAILED)));
                this.setProgressVisible2(false);
            } else {
                this.logCheckoutEvent(" handleSuccessfulPayment3DSAuthentication successful call submitOrder");
                this.payment3DSAuthenticated = true;
                this.submitOrder();
            }
        }
    }

    /**
     * The dialog was dismissed, so only progress is hidden and no order is sent until placeOrder
     * is called again.
     */
    @Override
    public void onCvvInputCanceled() {
        this.setProgressVisible2(false);
    }

    /**
     * Fetches a value for the entered CVV id, then saveCvvAndSubmit caches it and submits the
     * order; errors go to onSaveCvvError. The default payment is read before the request starts.
     * An empty cvvInfoId returns without a message and without hiding progress.
     */
    @Override
    public void onCvvInputSuccess(String fulufillOrderTransactionId, String cvvInfoId) {
        this.logCheckoutEvent("CVV Info received -->" + cvvInfoId);
        CheckoutDataSource model = (CheckoutDataSource)this.getDependencies();
        if (model == null) {
            CommerceLogger.INSTANCE.logInfo(TAG, "PlaceOrderPresenter.onCvvInputSuccess model null.");
        } else {
            PaymentInfo defaultPayment = model.getPaymentInfo();
            if (cvvInfoId.length() <= 0) {
                return;
            }

            this.getCompositeDisposable().add(CheckoutRxHelper.subscribeAsync(model.fetchOrder(cvvInfoId), (value) -> {
                this.saveCvvAndSubmit(fulufillOrderTransactionId, defaultPayment, model, (String) value);
            }, (value) -> {
                this.onSaveCvvError((Throwable) value);
            }));
        }

    }
}
