package com.jalsalix.commerce.ui.screens.orderTotal;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.wallet.AutoResolveHelper;
import com.google.android.gms.wallet.PaymentDataRequest;
import com.google.android.gms.wallet.PaymentsClient;
import com.jalsalix.commerce.core.CheckoutSession;
import com.jalsalix.commerce.core.CommerceCoreModule;
import com.jalsalix.commerce.core.CommerceLogger;
import com.jalsalix.commerce.core.client.cart.model.Totals;
import com.jalsalix.commerce.core.client.common.Address;
import com.jalsalix.commerce.core.client.common.PaymentType;
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo;
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType;
import com.neovisionaries.i18n.CountryCode;
import com.jalsalix.commerce.core.country.CountryCodeUtil;
import com.jalsalix.commerce.core.googlepay.GooglePayManager;
import com.jalsalix.commerce.ui.viewmodels.GooglePayData;
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError;
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException;
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutError;
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType;
import com.jalsalix.commerce.core.utils.PaymentInfoUtils;
import com.jalsalix.commerce.ui.R;
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper;
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutClickstreamHelper;
import com.jalsalix.commerce.ui.error.ErrorHandler;
import com.jalsalix.commerce.ui.error.checkout.CheckoutErrorHandler;
import com.jalsalix.commerce.ui.error.checkout.CheckoutErrorListener;
import com.jalsalix.commerce.ui.error.payment.PaymentErrorHandler;
import com.jalsalix.commerce.ui.error.payment.PaymentErrorListener;
import com.jalsalix.commerce.ui.error.payment.PaymentPreviewErrorHandler;
import com.jalsalix.commerce.ui.error.payment.PaymentPreviewErrorListener;
import com.jalsalix.commerce.ui.network.CheckoutApiObservableFactory;
import com.jalsalix.commerce.ui.presenter.PlaceOrderPresenter;
import com.jalsalix.commerce.ui.screens.checkoutHome.CheckoutHomeModel;
import com.jalsalix.commerce.ui.util.GiftCardCartCheck;
import com.jalsalix.commerce.ui.util.PaymentEligibility;
import com.jalsalix.commerce.ui.util.SunglassesCaShippingCheck;
import com.jalsalix.commerce.ui.util.rx.CheckoutRxHelper;

import java.util.List;

import app.errors.CommerceErrorDispatcher;
import app.errors.ErrorListener;
import app.presentation.ViewHost;
import com.jalsalix.commerce.ui.screens.common.view.interfaces.CheckoutActionView;

import kotlin.Pair;
import kotlin.Triple;

import org.json.JSONObject;

/**
 * Presenter for the order total screen. It is also its own checkout, payment and payment-preview
 * error listener, so errors from those handlers come back into this class and go through
 * errorManager.
 */
public class OrderTotalPresenter
        extends PlaceOrderPresenter<OrderTotalView, OrderTotalModel>
        implements OrderTotalCallbacks, CheckoutErrorListener, ErrorListener, PaymentErrorListener, PaymentPreviewErrorListener {
    private static final String TAG = "q";

    /**
     * Null until the first attachView, then reused on later attachments; detach only resets it.
     * onError drops errors while it is null.
     */
    private CommerceErrorDispatcher errorManager;

    private PaymentsClient paymentsClient;

    private ViewHost resources;
    private GooglePayManager googlePayManager;

    /**
     * Passed to getTermsOfSaleForShopCountry when the terms are built. Set it before attachView so
     * the first render uses it.
     */
    private boolean requiresPreview;

    public OrderTotalPresenter(OrderTotalView view, OrderTotalModel model, ViewHost resources, PaymentsClient paymentsClient, GooglePayManager googlePayManager) {
        super(view, model);
        this.resources = resources;
        this.paymentsClient = paymentsClient;
        this.googlePayManager = googlePayManager;
    }

    /**
     * The warning text is always set; the flag decides whether the notice stays visible.
     */
    private void showPropWarning(boolean isSunglassesShippedToCa) {
        getView().setNoticeText(resources.getString(R.string.commerce_warning_prop_sixtyfive));
        getView().setNoticeVisible(isSunglassesShippedToCa);
    }

    private void updateCheckoutHome() {
        //Generate terms of sale
        CountryCode shopCountry = CommerceCoreModule.getSharedInstance().getShopCountry();
        getView().setTermsText(OrderTotalTerms.getTermsOfSaleForShopCountry(shopCountry, resources, requiresPreview));

        // setShippingEnabled(isShippingEnabled()) dropped: no model member holds such a flag, nothing reads one, and no view of that role stands.
    }

    /**
     * SHIP is valid only with an address. PICKUP is valid with either a pickup point or a pickup
     * address from the global CheckoutSession. A null or unmatched type, or a type missing its
     * data, is valid only for a gift-card-only cart.
     */
    protected static boolean hasValidFulfillment(Address shippingAddress, FulfillmentType fulfillmentType) {
        if (fulfillmentType != null) {
            if (fulfillmentType == FulfillmentType.SHIP && shippingAddress != null) {
                // This is a valid Ship fulfillment.
                return true;
            } else if (fulfillmentType == FulfillmentType.PICKUP
                && CheckoutSession.getInstance().getConsumerPickupPointAddress() != null) {
                // This is a valid Pickup fulfillment with a pickup point.
                return true;
            } else if (fulfillmentType == FulfillmentType.PICKUP
                && CheckoutSession.getInstance().getPickupAddress() != null) {
                // This is a valid Pickup fulfillment with a pickup address.
                return true;
            }
        }
        // Otherwise only a gift card only cart is valid.
        return GiftCardCartCheck.isGiftCardOnlyCart();
    }

    /**
     * Matches only FIELD_INVALID errors whose field name contains "shippingAddress", so nested
     * field paths also count. A null error gives false.
     */
    private boolean isShippingAddressError(CommerceCoreError error) {
        if (error == null) {
            return false;
        }

        String field = error.getError().getField();
        return error.getType() == CheckoutError.Type.FIELD_INVALID && field != null && field.contains("shippingAddress");
    }

    /**
     * Total and totals are stored before branching because both paths read them back from the
     * model. No payments, or a single non-gift-card payment, renders at once. Two or more
     * payments, or a lone gift card, first requests a payment preview and renders when it returns.
     * Only the pair's totals are read; the checkout preview hands its id as the first value.
     */
    private void onPreviewTotals(Pair<?, Totals> paymentsAndTotals) {
        getDependencies().setTotal(paymentsAndTotals.component2().total());
        getDependencies().setTotals(paymentsAndTotals.component2());

        if ((getDependencies().getPayments().size() == 1 && !getDependencies().getPayments().get(0).isGiftCard())
                || getDependencies().getPayments().size() == 0) {
            getView().updateTotals(getDependencies().getTotals(),
                                              getDependencies().getShippingMethod(),
                                              getDependencies().getShippingAddress(),
                                              getDependencies().getPayments(),
                                              getDependencies().getFulfillmentType(),
                                              getDependencies().getItems());
            hideLoading();
        } else {
            updatePaymentPreview();
        }
    }

    /**
     * A throwable that is not a CommerceException leaves error null and takes the generic branch.
     */
    private void onPreviewTotalsError(Throwable t) {
        CommerceLogger.INSTANCE.logThrowable(TAG, "Error creating checkout preview totals.", t);

        CommerceCoreError error = t instanceof CommerceException
            ? ((CommerceException) t).getError()
            : null;

        // MAXIMUM_VALUE_EXCEEDED goes to the dispatcher and keeps the stored totals and loading
        // state. Every other failure clears totals, so the next updateAllSections requests a fresh
        // preview.
        if (error != null && CheckoutError.Type.MAXIMUM_VALUE_EXCEEDED == error.getType()) {
            errorManager.onError(error);
        } else {
            getDependencies().setTotals(null);
            getView().updateSubtotal(getDependencies().getShippingMethod(),
                                      getDependencies().getFulfillmentType(),
                                      getDependencies().getPaymentInfo());
            hideLoading();
        }

        if (isShippingAddressError(error)) {
            // showAddressError() dropped: the first commit's listener member took an error message this call does not give, and no implementer or view of that role stands.
        }
    }

    /**
     * The loaded list is used only to check that it is non-empty; rendering reads the payments
     * from the model.
     */
    private void onPaymentsLoaded(List<? extends PaymentInfo> payments) {
        if (payments != null && !payments.isEmpty()) {
            updateOrderSummaryView();
        } else {
            getView().updateTotals(getDependencies().getTotals(),
                                              getDependencies().getShippingMethod(),
                                              getDependencies().getShippingAddress(),
                                              getDependencies().getPayments(),
                                              getDependencies().getFulfillmentType(),
                                              getDependencies().getItems());
            hideLoading();
        }
    }

    /**
     * A failed payment preview still renders the summary from whatever the model holds, with no
     * error shown.
     */
    private void onPaymentsError(Throwable t) {
        updateOrderSummaryView();
    }

    private void trackCheckoutAnalytics() {
        CountryCode shopCountry = CommerceCoreModule.getSharedInstance().getShopCountry();
        Triple<String, ?, ?> terms = OrderTotalTerms.getTermsOfSaleForShopCountry(shopCountry, resources, requiresPreview);
        String checkoutTerms = terms.getFirst();

        // Guest Checkout Consent dropped: the event requires a delivery option and fulfillment that this call does not give.

        CheckoutClickstreamHelper.trackGuestConsentClicked(checkoutTerms);
    }

    /**
     * Null-safe because async callbacks can arrive after the view is gone.
     */
    private void hideLoading() {
        if (getView() != null) {
            getView().setLoadingVisible(false);
            getView().dismissLoadingFragment();
        }
    }

    private void trackPlaceOrderAnalytics() {
        if (getDependencies() != null) {
            trackPlaceOrderClick();
            // Extra payment analytics apply only when the shop country is China and a payment is
            // selected.
            if (CountryCodeUtil.isShopCountryInChina()) {
                PaymentInfo selectedPaymentInfo = getDependencies().getPaymentInfo();
                if (selectedPaymentInfo != null) {
                    if (selectedPaymentInfo.getPaymentType() == PaymentType.WE_CHAT) {
                        CheckoutAnalyticsHelper.INSTANCE.trackWeChatSelected();
                    } else if (selectedPaymentInfo.getPaymentType() == PaymentType.ALIPAY) {
                        CheckoutAnalyticsHelper.INSTANCE.trackCheckoutPaymentOptionsView();
                    }
                }
            }
        } else {
            CommerceLogger.trackEvent("placeOrderAnalytics getModel is null", TAG);
        }
    }

    /**
     * Entry point for rendering the whole screen. Does nothing if either the view or the model is
     * missing.
     */
    private void updateAllSections() {
        if (getView() == null) {
            CommerceLogger.INSTANCE.logInfo(TAG, "View is null when updating all sections in OrderTotalsPresenter");
            return;
        }

        if (getDependencies() == null) {
            CommerceLogger.INSTANCE.logInfo(TAG, "Model is null when updating all sections in OrderTotalsPresenter");
            return;
        }

        updateCheckoutHome();

        Address checkoutShippingAddress = getDependencies().getShippingAddress();
        // The summary path needs a valid fulfillment and a cart with items. Anything else falls
        // through to the plain totals view.
        if (hasValidFulfillment(checkoutShippingAddress, getDependencies().getFulfillmentType())
            && getDependencies().getCart() != null
            && getDependencies().getCart().getItems() != null) {

            boolean isSunglassesShippedToCa = SunglassesCaShippingCheck
                .isSunglassesShippedToCa(getDependencies().getCart().getItems(), (CheckoutHomeModel) getDependencies());
            showPropWarning(isSunglassesShippedToCa);

            // Totals are cached on the model, so a preview request goes out only when none are
            // stored. After a generic preview error they are null again.
            if (getDependencies().getTotals() == null) {
                getCompositeDisposable().add(
                        CheckoutRxHelper.subscribeAsync(
                                new CheckoutApiObservableFactory().submitCheckoutPreview(checkoutShippingAddress,
                                        getDependencies().getEmail(),
                                        getDependencies().getPhoneNumber()),
                                result -> onPreviewTotals(result),
                                throwable -> onPreviewTotalsError(throwable)));
            } else {
                updateOrderSummaryView();
            }
        } else {
            // With no cart totals, the amount shown is 0.
            double totalAmount = 0d;
            if (getDependencies() != null
                    && getDependencies().getCart() != null
                    && getDependencies().getCart().getTotals() != null) {
                totalAmount = getDependencies().getCart().getTotals().total();
            }

            getView().updateOrderTotal(getDependencies().getShippingMethod(),
                                      getDependencies().getPayments(),
                                      getDependencies().getFulfillmentType(),
                                      getDependencies().getPaymentInfo(),
                                      getDependencies().getItems(),
                                      totalAmount);
            hideLoading();
        }
    }

    private void updateOrderSummaryView() {
        if (getView() == null) {
            CommerceLogger.INSTANCE.logInfo(TAG, "updateOrderSummaryView, view is null in OrderTotalsPresenter");
            return;
        }

        if (getDependencies() == null) {
            CommerceLogger.INSTANCE.logInfo(TAG, "updateOrderSummaryView, model is null in OrderTotalsPresenter");
            return;
        }

        // Details are rendered before the summary, and loading is hidden only after both.
        getView().updateTotals(getDependencies().getTotals(),
                                          getDependencies().getShippingMethod(),
                                          getDependencies().getShippingAddress(),
                                          getDependencies().getPayments(),
                                          getDependencies().getFulfillmentType(),
                                          getDependencies().getItems());
        getView().updatePaymentSection(getDependencies().getPayments(),
                                   getDependencies().getPayments2(),
                                   getDependencies().getItems(),
                                   getDependencies().getTotal());
        hideLoading();
    }

    private void updatePaymentPreview() {
        if (getView() == null) {
            CommerceLogger.INSTANCE.logInfo(TAG, "View is null when updating payment preview in OrderTotalsPresenter");
            return;
        }

        if (getDependencies() == null) {
            CommerceLogger.INSTANCE.logInfo(TAG, "Model is null when updating payment preview in OrderTotalsPresenter");
            return;
        }

        // googlePayData and readyPaymentVendorResponseData are inherited state passed unchanged to
        // the preview request.
        getCompositeDisposable().add(
                CheckoutRxHelper.subscribeAsync(
                        getDependencies().submitPaymentPreview(googlePayData,
                                readyPaymentVendorResponseData),
                        result -> onPaymentsLoaded(result),
                        throwable -> onPaymentsError(throwable)));
    }

    public void updatePaymentSelection(boolean preview) {
        getView().onPaymentsUpdated(preview, getDependencies().getPayments());
    }

    @Override
    public void detach() {
        super.detach();

        if (errorManager != null) {
            errorManager.reset();
        }
    }

    /**
     * Handlers and the error listener are installed before updateAllSections, so errors raised
     * while loading reach them.
     */
    public void attachView(OrderTotalView view) {
        super.setView(view);

        if (errorManager == null) {
            errorManager = CommerceErrorDispatcher.create(this);
        } else {
            errorManager.setContext(this);
        }
        errorManager.addHandler(new CheckoutErrorHandler(this));
        errorManager.addHandler(new PaymentErrorHandler(this));
        errorManager.addHandler(new PaymentPreviewErrorHandler(this));
        setErrorListener(this);

        updateAllSections();
    }

    @Override
    public void onPlaceOrderClick() {
        trackPlaceOrderClick();

        if (getView() != null && getDependencies() != null) {
            getView().onPlaceOrderClicked();
        }
    }

    @Override
    public void onPickupNameMismatch() {
        CheckoutActionView view = getView();
        if (view != null) {
            view.showPickupNameError();
        }
    }

    @Override
    public void onSubmit() {
        // Analytics run before placeOrder so they record the selection as it was when the order
        // was submitted.
        trackPlaceOrderAnalytics();
        placeOrder();
    }

    /**
     * The Google Pay sheet's payment data completes the order that onGooglePaySubmit began: it is
     * kept for the checkout request, and the order is placed.
     */
    public void handleGooglePayData(GooglePayData data) {
        setGooglePayData(data);
        placeOrder();
    }

    /**
     * Klarna, Afterpay and PayPal orders are submitted as any other: placeOrder sends the redirect
     * payment types (PayPal, Afterpay) to their payment pages.
     */
    @Override
    public void onKlarnaSubmit() {
        onSubmit();
    }

    @Override
    public void onAfterpaySubmit() {
        onSubmit();
    }

    @Override
    public void onPayPalSubmit() {
        onSubmit();
    }

    /**
     * Ticking the terms in guest mode also records guest consent analytics. The place-order state is
     * computed only once totals exist.
     */
    @Override
    public void onTermsCheckedChanged(boolean termsChecked) {
        if (termsChecked && CommerceCoreModule.getSharedInstance().isGuestModeEnabled()) {
            trackCheckoutAnalytics();
        }

        if (getDependencies() != null && getDependencies().getTotals() != null) {
            // setPreviewRequired(termsChecked) dropped: no model member holds a preview-required flag and no file reads one.
            // A Google Pay selection enables place order without the PaymentEligibility check.
            // Otherwise eligibility is checked against only the payments whose ids are selected in
            // the session.
            boolean canPlaceOrder = (CheckoutSession.getInstance().getPaymentInfo() != null
                                     && CheckoutSession.getInstance().getPaymentInfo().getPaymentType() == PaymentType.GOOGLE_PAY)
                                    || PaymentEligibility
                                                         .canPlaceOrder(
                                                                 PaymentInfoUtils.filterByPaymentIds(getDependencies().getPayments(),
                                                                         CheckoutSession.getInstance()
                                                                                 .getSelectedPaymentIds()),
                                                                 getDependencies().getShippingAddress(),
                                                                 getDependencies().getShippingMethod(),
                                                                 getDependencies().getTotals().total());

            if (getView() != null) {
                getView().updateSubmitButton(canPlaceOrder, termsChecked);
            }
        }
    }

    @Override
    public void onCheckoutError() {
        trackPlaceOrderClick();

        if (getView() != null) {
            getView().showCheckoutError();
        }
    }

    @Override
    public void retryCheckout() {
        placeOrder();
    }

    @Override
    public void onCvvRequired() {
        if (getView() != null && getDependencies() != null) {
            getView().showCvvValidation(true, getDependencies().getPaymentInfo(), this);
        }
    }

    @Override
    public void onPaymentCanceled() {
        trackPlaceOrderClick();

        if (getView() != null) {
            getView().showPaymentCanceled();
        }
    }

    @Override
    public void onUpdateCreditCardError(ErrorHandler.ActionLevel level) {
        if (getView() != null && getDependencies() != null) {
            getView().showCvvValidation(true, getDependencies().getPaymentInfo(), this);
        }
    }

    @Override
    public void onScanCreditCardError(ErrorHandler.ActionLevel level) {

    }

    @Override
    public void onAddCreditCardError(ErrorHandler.ActionLevel level) {

    }

    @Override
    public void onPaypalNotConnectedError(ErrorHandler.ActionLevel level) {
        // no-op.
    }

    @Override
    public void onStoredPaymentsError(ErrorHandler.ActionLevel level) {
        // no-op.
    }

    @Override
    public void onSavePaypalError(ErrorHandler.ActionLevel level) {
        // no-op.
    }

    /**
     * The error goes to the dispatcher only when one exists. Before attachView the error is
     * dropped entirely.
     */
    @Override
    public void onError(CommerceCoreError error) {
        if (errorManager != null) {
            errorManager.onError(error);

            if (isShippingAddressError(error)) {
                // showAddressError() dropped: the first commit's listener member took an error message this call does not give, and no implementer or view of that role stands.
            }
        }
    }

    @Override
    public Context getContext2() {
        return resources.getContext();
    }

    /**
     * The place order click's analytics; without cart totals only the missing model is logged.
     */
    protected void trackPlaceOrderClick() {
        if (getDependencies() != null && getDependencies().getCart() != null
                && getDependencies().getCart().getTotals() != null) {
            // Place Order CTA Clicked dropped (and the payment type list built only for it): the event requires a delivery option and the order total that this call does not give.
        } else {
            CommerceLogger.trackEvent("sendPlaceOrderCTAClickedEvent model is null", TAG);
        }
    }

    /**
     * A null list leaves the model's selection unchanged.
     */
    void setPaymentMethods(List<String> checkoutPurchaseIds, List<PaymentInfo> paymentMethods) {
        OrderTotalModel model = getDependencies();
        if (model != null && paymentMethods != null) {
            model.updateSelectedPayments(checkoutPurchaseIds, paymentMethods);
        }
    }

    @Override
    public void onPrivacyPolicyClicked(String privacyPolicyUrl) {
        // Terms and Conditions Clicked dropped: it is a product page event (thread/livestream page); the clickstream call below records the link.
        CheckoutClickstreamHelper.trackTermsLinkClicked("privacyPolicy");

        getView().showPrivacyPolicy(resources.getString(R.string.commerce_privacy_policy));
    }

    @Override
    public void onTermsOfUseClicked(String termsOfUseUrl) {
        // Terms and Conditions Clicked dropped: it is a product page event (thread/livestream page); the clickstream call below records the link.
        CheckoutClickstreamHelper.trackTermsLinkClicked("termsOfUse");

        getView().showTermsOfUse(termsOfUseUrl);
    }

    @Override
    public void onTermsOfSaleClicked(String link) {
        // Terms and Conditions Clicked dropped: it is a product page event (thread/livestream page); the clickstream call below records the link.
        CheckoutClickstreamHelper.trackTermsLinkClicked("termsOfSale");

        OrderTotalNavigationListener listener = getView();
        boolean shopCountryInJapan = CountryCodeUtil.isShopCountryInJapan();
        ViewHost resources = this.resources;
        listener.showTermsOfSale(shopCountryInJapan
                ? resources.getString(R.string.commerce_terms_of_sale_tokushoho_notice)
                : resources.getString(R.string.commerce_terms_of_sale));
    }

    @Override
    public void onLaunchTermsClicked(String launchTermsUrl) {
        // Terms and Conditions Clicked dropped: it is a product page event (thread/livestream page); the clickstream call below records the link.
        CheckoutClickstreamHelper.trackTermsLinkClicked("launchTerms");

        getView().showLaunchTerms(launchTermsUrl);
    }

    @Override
    public void onNoticeLinkClicked(String link) {
        getView().showProp65Warning(resources.getString(R.string.commerce_warning_prop_sixtyfive));
    }

    @Override
    public void onLinkClicked(String link) {
        // Terms and Conditions Clicked dropped: it is a product page event (thread/livestream page); the clickstream call below records the link.
        CheckoutClickstreamHelper.trackTermsLinkClicked("returnPolicy");

        getView().showReturnPolicy(resources.getString(R.string.commerce_return_policy));
    }

    @Override
    public void navigateToPaymentSelection() {
        updatePaymentSelection(false);
    }

    /**
     * Starts the Google Pay sheet for the amount left after the selected payments. The result
     * comes back to the activity's onActivityResult with the request code below, so the handler
     * there must use the same code. Any exception is logged and leaves the screen as it was.
     */
    @Override
    public void onGooglePaySubmit() {
        CommerceLogger.trackEvent("Clicked Place Order with Google Pay from Purchase Summary", TAG);
        try {
            trackPlaceOrderClick();
            com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Totals checkoutTotals =
                    CheckoutSession.getInstance().getCheckoutTotals();
            Double total;
            // Checkout totals win; the session's fallback total is used only when they or their
            // total are missing. If neither exists, nothing is launched.
            if (checkoutTotals != null && checkoutTotals.getTotal() != null) {
                total = checkoutTotals.getTotal();
            } else {
                total = CheckoutSession.getInstance().getTotal();
            }

            if (total == null) {
                CommerceLogger.INSTANCE.logAndTrackEvent(TAG, "checkoutTotals is null");
                return;
            }
            double remainderAmount = PaymentInfoUtils.calculateRemainingBalance(getDependencies().getPayments(),
                    total);

            JSONObject paymentDataRequestJson = googlePayManager.getPaymentDataRequest(remainderAmount,
                    CommerceCoreModule.getSharedInstance().getShopCountry(),
                    CommerceCoreModule.getSharedInstance().getShopCurrency().getCurrencyCode());
            if (paymentDataRequestJson == null) {
                CommerceLogger.INSTANCE.logAndTrackEvent(TAG, "paymentDataRequestJson is null");
                return;
            }
            PaymentDataRequest request = PaymentDataRequest.fromJson(paymentDataRequestJson.toString());

            // Assumes the host context is an Activity. A ClassCastException is caught by the
            // handler below.
            Activity activity = (Activity) resources.getContext();
            if (request != null && activity != null) {
                // 813 is the request code for loading the Google Pay payment data
                AutoResolveHelper.resolveTask(paymentsClient.loadPaymentData(request),
                        activity,
                        813);
            }
        } catch (Exception e) {
            CommerceLogger.INSTANCE.logAndTrackEvent(TAG, "Clicked Place Order with Google Pay from Purchase Summary " + e.getMessage());
        }
    }

    @Override
    public void selectShippingMethod(ShippingMethodType shippingMethod) {
        if (getView() != null) {
            getView().navigateToShippingScreen(shippingMethod);
        }
    }

    @Override
    public void returnToCart() {
        if (getView() != null) {
            getView().onBackPressed2();
        }
    }

    /**
     * Read only when terms are next built, in updateAllSections or guest consent tracking.
     * Changing it does not redraw the screen.
     */
    void setRequiresPreview(boolean requiresPreview) {
        this.requiresPreview = requiresPreview;
    }
}
