/*
 * The order total step of checkout: it builds the purchase summary view, connects it to an
 * OrderTotalViewModel and an OrderTotalPresenter, and carries results from Google Pay, 3DS
 * verification and deferred or Alipay payments to the presenter or into dialogs. onSafeCreateView
 * creates the view holder, view model and model on every view creation, but creates the presenter
 * and the 3DS view model only once, then registers observers bound to the view lifecycle. onStart
 * gives the presenter the current payments and attaches it, onStop detaches it, and onDestroy
 * disposes its subscriptions. Most navigation requests are passed to the parent
 * CheckoutHomeFragment and are silently ignored under any other parent.
 */
package com.jalsalix.commerce.ui.screens.orderTotal;

import com.jalsalix.mpe.capability.telemetry.Attribute;
import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.payment.googlepay.DefaultGooglePayManager;
import app.presentation.ViewHost;

import com.google.android.gms.wallet.PaymentsClient;
import com.jalsalix.commerce.core.CheckoutSession;
import com.jalsalix.commerce.core.CommerceCoreModule;
import com.jalsalix.commerce.core.CommerceLogger;
import com.jalsalix.commerce.core.LaunchBroadcasts;
import com.jalsalix.commerce.core.client.cart.model.Item;
import com.jalsalix.commerce.core.client.common.PaymentType;
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo;
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod;
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType;
import com.jalsalix.commerce.core.config.CommerceFeatureUtil;
import com.jalsalix.commerce.core.country.CountryCodeUtil;
import com.jalsalix.commerce.core.googlepay.GooglePayManager;
import com.jalsalix.commerce.core.model.OrderConfirmation;
import com.jalsalix.commerce.core.client.payment.model.ReadyPaymentVendorResponseData;
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutError;
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutErrorFactory;
import com.jalsalix.commerce.core.network.api.payment.PaymentExtensionsKt;
import com.jalsalix.commerce.core.repositories.PaymentInfoRepository;
import com.jalsalix.commerce.core.utils.PlaceholderFormatter;
import com.jalsalix.commerce.ui.BackPressListener;
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment;
import com.jalsalix.commerce.ui.CheckoutCCValidateCvvFragment;
import com.jalsalix.commerce.ui.CommerceUiModule;
import com.jalsalix.commerce.ui.FragmentNavigator;
import com.jalsalix.commerce.ui.PaymentFragment;
import com.jalsalix.commerce.ui.R;
import com.jalsalix.commerce.ui.adyen.AdyenErrorType;
import com.jalsalix.commerce.ui.adyen.Payment3DSProvider;
import com.jalsalix.commerce.ui.adyen.Payment3DSResult;
import com.jalsalix.commerce.ui.adyen.Payment3DSVerificationInterface;
import com.jalsalix.commerce.ui.alipay.AlipayFundingResultObserver;
import com.jalsalix.commerce.ui.deferred_payments.DeferredPaymentProcessingResultObserver;
import com.jalsalix.commerce.ui.deferred_payments.DeferredPaymentRequestResultHelper;
import com.jalsalix.commerce.ui.deferred_payments.DeferredPaymentViewModel;
import com.jalsalix.commerce.ui.dialog.SystemErrorDialog;
import com.jalsalix.commerce.ui.dialog.WeChatDialogListener;
import com.jalsalix.commerce.ui.dialog.WebViewDialogFragment;
import com.jalsalix.commerce.ui.fragments.FapiaoFragment;
import com.jalsalix.commerce.ui.fragments.PaymentOptionsFragment;
import com.jalsalix.commerce.ui.fragments.payment.PaymentMethodsFragment;
import com.jalsalix.commerce.ui.screens.checkoutHome.CheckoutHomeFragment;
import com.jalsalix.commerce.ui.screens.checkoutHome.CheckoutOverlayLoadingFragment;
import com.jalsalix.commerce.ui.util.AgreementsUtil;
import com.jalsalix.commerce.ui.util.DialogUtil;
import com.jalsalix.commerce.ui.util.IntentUtils;
import com.jalsalix.commerce.ui.util.ThemeUtil;
import com.jalsalix.commerce.ui.viewmodels.Event;
import com.jalsalix.commerce.ui.viewmodels.ExperimentFeatureViewModel;
import com.jalsalix.commerce.ui.viewmodels.GooglePayData;
import com.jalsalix.commerce.ui.viewmodels.GooglePayViewModel;
import com.jalsalix.commerce.ui.viewmodels.Payment3DSViewModel;
import com.jalsalix.commerce.ui.viewmodels.PaymentViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.jalsalix.commerce.ui.screens.common.view.interfaces.AddressFormListener;
import com.jalsalix.commerce.ui.screens.common.view.interfaces.PaymentViewHost;

public class OrderTotalFragment extends BaseCheckoutChildFragment implements ViewHost, BackPressListener, OrderTotalNavigationListener, PaymentViewHost, WeChatDialogListener, AddressFormListener {

    /**
     * Tag of the CVV validation dialog shown by showCvvValidation; it is protected, so code in the
     * same package or in subclasses can look the dialog up by it.
     */
    protected static final String CVV_VALIDATION_FRAGMENT_TAG = OrderTotalFragment.class.getSimpleName() + ".cvv_validation_fragment_tag";
    /**
     * Each web view dialog below is shown under its own tag, built from the class name and a
     * suffix, so each link type has a distinct entry in its fragment manager.
     */
    private static final String TERMS_OF_SALE_TAG = OrderTotalFragment.class.getSimpleName() + ".terms_of_sale";
    private static final String TERMS_OF_USE_TAG = OrderTotalFragment.class.getSimpleName() + ".terms_of_use";
    private static final String PRIVACY_POLICY_TAG = OrderTotalFragment.class.getSimpleName() + ".privacy_policy";
    private static final String LAUNCH_TERMS_POLICY_TAG = OrderTotalFragment.class.getSimpleName() + ".launch_terms_policy";
    private static final String RETURN_POLICY_TAG = OrderTotalFragment.class.getSimpleName() + ".return_policy";
    private static final String PROP65_WARNING_TAG = OrderTotalFragment.class.getSimpleName() + ".prop65warning";
    /**
     * Prefix for breadcrumbs, tracked events and log lines from this fragment.
     */
    private static final String TAG = "OrderTotalFragment";
    /**
     * Created in onSafeCreateView only while null, so it survives view recreation as long as this
     * fragment instance lives; its subscriptions are disposed in onDestroy, not when the view
     * goes.
     */
    private OrderTotalPresenter presenter;
    private OrderTotalViewHolder purchaseSummaryView;
    /**
     * Created once, in onSafeCreateView, and returned by getPayment3DSViewModel only while the
     * fragment is attached to an activity.
     */
    private Payment3DSViewModel payment3DSViewModel;
    private PaymentViewModel paymentViewModel;
    private ExperimentFeatureViewModel experimentFeatureViewModel;
    private OrderTotalViewModel orderTotalViewModel;
    /**
     * Rebuilt from the arguments or saved state on each view creation. The presenter receives it
     * only at construction, while the 3DS and ready payment handlers pass the current field
     * explicitly.
     */
    private OrderTotalModel checkoutHomeModel;
    /**
     * Both set in observeDeferredPaymentResults; the helper handles request results delivered
     * through deferredPaymentResultObserver.
     */
    private DeferredPaymentViewModel deferredPaymentViewModel;
    private DeferredPaymentRequestResultHelper deferredPaymentRequestResultHelper;

    /**
     * Reports this screen to analytics as the summary location.
     */
    @Override
    public AnalyticsLocation getAnalyticsLocation() {
        return AnalyticsLocation.SUMMARY;
    }

    /** Every deferred payment request result ends the loading state. */
    @Override
    public void onPaymentRequestResult() {
        orderTotalViewModel.setLoadingVisible(false);
    }

    /**
     * The pickup name mismatch alert has been shown (CheckoutErrorHandler): the shipping step, whose
     * form holds the pickup contact, opens so that the name can be corrected.
     */
    @Override
    public void showPickupNameError() {
        navigateToShippingScreen(null);
    }

    @Override
    public void showCheckoutError() {
        showErrorDialog();
    }

    @Override
    public void showPaymentCanceled() {
        // A canceled payment hides the view model's loading state and removes the overlay loading
        // dialog if one is showing; no dialog or navigation follows.
        orderTotalViewModel.setLoadingVisible(false);
        dismissLoadingFragment();
    }

    /**
     * The launch entry is placed: the checkout closes, and the app is told that the member is in (its pending screen).
     * entryId is the session's launch id (PlaceOrderPresenter passes CheckoutSession.getLaunchId()).
     */
    @Override
    public void onLaunchEntryCreated(@NonNull final String entryId, @NonNull final Item pickupItem) {
        // The checkout dialog is closed only under a CheckoutHomeFragment parent, but the
        // broadcast below is sent in every case.
        if (getParentFragment() instanceof CheckoutHomeFragment) {
            ((CheckoutHomeFragment) getParentFragment()).dismissDialog();
        }
        LaunchBroadcasts.sendYouAreInLineModule(entryId);
    }

    @Override
    public Payment3DSViewModel getPayment3DSViewModel() {
        // Gives null once the fragment has no activity, even if the field is still set, so callers
        // must handle null.
        if (getActivity() != null) {
            return payment3DSViewModel;
        } else {
            return null;
        }
    }

    @Override
    public void dismissLoadingFragment() {
        // A no-op when no overlay loading dialog is present in the child fragment manager.
        DialogFragment loadingFragment = findLoadingFragment();
        if (loadingFragment != null) {
            loadingFragment.dismiss();
        }
    }

    /**
     * Hides the loading state first, so the alert is never shown over a spinner. The single OK
     * button only dismisses the dialog; it neither retries nor navigates.
     */
    private void showErrorDialog() {
        orderTotalViewModel.setLoadingVisible(false);
        CommerceLogger.leaveBreadcrumb(TAG + " showErrorDialog");
        // A one-element array lets the click listener reach the dialog that this same call
        // creates, since an anonymous class can only capture effectively final locals.
        final AlertDialog[] alertDialog = new AlertDialog[1];
        alertDialog[0] = DialogUtil.createOneActionDialog(
                getContext(),
                R.string.commerce_checkout_place_order_system_error_alert_title,
                R.string.commerce_checkout_place_order_sytem_error_alert_message,
                R.string.commerce_button_ok,
                false,
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        alertDialog[0].dismiss();
                    }
                }
        );
        alertDialog[0].show();
    }

    /**
     * Same alert as showErrorDialog, but it dismisses the overlay loading dialog rather than
     * hiding the view model's loading state; it runs when a deferred payment processing result
     * reports a failure.
     */
    private void showDeferredPaymentErrorDialog() {
        dismissLoadingFragment();
        CommerceLogger.leaveBreadcrumb(TAG + "showDeferredPaymentErrorDialog");
        final AlertDialog[] alertDialog = new AlertDialog[1];
        alertDialog[0] = DialogUtil.createOneActionDialog(
                getContext(),
                R.string.commerce_checkout_place_order_system_error_alert_title,
                R.string.commerce_checkout_place_order_sytem_error_alert_message,
                R.string.commerce_button_ok,
                false,
                v -> alertDialog[0].dismiss()
        );
        alertDialog[0].show();
    }

    @Override
    public void showCvvValidation(boolean isAflKOreaEnabled, PaymentInfo paymentInfo, CheckoutCCValidateCvvFragment.CvvValidationListener listener) {
        // The dialog is shown on the parent's fragment manager under CVV_VALIDATION_FRAGMENT_TAG;
        // the result goes to the given listener, not to this fragment.
        final CheckoutCCValidateCvvFragment checkoutCCValidateCvvFragment = CheckoutCCValidateCvvFragment.newInstance(paymentInfo,  isAflKOreaEnabled);
        checkoutCCValidateCvvFragment.setCvvValidationListener(listener);
        checkoutCCValidateCvvFragment.show(getFragmentManager(), CVV_VALIDATION_FRAGMENT_TAG);
    }

    public void navigateBackToHome() {
        // Does nothing when the parent is not a CheckoutHomeFragment.
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof CheckoutHomeFragment) {
            final CheckoutHomeFragment checkoutHomeFragment = (CheckoutHomeFragment) parentFragment;
            checkoutHomeFragment.navigateBackToHome();
        }
    }

    public void handleSuccessfulPayment3DSAuthentication() {
        CommerceLogger.trackEventWithData("start handleSuccessfulPayment3DSAuthentication", Collections.<Attribute, Object>emptyMap(), TAG);
        // Reached from onPayment3DSResult on a successful result. A missing presenter or view
        // model ends in the system error dialog and no order is continued.
        if (presenter == null) {
            CommerceLogger.INSTANCE.logInfo(TAG, "handleSuccessfulPayment3DSAuthentication mPresenter is null");
            showErrorDialog();
            return;
        }
        if (orderTotalViewModel == null) {
            CommerceLogger.INSTANCE.logInfo(TAG, "handleSuccessfulPayment3DSAuthentication mViewModel is null");
            showErrorDialog();
            return;
        }
        if (checkoutHomeModel == null && getContext() != null) {
            CommerceLogger.INSTANCE.logInfo(TAG, "handleSuccessfulPayment3DSAuthentication create new mCheckoutHomeModel");
            showErrorDialog();
        }

        CommerceLogger.trackEventWithData("handleSuccessfulPayment3DSAuthentication  mPresenter called", Collections.<Attribute, Object>emptyMap(), TAG);
        // The presenter continues placing the order with the current view model and model.
        presenter.handleSuccessfulPayment3DSAuthentication(orderTotalViewModel, checkoutHomeModel);
    }

    /**
     * The outcome of the ready payment page (ReadyPaymentWebViewFragment): the vendor's data places
     * the order again through the presenter; without it the ready payment failure is shown.
     */
    public void handleReadyPaymentReturnResponse(@Nullable final ReadyPaymentVendorResponseData readyPaymentVendorResponseData) {
        // A null vendor response is turned into a READY_PAYMENT_FAILURE checkout error, and the
        // presenter decides how it is shown.
        if (readyPaymentVendorResponseData == null) {
            presenter.onError(new CheckoutErrorFactory().create(CheckoutError.Type.READY_PAYMENT_FAILURE));
        } else {
            presenter.handleReadyPaymentReturnResponse(orderTotalViewModel, checkoutHomeModel, readyPaymentVendorResponseData);
        }
    }

    @Override
    public void navigateToOrderConfirmation(@NonNull final OrderConfirmation confirmation) {
        // The confirmation appears only under a CheckoutHomeFragment parent; otherwise the call is
        // dropped.
        if (getParentFragment() instanceof CheckoutHomeFragment) {
            final CheckoutHomeFragment checkoutHomeFragment = (CheckoutHomeFragment) getParentFragment();
            checkoutHomeFragment.showOrderConfirmation(confirmation);
        }
    }

    public void submitOrder(@Nullable final String paymentToken, @Nullable final String paymentAgreementId, final OrderConfirmation orderConfirmation) {
        // Without a confirmation nothing is submitted; the user only sees the system error dialog.
        if (orderConfirmation == null) {
            SystemErrorDialog.showSystemErrorDialog(getContext());
            return;
        }

        // The token and agreement id take the two argument positions that
        // submitDeferredPaymentRequest fills with the approval and order ids; both calls end in
        // the same deferred payment flow.
        deferredPaymentViewModel.submitDeferredPayment(orderConfirmation, paymentToken, paymentAgreementId);
    }

    @Override
    public void submitDeferredPaymentRequest(@Nullable final String approvalId, @Nullable final String orderId, @Nullable final OrderConfirmation orderConfirmation) {
        // As submitOrder: without a confirmation (or the checkout result's ids) no payment is requested; the user only sees the system error dialog.
        if (orderConfirmation == null || approvalId == null || orderId == null) {
            SystemErrorDialog.showSystemErrorDialog(getContext());
            return;
        }

        deferredPaymentViewModel.submitDeferredPayment(orderConfirmation, approvalId, orderId);
    }

    @Override
    public View onSafeCreateView(LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Saved state wins over the arguments, and an empty bundle is used when neither exists.
        // After a recreation with saved state, the arguments are therefore ignored for the model,
        // but the 3DS redirect url below still reads getArguments.
        Bundle args = new Bundle();
        if (savedInstanceState != null) {
            args = savedInstanceState;
        } else if (getArguments() != null) {
            args = getArguments();
        }
        inflater = ThemeUtil.inflater(inflater);
        // The layout is inflated with the themed inflater and is not attached to the container;
        // the caller attaches the returned view.
        final View view = inflater.inflate(R.layout.checkout_fragment_purchase_summary, container, false);
        purchaseSummaryView = new OrderTotalViewHolder(view);
        orderTotalViewModel = new OrderTotalViewModel(purchaseSummaryView, this, this, null,this);
        experimentFeatureViewModel = new ExperimentFeatureViewModel();
        // Each emission of the PayPal flow experiment flag is forwarded to the view model, and
        // only while this view exists.
        experimentFeatureViewModel.isPayPalFlowOptimizationEnabled().observe(getViewLifecycleOwner(), isExperimentEnabled -> onExperimentFlagChanged(isExperimentEnabled));
        // One Google Pay manager and payments client are shared by the payment repository and the
        // presenter.
        final GooglePayManager googlePayManager = new DefaultGooglePayManager();
        final PaymentsClient paymentsClient = googlePayManager.getPaymentsClient(requireActivity());
        final PaymentInfoRepository paymentInfoRepository = new PaymentInfoRepository(paymentsClient, googlePayManager);
        // Scoped to the activity, so other checkout fragments in the same activity share this
        // instance; the factory is used only when the activity's store has none yet.
        paymentViewModel = new ViewModelProvider(
                requireActivity(),
                new PaymentViewModel.Factory(paymentInfoRepository, requireActivity().getApplication())
        ).get(PaymentViewModel.class);
        // Also activity scoped, so Google Pay data posted elsewhere in the activity reaches
        // onGooglePayDataChanged.
        final GooglePayViewModel googlePayViewModel = new ViewModelProvider(requireActivity()).get(GooglePayViewModel.class);
        checkoutHomeModel = new OrderTotalModel(args);
        // Kept across view recreation: the presenter built on the first view creation keeps the
        // first view model and model it was given, while the listener is reset below.
        if (presenter == null) {
            presenter = new OrderTotalPresenter(
                    orderTotalViewModel,
                    checkoutHomeModel,
                    this,
                    paymentsClient,
                    googlePayManager
            );
        }
        // Exclusive access defaults to false when the argument is absent.
        presenter.setRequiresPreview(args.getBoolean("ARG_IS_EXCLUSIVE_ACCESS_ACTIVE", false));
        // The view model raises the OrderTotalCallbacks actions, and the presenter answers them.
        orderTotalViewModel.setListener(presenter);
        // The section is shown only when a shipping address was stored under this key.
        orderTotalViewModel.setSectionVisible(args.getParcelable("arg_selected_shipping_address") != null);
        googlePayViewModel.getPaymentDataLiveData().observe(getViewLifecycleOwner(), this::onGooglePayDataChanged);
        // Must run after the presenter exists, because the Alipay observer is given the presenter.
        observeDeferredPaymentResults();

        // The default path is kept only when there are no arguments. When arguments exist but lack
        // the key, Bundle.getString gives null, and null is what the 3DS view model receives.
        String baseUrlPath3DS = "commerce";
        if (getArguments() != null) baseUrlPath3DS = getArguments().getString("arg_payment_3DS_redirect_url");
        // The 3DS view model is created once per fragment instance, with the verification
        // component and redirect path of that first creation.
        if (payment3DSViewModel == null) {
            payment3DSViewModel = Payment3DSViewModel.create(requireActivity(),this,createPayment3DSVerification(),baseUrlPath3DS);
        }
        // Bound to the view lifecycle, so 3DS results are delivered only while a view exists.
        // The view model's LiveData is untyped (Payment3DSVerificationInterface.observer()); it carries the 3DS results.
        ((LiveData<Event<Payment3DSResult>>) payment3DSViewModel.observer()).observe(getViewLifecycleOwner(), this::onPayment3DSResult);
        return view;
    }

    @Nullable
    private Payment3DSVerificationInterface createPayment3DSVerification() {
        Payment3DSProvider threeDSProvider = CommerceUiModule.getInstance().getPayment3DSProvider();
        if(threeDSProvider != null) {
            return threeDSProvider.providerPaymentComponent(requireActivity(), this, getLifecycleOwner());
        }
        return null;
    }

    private void observeDeferredPaymentResults() {
        // Three streams are observed on the view lifecycle. Processing results show the deferred
        // payment error dialog on failure, request results go to the helper, and Alipay funding
        // results open the order confirmation.
        deferredPaymentViewModel = DeferredPaymentViewModel.create(requireActivity());
        deferredPaymentRequestResultHelper = new DeferredPaymentRequestResultHelper(this, deferredPaymentViewModel);

        final DeferredPaymentProcessingResultObserver deferredPaymentProcessingResultObserver =
                new DeferredPaymentProcessingResultObserver(this, this, () -> {
                    showDeferredPaymentErrorDialog();
                    return null;
                });

        final AlipayFundingResultObserver alipayFundingResultObserver =
                new AlipayFundingResultObserver(this, presenter, orderTotalViewModel, (orderConfirmation -> {
                    navigateToOrderConfirmation(orderConfirmation);

                    return null;
                }));

        deferredPaymentViewModel.getProcessingResults().observe(getViewLifecycleOwner(), deferredPaymentProcessingResultObserver);
        // deferredPaymentResultObserver is a field initializer, so it is already set when the
        // instance is built, even though it is declared below this method.
        deferredPaymentViewModel.getRequestResults().observe(getViewLifecycleOwner(), deferredPaymentResultObserver);
        deferredPaymentViewModel.getAlipayResult().observe(getViewLifecycleOwner(), alipayFundingResultObserver);
    }

    private void onDeferredPaymentResult(Event<DeferredPaymentViewModel.PaymentRequestResult> event) {
        // Only non-null content is passed to the helper; an event whose content comes back null is
        // ignored.
        DeferredPaymentViewModel.PaymentRequestResult deferredPaymentRequestResult = event.getContentIfNotHandled();

        if (deferredPaymentRequestResult != null) {
            deferredPaymentRequestResultHelper.handleResult(deferredPaymentRequestResult);
        }
    }

    /**
     * Kept as a field so the same observer instance is registered on each view creation.
     */
    private final Observer<Event<DeferredPaymentViewModel.PaymentRequestResult>> deferredPaymentResultObserver = (Event<DeferredPaymentViewModel.PaymentRequestResult> event) -> onDeferredPaymentResult(event);

    public static OrderTotalFragment newInstance(
            final com.jalsalix.commerce.core.client.common.Address selectedShippingAddress,
            final ArrayList selectedPaymentList,
            final String emailString,
            final ShippingMethod selectedShippingMethod,
            final boolean termsChecked,
            final String redirectUrl,
            final boolean exclusiveAccessActive
    ) {
        // The keys are read back here in onSafeCreateView (shipping address, 3DS redirect url,
        // exclusive access), and the whole bundle goes to OrderTotalModel. Renaming a key needs a
        // change on both sides.
        final Bundle bundle = new Bundle();
        bundle.putParcelable("arg_selected_shipping_address", selectedShippingAddress);
        bundle.putParcelableArrayList("arg_selected_payment_list", selectedPaymentList);
        bundle.putString("arg_selected_shipping_email", emailString);
        bundle.putParcelable("arg_selected_shipping_method", selectedShippingMethod);
        bundle.putBoolean("arg_terms_of_sale_checked", termsChecked);
        bundle.putString("arg_payment_3DS_redirect_url", redirectUrl);
        bundle.putBoolean("ARG_IS_EXCLUSIVE_ACCESS_ACTIVE", exclusiveAccessActive);
        final OrderTotalFragment orderTotalFragment = new OrderTotalFragment();
        orderTotalFragment.setArguments(bundle);

        return orderTotalFragment;
    }

    private DialogFragment findLoadingFragment() {
        // Looks up by the same tag that showOverlayLoading uses when it adds the overlay; the
        // result is null when none is showing.
        return (DialogFragment) getChildFragmentManager().findFragmentByTag("CheckoutOverlayLoadingFragment");
    }

    @Override
    public void navigateToShippingScreen(final ShippingMethodType shippingMethodType) {
        final Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof CheckoutHomeFragment) {
            final CheckoutHomeFragment checkoutHomeFragment = (CheckoutHomeFragment) parentFragment;
            // Forwards the method type, which may be null as from showPickupNameError, together
            // with a fixed false flag.
            checkoutHomeFragment.showShippingScreen(shippingMethodType, false);
        }
    }

    public void onCheckoutStepBack() {
        final Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof CheckoutHomeFragment) {
            final CheckoutHomeFragment checkoutHomeFragment = (CheckoutHomeFragment) parentFragment;
            checkoutHomeFragment.onCheckoutStepBack();
        }
    }

    @Override
    public void openFapiaoDetails() {
        // Unlike the other navigation calls, this one needs the parent to be a FragmentNavigator,
        // not a CheckoutHomeFragment.
        if (getParentFragment() instanceof FragmentNavigator) {
            final FragmentNavigator checkoutContainerFragment = (FragmentNavigator) getParentFragment();
            checkoutContainerFragment.navigateTo(FapiaoFragment.newInstance());
        }
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        // getViewLifecycleOwner throws when the fragment has no view, so this is valid only
        // between view creation and destruction.
        return getViewLifecycleOwner();
    }

    @Override
    public boolean onBackPressed() {
        // Checkout submitted tracker dropped: no checkout analytics event of a back press from the order total stands.
        // Returning false leaves the back press unconsumed.
        return false;
    }

    public void onCartItemEdit(final String itemQuantity, final Item item) {
        if (getParentFragment() instanceof CheckoutHomeFragment) {
            final CheckoutHomeFragment checkoutHomeFragment = (CheckoutHomeFragment) getParentFragment();
            checkoutHomeFragment.onCartItemEdit(itemQuantity, item);
        }
    }

    @Override
    public void showOverlayLoading(final PaymentType paymentType, final boolean show) {
        // In Korea, only card payments get the overlay; every other payment type returns here
        // without any change.
        if (CountryCodeUtil.isShopCountryInKorea() && paymentType != PaymentType.CREDIT_CARD) {
            return;
        }
        // When no overlay exists yet, a new one is shown whatever show says; an existing overlay
        // is shown or hidden by the flag. For example, show=false with no overlay still opens one.
        final CheckoutOverlayLoadingFragment checkoutOverlayLoadingFragment = (CheckoutOverlayLoadingFragment) findLoadingFragment();
        if (checkoutOverlayLoadingFragment == null) {
            CheckoutOverlayLoadingFragment.newInstance(paymentType).show(getChildFragmentManager(), "CheckoutOverlayLoadingFragment");
        } else if (show) {
            checkoutOverlayLoadingFragment.showOverlay();
        } else {
            checkoutOverlayLoadingFragment.dismissOverlay();
        }
    }

    @Override
    public void onPlaceOrderClicked() {
        // Placing the order is left entirely to the presenter.
        presenter.placeOrder();
    }

    @Override
    public void onBackPressed2() {
        // Steps back through the parent's own navigation, separate from onBackPressed, which only
        // reports that the press was not consumed.
        if (getParentFragment() instanceof CheckoutHomeFragment) {
            final CheckoutHomeFragment checkoutHomeFragment = (CheckoutHomeFragment) getParentFragment();
            checkoutHomeFragment.goBack();
        }
    }

    @Override
    public void onPaymentsUpdated(final boolean selectedPayment, final ArrayList selectedPaymentList) {
        final FragmentNavigator checkoutContainerFragment = (FragmentNavigator) getParentFragment();
        // Picks the payment screen. A selected payment goes to payment methods when a Korea stored
        // payment expansion is enabled, otherwise to payment options outside China; every other
        // case, such as China with a selected payment or no selection anywhere, goes to the
        // payment screen.
        if (selectedPayment && CommerceFeatureUtil.isAnyKoreaStoredPaymentExpansionEnabled()) {
            checkoutContainerFragment.navigateTo(PaymentMethodsFragment.newInstance());
        } else if (selectedPayment && !CountryCodeUtil.isShopCountryInChina()) {
            checkoutContainerFragment.navigateTo(PaymentOptionsFragment.createDefaultInstance());
        } else {
            checkoutContainerFragment.navigateTo(PaymentFragment.newInstance());
        }
    }

    public void showPurchaseSummary() {
        // Attaches the root with the purchase summary title only while the view exists.
        if (getView() != null) {
            attachRootView(getView(), R.string.commerce_instant_checkout_purchase_summary);
        }
    }

    @Override
    public void showTermsOfSale(final String termsUrl) {
        final CommerceCoreModule commerceCoreModule = CommerceCoreModule.getSharedInstance();
        // The url template's authority, country and language placeholders are filled from the shop
        // country and language, with the authority derived from the country by AgreementsUtil.
        final String url = getString(R.string.commerce_checkout_terms_of_sale_url);
        final String replacedUrl = PlaceholderFormatter.replacePlaceholders(
                url,
                new Pair<>("authority", AgreementsUtil.getUriAuthority(commerceCoreModule.getShopCountry().toString())),
                new Pair<>("country", commerceCoreModule.getShopCountry().toString()),
                new Pair<>("language", commerceCoreModule.getShopLanguageCode())
        );

        WebViewDialogFragment
                .newInstance(termsUrl, replacedUrl)
                .show(getFragmentManager(), TERMS_OF_SALE_TAG);
    }

    @Override
    public void showTermsOfUse(final String termsUrl) {
        final CommerceCoreModule commerceCoreModule = CommerceCoreModule.getSharedInstance();
        // Same placeholder filling as the terms of sale, but with the terms of use template.
        final String url = getString(R.string.commerce_checkout_terms_of_use_url);
        final String replacedUrl = PlaceholderFormatter.replacePlaceholders(
                url,
                new Pair<>("authority", AgreementsUtil.getUriAuthority(commerceCoreModule.getShopCountry().toString())),
                new Pair<>("country", commerceCoreModule.getShopCountry().toString()),
                new Pair<>("language", commerceCoreModule.getShopLanguageCode())
        );

        WebViewDialogFragment
                .newInstance(termsUrl, replacedUrl)
                .show(getFragmentManager(), TERMS_OF_USE_TAG);
    }

    @Override
    public void showPrivacyPolicy(final String termsUrl) {
        final CommerceCoreModule commerceCoreModule = CommerceCoreModule.getSharedInstance();
        // Same placeholder filling, with the privacy policy template.
        final String url = getString(R.string.commerce_checkout_privacy_policy_url);
        final String replacedUrl = PlaceholderFormatter.replacePlaceholders(
                url,
                new Pair<>("authority", AgreementsUtil.getUriAuthority(commerceCoreModule.getShopCountry().toString())),
                new Pair<>("country", commerceCoreModule.getShopCountry().toString()),
                new Pair<>("language", commerceCoreModule.getShopLanguageCode())
        );
        WebViewDialogFragment
                .newInstance(termsUrl, replacedUrl)
                .show(getFragmentManager(), PRIVACY_POLICY_TAG);
    }

    @Override
    public void showProp65Warning(final String termsUrl) {
        // The Prop 65 url is used as written in resources, with no placeholder replaced.
        WebViewDialogFragment
                .newInstance(termsUrl, getString(R.string.commerce_checkout_prop65_warning_url))
                .show(getFragmentManager(), PROP65_WARNING_TAG);
    }

    @Override
    public void showLaunchTerms(final String launchTermsUrl) {
        final CommerceCoreModule commerceCoreModule = CommerceCoreModule.getSharedInstance();
        final String url = getString(R.string.commerce_checkout_launch_terms_url);
        // Adds a uxId placeholder to the usual three, and the dialog is shown on the child
        // fragment manager rather than the parent's.
        final String replacedUrl = PlaceholderFormatter.replacePlaceholders(
                url,
                new Pair<>("authority", AgreementsUtil.getUriAuthority(commerceCoreModule.getShopCountry().toString())),
                new Pair<>("country", commerceCoreModule.getShopCountry().toString()),
                new Pair<>("language", commerceCoreModule.getShopLanguageCode()),
                new Pair<>("uxId", commerceCoreModule.getUxId())
        );
        WebViewDialogFragment
                .newInstance(launchTermsUrl, replacedUrl)
                .show(getChildFragmentManager(), LAUNCH_TERMS_POLICY_TAG);
    }

    @Override
    public void showReturnPolicy(final String termsUrl) {
        final CommerceCoreModule commerceCoreModule = CommerceCoreModule.getSharedInstance();
        // The return policy template comes from the core module rather than from resources, and
        // only its language placeholder is filled.
        final String url = commerceCoreModule.getReturnPolicy();
        final String replacedUrl = PlaceholderFormatter.replacePlaceholders(
                url,
                new Pair<>("language", commerceCoreModule.getShopLanguageCode())
        );

        WebViewDialogFragment
                .newInstance(termsUrl, replacedUrl)
                .show(getFragmentManager(), RETURN_POLICY_TAG);
    }

    @Override
    public int getTrayPeekHeight() {
        return 32;
    }

    @Override
    public void navigateToUri(final Uri redirectUri) {
        // Opens the uri outside and then finishes the hosting activity, closing the checkout;
        // nothing happens once detached.
        final Activity activity = getActivity();
        if (activity != null) {
            IntentUtils.openUri(activity, redirectUri);
            activity.finish();
        }
    }

    public void onCheckoutSubmitted() {
        if (getParentFragment() instanceof CheckoutHomeFragment) {
            final CheckoutHomeFragment checkoutHomeFragment = (CheckoutHomeFragment) getParentFragment();
            checkoutHomeFragment.onCheckoutSubmitted();
        }
    }

    public void onCheckoutDataUpdated() {
        final Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof CheckoutHomeFragment) {
            final CheckoutHomeFragment checkoutHomeFragment = (CheckoutHomeFragment) parentFragment;
            checkoutHomeFragment.onCheckoutDataUpdated();
        }
    }

    @Override
    public void callReadyPaymentApi(final List selectedPaymentIds, final List selectedShippingIds, final String updatedEmail) {
        final Fragment parentFragment = getParentFragment();
        // Without a CheckoutHomeFragment parent, the call is tracked as an event and the system
        // error dialog is shown instead.
        if (parentFragment instanceof CheckoutHomeFragment) {
            final CheckoutHomeFragment checkoutHomeFragment = (CheckoutHomeFragment) parentFragment;
            checkoutHomeFragment.callReadyPaymentApi(
                    selectedPaymentIds,
                    selectedShippingIds,
                    updatedEmail
            );
        } else {
            CommerceLogger.trackEvent("callReadyPaymentApi checkoutHomeFragment is null", TAG);
            showErrorDialog();
        }
    }

    public void onCheckoutCleared() {

    }

    @Override
    public void onDestroy() {
        // The presenter lives as long as the fragment, not the view, so its subscriptions are
        // disposed here rather than when the view is destroyed.
        if (presenter != null) {
            presenter.getCompositeDisposable().dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The presenter first gets the activity's current payments with the session's selected
        // ids, then is attached, so it starts from that list. A null list skips the seeding.
        if (paymentViewModel != null) {
            List currentPayments = paymentViewModel.getPayments().getValue();
            if (currentPayments != null) {
                presenter.setPaymentMethods(CheckoutSession.getInstance().getSelectedPaymentIds(), currentPayments);
            }
        }
        presenter.attachView(orderTotalViewModel);
        // Checkout phone number tracker dropped: no checkout analytics event of that role stands.
    }

    @Override
    public void onStop() {
        // The presenter is detached before the fragment stops, so it stops driving the view model
        // while the screen is hidden; onStart attaches it again.
        presenter.detach();
        super.onStop();
    }

    private void onGooglePayDataChanged(GooglePayData data) {
        // Every Google Pay data emission goes to the presenter, and only while the view exists.
        presenter.handleGooglePayData(data);
    }

    private void onPayment3DSResult(Event<Payment3DSResult> event) {
        Payment3DSResult result = event.getContentIfNotHandled();
        // Null content hides the loading state and is logged, without an error dialog.
        if (result == null) {
            orderTotalViewModel.setLoadingVisible(false);
            CommerceLogger.trackEvent("getPayment3DSResultLiveData getContentIfNotHandled() = null", TAG);
            return;
        }

        // A successful result continues the order. A Failure dismisses the overlay and is
        // recorded. A too-many-requests failure while Google Pay is among the payments becomes a
        // presenter error of that type; every other failure shows the system error dialog. A
        // result that is neither successful nor a Failure changes nothing.
        if (result.isSuccessful()) {
            handleSuccessfulPayment3DSAuthentication();
        } else if (result instanceof Payment3DSResult.Failure) {
            dismissLoadingFragment();
            Payment3DSResult.Failure failure = (Payment3DSResult.Failure) result;
            CommerceLogger.recordException(failure.getPayment3DSFailure(), "Payment3DSResult error:" + failure.getPayment3DSFailure().toString(), TAG);
            CommerceLogger.INSTANCE.logInfo(TAG, "Payment3DSResult error = " + failure.getPayment3DSFailure());
            // setPayment3DSInProgress(false) dropped: no session member holds a 3DS-in-progress flag and no file reads one.

            if (failure.getCheckoutErrorType() == AdyenErrorType.PAYMENT_3DS_TOO_MANY_REQUESTS_ERROR && PaymentExtensionsKt.hasGooglePayOption(paymentViewModel.getPayments().getValue())) {
                CheckoutErrorFactory errorFactory = new CheckoutErrorFactory();
                CheckoutError checkoutError = errorFactory.create(CheckoutError.Type.PAYMENT_3DS_TOO_MANY_REQUESTS_ERROR);
                presenter.onError(checkoutError);
                orderTotalViewModel.setLoadingVisible(false);
                return;
            }

            showErrorDialog();
        }
    }

    private void onExperimentFlagChanged(Boolean isPayPalFlowOptimizationEnabled) {
        orderTotalViewModel.setPayPalEnabled(isPayPalFlowOptimizationEnabled);
    }

    @Override
    public BaseCheckoutChildFragment getChildFragment() {
        // This fragment is itself the checkout child that PaymentViewHost asks for.
        return this;
    }
}
