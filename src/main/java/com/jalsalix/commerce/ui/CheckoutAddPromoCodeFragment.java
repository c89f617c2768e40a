/*
 * A checkout screen where the user types a promo code, sends it through a presenter, and then
 * either returns to checkout or passes the failure to error handlers. The view is built in
 * createContentView. The presenter and error dispatcher are created in onStart, and onStop drops
 * the presenter and clears pending subscriptions. A tap turns off the button's clicks, shows a
 * loading overlay that swallows touches, and subscribes to the result; both the success path and
 * the error path hide the overlay and make the button clickable again. The parent fragment is cast
 * to CheckoutNavigator and CheckoutHomeNavigator without a check, so it must implement both.
 */
package com.jalsalix.commerce.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType;
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError;
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException;
import com.jalsalix.commerce.core.network.api.commerceexception.promoCode.PromoCodeError;
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper;
import com.jalsalix.commerce.ui.error.ErrorHandler;
import com.jalsalix.commerce.ui.screens.checkoutHome.CheckoutHomeFragment;

import io.reactivex.disposables.CompositeDisposable;

import unnamed.CheckoutErrorCallback;
import unnamed.CheckoutErrorDispatcher;
import unnamed.CheckoutErrorHandler;
import unnamed.CheckoutHomeNavigator;
import unnamed.CheckoutNavigator;
import com.jalsalix.commerce.core.CheckoutSession;
import unnamed.KeyboardUtil;
import unnamed.Logger;
import unnamed.PromoCodeCallback;
import unnamed.PromoCodeErrorHandler;
import unnamed.PromoCodeInputFilter;
import unnamed.PromoCodePresenter;
import unnamed.RxUtil;
import unnamed.ThemeUtil;

public class CheckoutAddPromoCodeFragment extends BaseCheckoutChildFragment
        implements PromoCodeCallback, CheckoutErrorCallback {
    private static final String TAG = "CheckoutAddPromoCodeFragment";

    private TextInputEditText promoCodeInput;
    private TextView addButton;
    private View loadingOverlay;

    /**
     * Holds the promo-code subscription; onStop clears it, which disposes it, so a result that
     * arrives after the screen stops is not delivered.
     */
    private CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Created once per fragment instance on the first onStart and reused after that; onPromoError
     * hands it the error.
     */
    private CheckoutErrorDispatcher errorNotifier;
    /**
     * Null whenever the fragment is not started; while it is null, applyPromoCode shows the
     * overlay but does not subscribe.
     */
    private PromoCodePresenter presenter;

    // Consumes every touch so the content below the loading overlay cannot be used
    private static boolean onOverlayTouch(View v, MotionEvent event) {
        return true;
    }

    public static CheckoutAddPromoCodeFragment newInstance() {
        return new CheckoutAddPromoCodeFragment();
    }

    @Override
    public View createContentView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = ThemeUtil.inflater(inflater).inflate(R.layout.checkout_fragment_add_promo_code, container, false);

        // The cast throws if the parent is not a CheckoutNavigator; in the settings flow the extra
        // settings label is made visible.
        boolean animateUp = ((CheckoutNavigator) getParentFragment()).isSettingsFlow();
        if (animateUp) {
            view.findViewById(R.id.settings_promo_code_label).setVisibility(View.VISIBLE);
        }

        promoCodeInput = view.findViewById(R.id.pymt_option_add_promo_code_number);

        addButton = view.findViewById(R.id.pymt_option_promo_code_add_button);
        loadingOverlay = view.findViewById(R.id.loading_overlay);
        addButton.setOnClickListener(v -> onAddClicked(v));
        // Filters run in array order, so PromoCodeInputFilter sees the raw input first and AllCaps
        // then uppercases whatever it lets through.
        promoCodeInput.setFilters(createInputFilters());
        promoCodeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The button is enabled only while the field holds text.
                addButton.setEnabled(s.length() >= 1);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        return view;
    }

    @Override
    public AnalyticsLocation getAnalyticsLocation() {
        return AnalyticsLocation.PAYMENT;
    }

    @Override
    public BaseCheckoutChildFragment getChildFragment() {
        return this;
    }

    @Override
    public void onShippingMethodSelected(ShippingMethodType shippingMethod) {
        // Only a CheckoutHomeFragment parent is told about the selection; under any other parent
        // it is dropped.
        if (getParentFragment() instanceof CheckoutHomeFragment) {
            ((CheckoutHomeFragment) getParentFragment()).onShippingMethodChanged(shippingMethod, false);
        }
    }

    @Override
    public void onDismissed() {
    }

    @Override
    public void onPromoCodeError(ErrorHandler.ActionLevel level, PromoCodeError error) {
        hideLoading();
        switch (error.getType()) {
            case PROMOTION_NOT_APPLIED:
                navigateBack();
                break;

            case SHIPPING_ADDRESS_MISSING:
                if (getParentFragment() instanceof CheckoutHomeFragment) {
                    ((CheckoutHomeFragment) getParentFragment()).onShippingMethodChanged(null, false);
                }
                break;
        }
    }

    @Override
    public void onPromoReset() {

    }

    @Override
    public void onLoadingFinished() {

    }

    @Override
    public Context getHostContext() {
        // Null while the fragment is not attached to an activity.
        return getActivity();
    }

    /**
     * In the settings flow this screen is replaced by PaymentSettingsFragment; otherwise the
     * parent goes back with a Bundle holding NavigateBack set to true.
     */
    private void navigateBack() {
        CheckoutNavigator parentFragment = (CheckoutNavigator) getParentFragment();
        if (parentFragment.isSettingsFlow()) {
            parentFragment.navigateTo(PaymentSettingsFragment.newInstance());
        } else {
            Bundle params = new Bundle();
            params.putBoolean("NavigateBack", true);
            parentFragment.goBack(params);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        if (getView() != null) {
            setupToolbar(getView(), R.string.commerce_checkout_button_add_promo_code, true);
        }
        // promoCodeInput was bound in createContentView, so the keyboard opens on it each time the
        // screen starts.
        KeyboardUtil.showKeyboard(promoCodeInput);

        if (presenter == null) {
            presenter = new PromoCodePresenter();
        }

        if (errorNotifier == null) {
            // Created only once, so a stop and restart keeps the same dispatcher.
            errorNotifier = CheckoutErrorDispatcher.create(this);
        }
        this.errorNotifier.addHandler(new PromoCodeErrorHandler(this));
        this.errorNotifier.addHandler(new CheckoutErrorHandler(this));
    }

    @Override
    public void onStop() {
        // Dropping the presenter and clearing the disposables together throws away any pending
        // addPromoCode result; the next onStart builds a fresh presenter.
        presenter = null;
        disposables.clear();
        super.onStop();
    }

    @Override
    public void onBackNavigation() {
        // Back navigation reaches the parent only when the parent is a CheckoutHomeFragment.
        if (getParentFragment() instanceof CheckoutHomeFragment) {
            ((CheckoutHomeFragment) getParentFragment()).onChildBackNavigation();
        }
    }

    private InputFilter[] createInputFilters() {
        PromoCodeInputFilter alphanumericFilter = new PromoCodeInputFilter();
        InputFilter.AllCaps uppercaseFilter = new InputFilter.AllCaps();
        return new InputFilter[] {alphanumericFilter, uppercaseFilter};
    }

    private void onAddClicked(View view) {
        CheckoutAnalyticsHelper.INSTANCE.onAddPromoCodeClicked();
        // The view stays unclickable until onPromoApplied or onPromoError sets it clickable again,
        // which blocks repeat submissions while a request is in flight.
        view.setClickable(false);
        KeyboardUtil.hideKeyboard(view);
        applyPromoCode(view);
    }

    private void applyPromoCode(final View view) {
        showLoading();
        if (presenter != null) {
            // The same view is passed to both result handlers so that either one can make it
            // clickable again; the code is read from the field at the moment of the tap.
            disposables.add(RxUtil.subscribe(
                    presenter.addPromoCode(promoCodeInput.getText().toString()),
                    given0 -> onPromoApplied(view, (Boolean) given0),
                    given0 -> onPromoError(view, (Throwable) given0)));
        }
    }

    private void onPromoApplied(View view, Boolean promoApplied) throws CommerceException {
        hideLoading();
        view.setClickable(true);

        // Null and false both count as failure and throw, so navigation happens only when the
        // result is true.
        if (promoApplied == null || !promoApplied) {
            throw new CommerceException("Error adding promo code");
        }

        // Navigation runs in two steps: navigateBack first, then returnToCheckout, which shows
        // checkout home unless the session says to skip it.
        navigateBack();
        returnToCheckout();
    }

    private void onPromoError(View view, Throwable throwable) {
        // Stays null for any throwable that is not a CommerceException, and in that case the
        // dispatcher receives null.
        CommerceCoreError error = null;

        if (throwable instanceof CommerceException) {
            error = ((CommerceException) throwable).getError();
            // The seven not-applied variants all return to checkout before the error is
            // dispatched; any other promo type only logs a warning.
            switch ((PromoCodeError.Type) error.getType()) {
                case PROMOTION_NOT_APPLIED:
                case PROMOTION_NOT_APPLIED_SWOOSH_REQUIRED:
                case PROMOTION_NOT_APPLIED_SWOOSH_EXCLUDED:
                case PROMOTION_NOT_APPLIED_ORDER_THRESHOLD_NOT_MET:
                case PROMOTION_NOT_APPLIED_ORDER_THRESHOLD_EXCEEDED:
                case PROMOTION_NOT_APPLIED_SHIPPING_THRESHOLD_EXCEEDED:
                case PROMOTION_NOT_APPLIED_SHIPPING_THRESHOLD_NOT_MET:
                    // A promotion that was not applied still leaves this screen
                    returnToCheckout();
                    break;

                default:
                    Logger.INSTANCE.warn(TAG, "Handling non CommerceException");
                    break;
            }
        }

        // The overlay and clickability are restored after any navigation and before the dispatcher
        // handles the error.
        hideLoading();
        view.setClickable(true);

        if (errorNotifier != null) {
            errorNotifier.handleError(error);
        }
    }

    private void returnToCheckout() {
        // When the shared CheckoutSession asks to skip, this method returns without any
        // navigation.
        if (CheckoutSession.getInstance().shouldSkipReturnToCheckout()) {
            return;
        }

        ((CheckoutHomeNavigator) getParentFragment()).showCheckoutHome();
    }

    private void hideLoading() {
        // GONE removes the overlay from the layout, so it stops catching touches even though its
        // listener stays attached.
        loadingOverlay.setVisibility(View.GONE);
    }

    private void showLoading() {
        loadingOverlay.setVisibility(View.VISIBLE);
        loadingOverlay.setOnTouchListener(CheckoutAddPromoCodeFragment::onOverlayTouch);
    }
}
