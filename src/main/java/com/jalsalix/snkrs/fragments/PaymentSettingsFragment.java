/*
 * Shows the user's stored payment methods as a preference list and lets them add, delete or choose
 * a default one. onStart calls refresh, which fetches the stored payments and, the first time, the
 * supported payment options in parallel; whichever request finishes last filters the payments
 * against the options and calls populateScreen to rebuild every row. Add flows return through
 * onActivityResult, which Velodrome routes to the annotated handlers; these store the new payment
 * and then refresh again. Each request's subscriber is kept in mActiveSubscribers so onStop can
 * unsubscribe it, and showProgressBar swaps the rows for a full-height spinner while work is
 * pending.
 */
package com.jalsalix.snkrs.fragments;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.preference.Preference;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import util.logging.LogHelper;

import com.levelmoney.velodrome.annotations.IntentExtra;
import com.levelmoney.velodrome.Velodrome;
import com.levelmoney.velodrome.annotations.OnActivityResult;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.activities.PayPalActivity;
import com.jalsalix.snkrs.activities.SettingsActivity;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.extensions.PaymentOptionExtensionsKt;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.helpers.CreditCardInfoIdCache;
import com.jalsalix.snkrs.helpers.DialogHelper;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;
import com.jalsalix.snkrs.models.Payment;
import com.jalsalix.snkrs.models.PaymentOption;
import com.jalsalix.snkrs.models.PaymentType;
import com.jalsalix.snkrs.models.SnkrsAddress;
import com.jalsalix.snkrs.models.SnkrsCreditCard;
import com.jalsalix.snkrs.models.StoredPayment;
import com.jalsalix.snkrs.preferences.FixedHeightPreference;
import com.jalsalix.snkrs.preferences.PaymentMethodPreference;
import com.jalsalix.snkrs.preferences.TitlePreference;
import com.jalsalix.unite.sdk.exceptions.UniteServiceException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.parceler.Parcels;

import rx.Subscriber;
import rx.functions.Action1;

public class PaymentSettingsFragment extends BasePreferenceFragment {

    public static final int RESULT_CREDIT_CARD_ADDED = 1;
    public static final int RESULT_GIFT_CARD_ADDED = 2;
    public static final int RESULT_PAYPAL_ADDED = 3;

    /**
     * Synchronized wrapper, so single add and remove calls from the callbacks are locked;
     * iterating it still needs the explicit lock taken in onStop.
     */
    final List<Subscriber> mActiveSubscribers = Collections.synchronizedList(new ArrayList<>());

    /**
     * Null until the first stored-payments response arrives; after a completed refresh it holds
     * only the payments the current options support.
     */
    @Nullable
    List<StoredPayment> mPayments = null;
    /**
     * Null until the first options fetch succeeds; once set, later refreshes skip that fetch and
     * reuse it.
     */
    @Nullable
    List<PaymentOption> mPaymentOptions = null;

    /**
     * Shared by both subscribers of one refresh; compareAndSet(true, false) lets only the first
     * failure show a dialog, so two failing requests produce a single dialog.
     */
    AtomicBoolean shouldReportError = new AtomicBoolean(false);

    /**
     * Set by showProgressBar when the view has no height yet, and consumed by the layout listener
     * below.
     */
    private boolean mShowProgressBarOnLayoutChange;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        Analytics.with(AnalyticsState.PAYMENT_SETTINGS).buildAndSend();
        final View view = super.onCreateView(inflater, container, savedInstanceState);

        // If showProgressBar ran before the view was measured, the first layout change clears the
        // flag and retries, now with a real height.
        view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (mShowProgressBarOnLayoutChange) {
                mShowProgressBarOnLayoutChange = false;
                showProgressBar();
            }
        });
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Runs each time the fragment starts, including returning from the add-card or gift-card
        // screens, with errors shown to the user.
        refresh(true);
    }

    @Override
    public void onStop() {
        super.onStop();

        // Holding the list's lock while iterating keeps a callback's remove from changing the list
        // mid-loop; clearing afterwards drops the cancelled subscribers.
        synchronized (mActiveSubscribers) {
            for (final Subscriber subscriber : mActiveSubscribers) {
                subscriber.unsubscribe();
            }
            mActiveSubscribers.clear();
        }
    }

    @Override
    protected int getPreferenceResourceId() {
        return R.xml.pref_payment;
    }

    @Override
    protected int getTitleResourceId() {
        return R.string.settings_payment_title;
    }

    /**
     * Adding a card is two requests: first the card is exchanged for a card info id, then a
     * StoredPayment carrying that id, the default flag and the billing address is stored.
     */
    @OnActivityResult(RESULT_CREDIT_CARD_ADDED)
    public void onCreditCardAdded(final Intent data) {
        final SnkrsCreditCard card = Parcels.unwrap(data.getParcelableExtra(".fragments.PrefAddPaymentCardFragment.EXTRA_CARD"));
        // Defaults to false when the extra is absent.
        final boolean isDefault = data.getBooleanExtra(".fragments.PrefAddPaymentCardFragment.EXTRA_IS_DEFAULT", false);
        final SnkrsAddress address = Parcels.unwrap(data.getParcelableExtra(".fragments.PrefAddPaymentCardFragment.EXTRA_ADDRESS"));

        final SimpleSubscriber<String> subscriber = new SimpleSubscriber<String>() {
            @Override
            public void onNext(String cardInfoId) {
                LogHelper.log("Credit Card created: %s", cardInfoId);
                mActiveSubscribers.remove(this);
                storePayment(new StoredPayment(cardInfoId, isDefault, address));
            }

            @Override
            public void onError(Throwable throwable) {
                mActiveSubscribers.remove(this);
                handleError(throwable, R.string.error_payment_settings_save_credit_card_failed_content);
            }
        };

        // Registered before the call so onStop can cancel it while it is pending.
        mActiveSubscribers.add(subscriber);
        mConsumerPaymentService.createCreditCardInfoIdForCreditCard(card, subscriber);
    }

    @OnActivityResult(RESULT_GIFT_CARD_ADDED)
    public void onGiftCardAdded(@IntentExtra("EXTRA_ACCOUNT_NUMBER") final String accountNumber,
            @IntentExtra("EXTRA_PIN_NUMBER") final String pinNumber) {

        // The gift card is stored with the currency of the current feed locale.
        storePayment(new StoredPayment(accountNumber, pinNumber,
                mFeedLocalizationService.getCurrentFeedLocale().getCurrency()));
    }

    @OnActivityResult(RESULT_PAYPAL_ADDED)
    public void onPayPalAdded(@IntentExtra(".activities.PayPalActivity.EXTRA_TOKEN") final String token) {

        // The PayPal token is stored with the current feed locale's currency, like a gift card.
        storePayment(new StoredPayment(token, true,
                mFeedLocalizationService.getCurrentFeedLocale().getCurrency()));
    }

    @Override
    public void onActivityResult(final int requestCode,
            final int resultCode,
            final Intent data) {

        // Velodrome picks the handler whose annotation value equals requestCode and fills its
        // @IntentExtra parameters from data.
        Velodrome.handleResult(this, requestCode, resultCode, data);
    }

    /**
     * On success, a credit card's new payment id is mapped to its card info id in
     * CreditCardInfoIdCache before refreshing; on failure, the dialog is shown and refresh(false)
     * runs so a failing refresh does not add a second dialog.
     */
    private void storePayment(@NonNull final StoredPayment paymentInfo) {

        final SimpleSubscriber<String> subscriber = new SimpleSubscriber<String>() {
            @Override
            public void onNext(final String paymentId) {
                LogHelper.log("Payment stored: %s", paymentId);
                if (paymentInfo.getType() == PaymentType.CREDITCARD) {
                    CreditCardInfoIdCache.getInstance().put(paymentId, paymentInfo.getCreditCardInfoId());
                }
                mActiveSubscribers.remove(this);
                refresh(true);
            }

            @Override
            public void onError(Throwable throwable) {
                mActiveSubscribers.remove(this);
                handleError(throwable, R.string.error_payment_settings_save_payment_failed_content);
                refresh(false);
            }
        };

        mActiveSubscribers.add(subscriber);
        mConsumerPaymentService.storePayment(paymentInfo, subscriber);
    }

    /**
     * @param reportErrors Whether the first failure of this refresh should be shown to the user.
     */
    final void refresh(final boolean reportErrors) {

        // Resets the one-dialog flag for this refresh; an earlier refresh's subscribers share the
        // same flag.
        shouldReportError.set(reportErrors);
        showProgressBar();

        // Counts pending requests: 1 for stored payments, raised to 2 below when options must be
        // fetched. Each onNext decrements it and only the one reaching 0 populates. Example:
        // options arrive first, 2 to 1, nothing drawn; payments arrive, 1 to 0, filter and draw.
        final AtomicInteger taskCount = new AtomicInteger(1);
        final SimpleSubscriber<List<StoredPayment>> paymentsSubscriber =
                new SimpleSubscriber<List<StoredPayment>>() {
                    @Override
                    public void onNext(List<StoredPayment> storedPayments) {
                        // Saved unfiltered first so the options subscriber can filter it if
                        // options finish last.
                        mPayments = storedPayments;
                        if (taskCount.decrementAndGet() == 0) {
                            // Filtered against the options, so payment types the options do not
                            // support get no row.
                            mPayments = CollectionHelper.filter(storedPayments, (storedPayment) ->
                                    PaymentOptionExtensionsKt.isSupported(mPaymentOptions, storedPayment));
                            populateScreen();
                        }
                        mActiveSubscribers.remove(this);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        mActiveSubscribers.remove(this);
                        if (shouldReportError.compareAndSet(true, false)) {
                            handleError(throwable,
                                    R.string.error_payment_settings_fetching_payment_info_failed_content);
                        }
                        // Clears the progress bar; since the count never reaches 0 after a
                        // failure, the screen stays empty until the next refresh.
                        getPreferenceScreen().removeAll();
                    }
                };

        // If we don't know the payment options yet, fetch them now.
        if (mPaymentOptions == null) {
            taskCount.incrementAndGet();
            final SimpleSubscriber<List<PaymentOption>> optionsSubscriber =
                    new SimpleSubscriber<List<PaymentOption>>() {
                        @Override
                        public void onNext(List<PaymentOption> paymentOptions) {
                            mPaymentOptions = paymentOptions;
                            if (taskCount.decrementAndGet() == 0) {
                                // mPayments here is the unfiltered list the payments subscriber
                                // saved, because that request already finished.
                                mPayments = CollectionHelper.filter(mPayments, (storedPayment) ->
                                        PaymentOptionExtensionsKt.isSupported(mPaymentOptions, storedPayment));
                                populateScreen();
                            }
                            mActiveSubscribers.remove(this);
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            mActiveSubscribers.remove(this);
                            if (shouldReportError.compareAndSet(true, false)) {
                                handleError(throwable,
                                        R.string.error_payment_settings_fetching_payment_options_failed_content);
                            }
                            getPreferenceScreen().removeAll();
                        }
                    };

            mActiveSubscribers.add(optionsSubscriber);
            mPaymentOptionsService.getValidPaymentOptions(optionsSubscriber);
        }

        mActiveSubscribers.add(paymentsSubscriber);
        // Both null arguments are passed unchanged to getConsumersStoredPayments.
        mConsumerPaymentService.getConsumersStoredPayments(null, null, paymentsSubscriber);
    }

    /**
     * Success refreshes with error reporting; failure shows its own dialog and refreshes with
     * reporting off.
     */
    private void deletePaymentMethod(@NonNull final PaymentMethodPreference preference) {
        final SimpleSubscriber<Boolean> subscriber = new SimpleSubscriber<Boolean>() {
            @Override
            public void onNext(final Boolean paymentDeleted) {
                LogHelper.log("Payment deleted: %s", paymentDeleted);
                refresh(true);
            }

            @Override
            public void onError(Throwable throwable) {
                handleError(throwable, R.string.error_payment_settings_remove_payment_failed_content);
                refresh(false);
            }
        };
        // Shows the spinner at once; the refresh that follows rebuilds the rows.
        showProgressBar();
        mActiveSubscribers.add(subscriber);
        mConsumerPaymentService.deleteConsumerStoredPayment(preference.getPayment().getPaymentId(),
                subscriber);
    }

    /**
     * Set the height of the preference so that it occupies the whole height of the container.
     */
    private void showProgressBar() {
        // getView returns null while no view has been created yet.
        int viewHeight;
        if (getView() == null) {
            viewHeight = 0;
        } else {
            // Height is 0 before the first layout pass as well.
            viewHeight = getView().getHeight();
        }

        if (viewHeight > 0) {
            // Replaces every row with one progress row sized to the container.
            getPreferenceScreen().removeAll();

            final FixedHeightPreference pref = new FixedHeightPreference(getActivity());
            pref.setLayoutResource(R.layout.pref_progress_bar);
            pref.setHeight(viewHeight);

            getPreferenceScreen().addPreference(pref);
        } else {
            // If the view height is 0, just set a flag to show the progress bar next layout call.
            mShowProgressBarOnLayoutChange = true;
        }
    }

    /**
     * Needs both mPayments and mPaymentOptions set, which refresh guarantees by calling this only
     * when its task count reaches 0. Rows are rebuilt in order: cards, gift cards, spacer,
     * add-card button, Alipay, WeChat, add gift card, PayPal.
     */
    final void populateScreen() {
        mFeedLocalizationService.getCurrentFeedLocale();

        getPreferenceScreen().removeAll();

        /**
         * Everything except Gift Cards
         */
        final List<StoredPayment> nonGiftCards = CollectionHelper.filter(mPayments,
                storedPayment -> storedPayment.getType() != PaymentType.GIFTCARD);
        addPaymentRows(nonGiftCards);

        /**
         * Gift Cards
         */
        List<StoredPayment> giftCards = CollectionHelper.filter(mPayments,
                storedPayment -> storedPayment.getType() == PaymentType.GIFTCARD);
        if (!giftCards.isEmpty()) {

            // Sorts by balance descending, since rhs is compared to lhs; balances 10 and 50 end up
            // as 50, 10.
            Collections.sort(giftCards, (lhs, rhs) -> {
                return rhs.getBalance().compareTo(lhs.getBalance());
            });

            final TitlePreference titleHeader = new TitlePreference(getActivity());
            titleHeader.setLayoutResource(R.layout.pref_title_subheading);
            titleHeader.setHeightResourceId(R.dimen.pref_small_height);
            titleHeader.setTitle(R.string.checkout_payment_section_gift_cards_title);
            getPreferenceScreen().addPreference(titleHeader);
            addDivider();
            addPaymentRows(giftCards);
        }

        // The spacer separates stored payments from the add buttons only when at least one payment
        // is shown.
        if (!mPayments.isEmpty()) {
            final FixedHeightPreference space = new FixedHeightPreference(getActivity());
            space.setHeightResourceId(R.dimen.pref_medium_space_height);
            getPreferenceScreen().addPreference(space);
            addDivider();
        }

        /**
         * Add Credit Card
         */
        if (PaymentOptionExtensionsKt.isSupported(mPaymentOptions, PaymentType.CREDITCARD)
                && !StoredPayment.hasReachedCreditCardMaxCount(mPayments)) {
            // Billing countries are fetched on click, before navigating, and passed to the card
            // screen with whether the user has no non-gift-card payment yet.
            addButton(R.string.settings_credit_card_entry_title, preference -> {
                showProgressBar();
                mPaymentOptionsService.getValidBillingCountries(
                        new SimpleSubscriber<List<String>>() {
                            @Override
                            public void onNext(List<String> strings) {
                                CreditCardSettingsFragment creditCardFragment =
                                        mFragmentFactory.newCreditCardSettingsFragment(
                                                nonGiftCards.isEmpty(), strings);

                                // Making this fragment the target lets the card screen's result
                                // reach onActivityResult with RESULT_CREDIT_CARD_ADDED.
                                creditCardFragment.setTargetFragment(PaymentSettingsFragment.this,
                                        RESULT_CREDIT_CARD_ADDED);

                                ((SettingsActivity) getActivity()).navigateTo(creditCardFragment);
                            }

                            @Override
                            public void onError(Throwable e) {
                                handleError(e,
                                        R.string.error_payment_settings_fetching_payment_options_failed_content);
                                // Replaces the spinner shown by the click, without a second error
                                // dialog.
                                refresh(false);
                            }
                        }
                );
                return true;
            });
            addDivider();
        }

        /**
         *  Add Alipay, WeChat
         */
        final PaymentMethodPreference alipay = new PaymentMethodPreference(getContext(),
                new Payment(PaymentType.ALIPAY));
        // Both rows are built even when unsupported so the deselect action can refer to each;
        // isVisible guards the other row.
        final PaymentMethodPreference wechat = new PaymentMethodPreference(getContext(),
                new Payment(PaymentType.WECHAT));

        // Selecting one of these payment types deselects the other one.
        final Action1 deselectPosPayments = (selectedPayment) -> {

            switch (((Payment) selectedPayment).getType()) {
                case ALIPAY:
                    if (wechat.isVisible()) {
                        wechat.setSelected(false);
                    }
                    break;
                case WECHAT:
                    if (alipay.isVisible()) {
                        alipay.setSelected(false);
                    }
                    break;
            }
        };

        // Each row is added only when the options support its type.
        if (PaymentOptionExtensionsKt.isSupported(mPaymentOptions, PaymentType.ALIPAY)) {
            alipay.setHeightResourceId(R.dimen.pref_medium_large_height);
            alipay.setOnPaymentTypeSelected(deselectPosPayments);
            getPreferenceScreen().addPreference(alipay);
            addDivider();
        }

        if (PaymentOptionExtensionsKt.isSupported(mPaymentOptions, PaymentType.WECHAT)) {
            wechat.setHeightResourceId(R.dimen.pref_medium_large_height);
            wechat.setOnPaymentTypeSelected(deselectPosPayments);
            getPreferenceScreen().addPreference(wechat);
            addDivider();
        }

        /**
         *  Add Gift Card
         */
        if (PaymentOptionExtensionsKt.isSupported(mPaymentOptions, PaymentType.GIFTCARD)
                && !StoredPayment.hasReachedGiftCardMaxCount(mPayments)) {
            // Gift-card additions return through RESULT_GIFT_CARD_ADDED to onGiftCardAdded.
            addButton(R.string.checkout_add_payment_method_gift_card_button, preference -> {
                final GiftCardSettingsFragment giftCardFragment = new GiftCardSettingsFragment();
                giftCardFragment.setTargetFragment(PaymentSettingsFragment.this, RESULT_GIFT_CARD_ADDED);
                ((SettingsActivity) getActivity()).navigateTo(giftCardFragment);
                return true;
            });
            addDivider();
        }

        /**
         * Add PayPal
         */
        if (PaymentOptionExtensionsKt.isSupported(mPaymentOptions, PaymentType.PAYPAL)
                && !StoredPayment.hasReachedPaypalMaxCount(mPayments)) {
            final FixedHeightPreference paypalPref = new FixedHeightPreference(getActivity());
            paypalPref.setLayoutResource(R.layout.pref_add_paypal_button);
            paypalPref.setHeightResourceId(R.dimen.pref_medium_large_height);
            paypalPref.setOnPreferenceClickListener(preference -> {
                // PayPal opens an activity, so its result comes through onActivityResult with
                // RESULT_PAYPAL_ADDED to onPayPalAdded.
                startActivityForResult(new Intent(getActivity(), PayPalActivity.class), RESULT_PAYPAL_ADDED);
                return true;
            });
            getPreferenceScreen().addPreference(paypalPref);
            addDivider();
        }
    }

    /**
     * Adds one row plus a divider per payment, in list order.
     */
    private void addPaymentRows(@NonNull final List<StoredPayment> payments) {
        for (final StoredPayment payment : payments) {
            final PaymentMethodPreference pref = new PaymentMethodPreference(getActivity());
            pref.setPayment(payment);

            // Clicking a non-default payment method other than a gift card makes it the default.
            if (payment.getType() != PaymentType.GIFTCARD && !payment.isDefault()) {
                // The default payment and gift cards get no click listener, so tapping them does
                // nothing.
                pref.setOnPreferenceClickListener(preference -> {
                    final SimpleSubscriber<Boolean> subscriber = new SimpleSubscriber<Boolean>() {
                        @Override
                        public void onNext(final Boolean paymentUpdated) {
                            LogHelper.log("Update Payment default: %s", paymentUpdated);
                            mActiveSubscribers.remove(this);
                            refresh(true);
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            mActiveSubscribers.remove(this);
                            handleError(throwable,
                                    R.string.error_payment_settings_set_default_payment_failed_content);
                            refresh(false);
                        }
                    };
                    // The spinner covers the rows until the refresh that follows the update
                    // rebuilds them.
                    showProgressBar();
                    mActiveSubscribers.add(subscriber);
                    mConsumerPaymentService.updateDefaultConsumerStoredPayment(payment.getPaymentId(),
                            subscriber);
                    return true;
                });
            }

            // Add a listener for the delete button.
            pref.setOnDeleteButtonClickListener(preference -> {
                // The confirm action deletes this row's payment; the cancel action is null, so
                // cancelling only closes the dialog.
                final PaymentMethodPreference target = (PaymentMethodPreference) preference;
                DialogHelper.showConfirmationDialog(getActivity(),
                        target.getPayment().getTitleForDelete(getResources()),
                        target.getPayment().getMessageForDelete(getResources()),
                        R.string.settings_payment_remove_button, () -> deletePaymentMethod(target),
                        R.string.checkout_cvv_reentry_cancel_button, null, null);
            });

            getPreferenceScreen().addPreference(pref);
            addDivider();
        }
    }

    /**
     * Builds an add-style row with the given title and click listener; callers add their own
     * divider afterward.
     */
    private void addButton(@StringRes final int titleResId,
            @NonNull final Preference.OnPreferenceClickListener listener) {
        final TitlePreference button = new TitlePreference(getActivity());
        button.setLayoutResource(R.layout.pref_add_payment_button);
        button.setHeightResourceId(R.dimen.pref_medium_large_height);
        button.setTitle(titleResId);
        button.setOnPreferenceClickListener(listener);

        getPreferenceScreen().addPreference(button);
    }

    private void addDivider() {
        final Preference divider = new Preference(getActivity());
        divider.setLayoutResource(R.layout.pref_divider);

        getPreferenceScreen().addPreference(divider);
    }

    /**
     * Logs, then shows the dialog through safeRunOnUiThread, since callbacks may not run on the UI
     * thread; UniteServiceException gets the services dialog, while other errors get a generic
     * title with contentResId.
     */
    final void handleError(@NonNull final Throwable throwable, @StringRes final int contentResId) {
        LogHelper.debug(throwable, throwable.getLocalizedMessage());
        safeRunOnUiThread(() -> {
            if (throwable instanceof UniteServiceException) {
                DialogHelper.showNikeServicesErrorDialog(getContext());
            } else {
                DialogHelper.showAlertDialog(getActivity(), R.string.error_checkout_generic_title,
                        contentResId, R.string.ok, null);
            }
        });
    }
}
