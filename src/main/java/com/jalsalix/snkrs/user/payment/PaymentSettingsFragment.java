/*
 * Shows the user's stored payment methods as preference rows, with buttons for adding supported
 * payment types, and handles setting a default and deleting entries. Every screen build goes
 * through refresh, which shows a progress row, fetches the stored payments and, only the first
 * time, the valid payment options, then calls populateScreen once both have arrived. Add flows
 * return through onActivityResult to a handler chosen by request code, which calls storePayment,
 * and that calls refresh again. Subscribers for pending calls are kept in one synchronized list so
 * that onStop can unsubscribe them all.
 */
package com.jalsalix.snkrs.user.payment;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.preference.Preference;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.levelmoney.velodrome.Velodrome;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.activities.PayPalActivity;
import com.jalsalix.snkrs.checkout.payment.PaymentOptionExtensionsKt;
import com.jalsalix.snkrs.core.activities.SettingsActivity;
import com.jalsalix.snkrs.core.fragments.BasePreferenceFragment;
import com.jalsalix.snkrs.core.models.checkout.payment.Payment;
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentOption;
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentType;
import com.jalsalix.snkrs.core.models.checkout.payment.StoredPayment;
import com.jalsalix.snkrs.core.models.checkout.payment.creditcard.SnkrsCreditCard;
import com.jalsalix.snkrs.core.models.location.SnkrsAddress;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;
import com.jalsalix.snkrs.user.payment.creditcard.CreditCardSettingsFragment;
import com.jalsalix.snkrs.user.payment.creditcard.utilities.CreditCardInfoIdCache;
import com.jalsalix.snkrs.user.payment.giftcard.GiftCardSettingsFragment;
import com.jalsalix.snkrs.user.profile.settings.preferences.FixedHeightPreference;
import com.jalsalix.snkrs.user.profile.settings.preferences.PaymentMethodPreference;
import com.jalsalix.snkrs.user.profile.settings.preferences.TitlePreference;
import com.jalsalix.unite.sdk.exceptions.UniteServiceException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.parceler.Parcels;

import rx.Subscriber;
import rx.functions.Action1;

import unnamed.IntentExtra;
import unnamed.Logger;
import com.levelmoney.velodrome.annotations.OnActivityResult;

/**
 * Rows are rebuilt from scratch on each populateScreen; mPayments and mPaymentOptions are the only
 * data they are built from.
 */
public class PaymentSettingsFragment extends BasePreferenceFragment {

    public static final int RESULT_CREDIT_CARD_ADDED = 1;
    public static final int RESULT_GIFT_CARD_ADDED = 2;
    public static final int RESULT_PAYPAL_ADDED = 3;

    /**
     * Holds subscribers whose service call is still pending; each one removes itself when it
     * completes so that onStop only cancels work still in flight.
     */
    final List<Subscriber> mActiveSubscribers = Collections.synchronizedList(new ArrayList<>());
    /**
     * Null until the first stored-payments response; once the options are also known it is
     * replaced by the list filtered to supported types.
     */
    List<StoredPayment> mPayments = null;
    /**
     * Fetched once and then kept, so later refreshes only reload stored payments while this field
     * stays non-null.
     */
    List<PaymentOption> mPaymentOptions = null;
    /**
     * Armed by refresh and consumed by the first fetch error through compareAndSet, so at most one
     * error dialog appears per refresh, even when both requests fail.
     */
    AtomicBoolean shouldReportError = new AtomicBoolean(false);
    /**
     * Set when showProgressBar runs before the view has a height; the layout listener then retries
     * once the view has been measured.
     */
    private boolean mShowProgressBarOnLayoutChange;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Analytics.with(AnalyticsState.PAYMENT_SETTINGS).buildAndSend();

        View layout = super.onCreateView(inflater, container, savedInstanceState);

        // The flag is cleared before the call so that showProgressBar only runs once per deferred
        // request, unless it defers again because the height is still zero.
        layout.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (mShowProgressBarOnLayoutChange) {
                mShowProgressBarOnLayoutChange = false;
                showProgressBar();
            }
        });

        return layout;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Passing true lets a fetch failure show an error dialog every time the screen becomes
        // visible.
        refresh(true);
    }

    @Override
    public void onStop() {
        super.onStop();

        // Iterating a Collections.synchronizedList requires holding its lock by hand; without it a
        // subscriber removing itself from another thread could break the loop.
        synchronized (mActiveSubscribers) {
            for (Subscriber subscriber : mActiveSubscribers) {
                subscriber.unsubscribe();
            }
            mActiveSubscribers.clear();
        }
    }

    @OnActivityResult(RESULT_CREDIT_CARD_ADDED)
    public void onCreditCardAdded(Intent data) {
        // The card, default flag and address come back as Parceler-wrapped extras set by the
        // add-card screen under these literal keys.
        SnkrsCreditCard card = Parcels.unwrap(data.getParcelableExtra(".fragments.PrefAddPaymentCardFragment.EXTRA_CARD"));
        boolean isDefault = data.getBooleanExtra(".fragments.PrefAddPaymentCardFragment.EXTRA_IS_DEFAULT", false);
        SnkrsAddress address = Parcels.unwrap(data.getParcelableExtra(".fragments.PrefAddPaymentCardFragment.EXTRA_ADDRESS"));

        // Two steps are chained: the card is first turned into an info id, and that id, the
        // default flag and the address then become a StoredPayment sent through storePayment.
        SimpleSubscriber<String> subscriber = new SimpleSubscriber<String>() {
            @Override
            public void onNext(String result) {
                Logger.d("Credit Card created: %s", result);
                mActiveSubscribers.remove(this);

                storePayment(new StoredPayment(result, isDefault, address));
            }

            @Override
            public void onError(Throwable e) {
                mActiveSubscribers.remove(this);

                handleError(e, R.string.error_payment_settings_save_credit_card_failed_content);
            }
        };
        mActiveSubscribers.add(subscriber);

        consumerPaymentService.createCreditCardInfoIdForCreditCard(card, subscriber);
    }

    @OnActivityResult(RESULT_GIFT_CARD_ADDED)
    public void onGiftCardAdded(@IntentExtra("EXTRA_ACCOUNT_NUMBER") String accountNumber,
                                @IntentExtra("EXTRA_PIN_NUMBER") String pinNumber) {
        // A gift card is stored with its account and PIN numbers plus the currency of the current
        // feed locale.
        storePayment(new StoredPayment(accountNumber, pinNumber, feedLocalizationService.getCurrentFeedLocale().getCurrency()));
    }

    @OnActivityResult(RESULT_PAYPAL_ADDED)
    public void onPayPalAdded(@IntentExtra(".activities.PayPalActivity.EXTRA_TOKEN") String token) {
        // The token from the result intent is stored with true and the current feed locale's
        // currency.
        storePayment(new StoredPayment(token, true, feedLocalizationService.getCurrentFeedLocale().getCurrency()));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Velodrome dispatches the result to the @OnActivityResult method with the matching code. The
        // handlers read their extras from the result intent.
        Velodrome.handleResult(this, requestCode, resultCode, data);
    }

    private void storePayment(StoredPayment paymentInfo) {
        // On success the list is refreshed with errors reported; on failure the error dialog is
        // shown here and the refresh passes false so that a fetch error does not add a second
        // dialog.
        SimpleSubscriber<String> subscriber = new SimpleSubscriber<String>() {
            @Override
            public void onNext(String paymentId) {
                Logger.d("Payment stored: %s", paymentId);

                // Only credit cards record a mapping from the new payment id to the credit-card
                // info id used to store them.
                if (paymentInfo.getType() == PaymentType.CREDITCARD) {
                    CreditCardInfoIdCache.getInstance().put(paymentId, paymentInfo.getCreditCardInfoId());
                }

                mActiveSubscribers.remove(this);

                refresh(true);
            }

            @Override
            public void onError(Throwable e) {
                mActiveSubscribers.remove(this);

                handleError(e, R.string.error_payment_settings_save_payment_failed_content);

                refresh(false);
            }
        };
        mActiveSubscribers.add(subscriber);

        consumerPaymentService.storePayment(paymentInfo, subscriber);
    }

    /**
     * Fetches run in parallel and either response may arrive first, so whichever decrements the
     * counter to zero applies the support filter and builds the screen.
     */
    final void refresh(boolean shouldReportError) {
        // Stored before any request starts so that both fetch error handlers see the same setting.
        this.shouldReportError.set(shouldReportError);

        showProgressBar();

        // Counts the outstanding requests; the screen is populated once all of them have delivered
        final AtomicInteger taskCount = new AtomicInteger(1);

        SimpleSubscriber<List<StoredPayment>> storedPaymentsSubscriber = new SimpleSubscriber<List<StoredPayment>>() {
            @Override
            public void onNext(List<StoredPayment> storedPayments) {
                mPayments = storedPayments;

                // When options were already cached the counter goes straight from 1 to 0 here, so
                // the filter uses the options from an earlier refresh.
                if (taskCount.decrementAndGet() == 0) {
                    PaymentSettingsFragment fragment = PaymentSettingsFragment.this;
                    mPayments = CollectionHelper.filter(storedPayments, payment -> PaymentOptionExtensionsKt.isSupported(fragment.mPaymentOptions, payment));
                    populateScreen();
                }

                mActiveSubscribers.remove(this);
            }

            @Override
            public void onError(Throwable e) {
                mActiveSubscribers.remove(this);

                if (PaymentSettingsFragment.this.shouldReportError.compareAndSet(true, false)) {
                    handleError(e, R.string.error_payment_settings_fetching_payment_info_failed_content);
                }
                // A failed fetch leaves the screen empty, which also removes the progress row.
                getPreferenceScreen().removeAll();
            }
        };

        if (mPaymentOptions == null) {
            taskCount.incrementAndGet();

            SimpleSubscriber<List<PaymentOption>> paymentOptionSubscriber = new SimpleSubscriber<List<PaymentOption>>() {
                @Override
                public void onNext(List<PaymentOption> paymentOptions) {
                    mPaymentOptions = paymentOptions;

                    if (taskCount.decrementAndGet() == 0) {
                        PaymentSettingsFragment fragment = PaymentSettingsFragment.this;
                        // Here mPayments was set, unfiltered, by the stored-payments response that
                        // ran first, so it is filtered now that the options are known.
                        mPayments = CollectionHelper.filter(mPayments, payment -> PaymentOptionExtensionsKt.isSupported(fragment.mPaymentOptions, payment));
                        populateScreen();
                    }

                    mActiveSubscribers.remove(this);
                }

                @Override
                public void onError(Throwable e) {
                    mActiveSubscribers.remove(this);

                    if (PaymentSettingsFragment.this.shouldReportError.compareAndSet(true, false)) {
                        handleError(e, R.string.error_payment_settings_fetching_payment_options_failed_content);
                    }
                    getPreferenceScreen().removeAll();
                }
            };
            mActiveSubscribers.add(paymentOptionSubscriber);

            paymentOptionsService.getValidPaymentOptions(paymentOptionSubscriber);
        }

        // The stored-payments subscriber is registered last, but its request goes out on every
        // refresh, while the options request above is sent only when none are cached.
        mActiveSubscribers.add(storedPaymentsSubscriber);
        consumerPaymentService.getConsumersStoredPayments(null, null, storedPaymentsSubscriber);
    }

    /**
     * The row's payment id is sent to the delete call, and the list is refreshed whether or not it
     * succeeds.
     */
    private void deletePaymentMethod(PaymentMethodPreference paymentMethod) {
        SimpleSubscriber<Boolean> subscriber = new SimpleSubscriber<Boolean>() {
            @Override
            public void onNext(Boolean status) {
                Logger.d("Payment deleted: %s", status);

                refresh(true);
            }

            @Override
            public void onError(Throwable e) {
                handleError(e, R.string.error_payment_settings_remove_payment_failed_content);

                refresh(false);
            }
        };

        showProgressBar();

        mActiveSubscribers.add(subscriber);
        consumerPaymentService.deleteConsumerStoredPayment(paymentMethod.getPayment().getPaymentId(), subscriber);
    }

    private void showProgressBar() {
        // Before layout, or with no view, the height is 0; in that case nothing is drawn and the
        // request waits for the layout listener.
        int height = getView() == null ? 0 : getView().getHeight();
        if (height > 0) {
            // The progress row replaces every row and takes the view's full height, so the screen
            // keeps its size while loading.
            getPreferenceScreen().removeAll();

            FixedHeightPreference progressBarPreference = new FixedHeightPreference(getActivity());
            progressBarPreference.setLayoutResource(R.layout.pref_progress_bar);
            progressBarPreference.setHeight(height);
            getPreferenceScreen().addPreference(progressBarPreference);
        } else {
            mShowProgressBarOnLayoutChange = true;
        }
    }

    final void populateScreen() {
        feedLocalizationService.getCurrentFeedLocale();

        // Every call rebuilds from empty, so the order of additions below is the on-screen order:
        // non-gift-card rows, gift-card section, spacer, then add buttons and options.
        getPreferenceScreen().removeAll();

        // Payments other than gift cards
        List<StoredPayment> nonGiftCards = CollectionHelper.filter(mPayments, payment -> payment.getType() != PaymentType.GIFTCARD);
        addPaymentRows(nonGiftCards);

        // Gift Cards
        List<StoredPayment> giftCards = CollectionHelper.filter(mPayments, payment -> payment.getType() == PaymentType.GIFTCARD);
        if (!giftCards.isEmpty()) {
            // The comparator compares rhs against lhs, giving descending balance: cards with
            // balances 5 and 20 are listed 20 first.
            Collections.sort(giftCards, (lhs, rhs) ->
                    rhs.getBalance().compareTo(lhs.getBalance()));

            // Gift Cards Header

            TitlePreference giftCardHeader = new TitlePreference(getActivity());
            giftCardHeader.setLayoutResource(R.layout.pref_title_subheading);
            giftCardHeader.setHeightResourceId(R.dimen.pref_small_height);
            giftCardHeader.setTitle(R.string.checkout_payment_section_gift_cards_title);
            getPreferenceScreen().addPreference(giftCardHeader);
            addDivider();

            // Gift Cards

            addPaymentRows(giftCards);
        }

        // Other Payment Options
        if (!mPayments.isEmpty()) {
            // The spacer and divider before the add section appear only when at least one payment
            // row is present.
            FixedHeightPreference otherPaymentsHeader = new FixedHeightPreference(getActivity());
            otherPaymentsHeader.setHeightResourceId(R.dimen.pref_medium_space_height);
            getPreferenceScreen().addPreference(otherPaymentsHeader);
            addDivider();
        }

        // The add-card button appears only when credit cards are a supported option and the stored
        // list is below the credit-card limit that StoredPayment checks.
        if (PaymentOptionExtensionsKt.isSupported(mPaymentOptions, PaymentType.CREDITCARD) && !StoredPayment.hasReachedCreditCardMaxCount(mPayments)) {
            addButton(R.string.settings_credit_card_entry_title, preference -> {
                // The valid billing countries are fetched before navigating, because the add-card
                // fragment is created with them; on failure an error is shown and the list reloads
                // without another error dialog.
                showProgressBar();
                paymentOptionsService.getValidBillingCountries(new SimpleSubscriber<List<String>>() {
                    @Override
                    public void onNext(List<String> availableBillingCountries) {
                        // The first argument is true when there are no stored non-gift-card
                        // payments, and the result returns to this fragment under
                        // RESULT_CREDIT_CARD_ADDED.
                        CreditCardSettingsFragment fragment = fragmentFactory.newCreditCardSettingsFragment(nonGiftCards.isEmpty(), availableBillingCountries);
                        fragment.setTargetFragment(PaymentSettingsFragment.this, RESULT_CREDIT_CARD_ADDED);
                        ((SettingsActivity) getActivity()).navigateTo(fragment);
                    }

                    @Override
                    public void onError(Throwable e) {
                        PaymentSettingsFragment.this.handleError(e, R.string.error_payment_settings_fetching_payment_options_failed_content);
                        PaymentSettingsFragment.this.refresh(false);
                    }
                });
                return true;
            });
            addDivider();
        }

        PaymentMethodPreference alipayPaymentMethodPreference = new PaymentMethodPreference(getContext(), new Payment(PaymentType.ALIPAY));
        PaymentMethodPreference wechatPaymentMethodPreference = new PaymentMethodPreference(getContext(), new Payment(PaymentType.WECHAT));
        // Makes the two options act as one choice: selecting one clears the selection of the
        // other, if the other is visible.
        Action1<Payment> onSelected = (Payment payment) -> {
            switch (payment.getType()) {
                case ALIPAY:
                    if (wechatPaymentMethodPreference.isVisible()) {
                        wechatPaymentMethodPreference.setSelected(false);
                    }
                    break;
                case WECHAT:
                    if (alipayPaymentMethodPreference.isVisible()) {
                        alipayPaymentMethodPreference.setSelected(false);
                    }
                    break;
                default:
                    break;
            }
        };

        // Both preferences are always constructed so the selection callback can refer to them, but
        // each is added only when its type is supported.
        if (PaymentOptionExtensionsKt.isSupported(mPaymentOptions, PaymentType.ALIPAY)) {
            alipayPaymentMethodPreference.setHeightResourceId(R.dimen.pref_medium_large_height);
            alipayPaymentMethodPreference.setOnPaymentTypeSelected(onSelected);

            getPreferenceScreen().addPreference(alipayPaymentMethodPreference);
            addDivider();
        }

        // WeChat
        if (PaymentOptionExtensionsKt.isSupported(mPaymentOptions, PaymentType.WECHAT)) {
            wechatPaymentMethodPreference.setHeightResourceId(R.dimen.pref_medium_large_height);
            wechatPaymentMethodPreference.setOnPaymentTypeSelected(onSelected);

            getPreferenceScreen().addPreference(wechatPaymentMethodPreference);
            addDivider();
        }

        // The gift-card button depends on support and on the gift-card limit; the add screen
        // reports back through RESULT_GIFT_CARD_ADDED.
        if (PaymentOptionExtensionsKt.isSupported(mPaymentOptions, PaymentType.GIFTCARD) && !StoredPayment.hasReachedGiftCardMaxCount(mPayments)) {
            addButton(R.string.checkout_add_payment_method_gift_card_button, preference -> {
                GiftCardSettingsFragment fragment = new GiftCardSettingsFragment();
                fragment.setTargetFragment(PaymentSettingsFragment.this, RESULT_GIFT_CARD_ADDED);
                ((SettingsActivity) getActivity()).navigateTo(fragment);
                return true;
            });
            addDivider();
        }

        // PayPal
        if (PaymentOptionExtensionsKt.isSupported(mPaymentOptions, PaymentType.PAYPAL) && !StoredPayment.hasReachedPaypalMaxCount(mPayments)) {
            // This row uses its own button layout and starts an activity for result instead of
            // pushing a settings fragment.
            FixedHeightPreference payPalPreference = new FixedHeightPreference(getActivity());
            payPalPreference.setLayoutResource(R.layout.pref_add_paypal_button);
            payPalPreference.setHeightResourceId(R.dimen.pref_medium_large_height);
            payPalPreference.setOnPreferenceClickListener(preference -> {
                startActivityForResult(new Intent(getActivity(), PayPalActivity.class), RESULT_PAYPAL_ADDED);
                return true;
            });
            getPreferenceScreen().addPreference(payPalPreference);
            addDivider();
        }
    }

    /**
     * Each payment gets its own row followed by a divider, added to the end of the screen in list
     * order.
     */
    private void addPaymentRows(@NonNull List<StoredPayment> payments) {
        for (StoredPayment payment : payments) {
            PaymentMethodPreference pref = new PaymentMethodPreference(getActivity());
            pref.setPayment(payment);
            // Tapping a row makes it the default, so the listener is set only for rows that are
            // not already the default and not gift cards.
            if (payment.getType() != PaymentType.GIFTCARD && !payment.isDefault()) {
                pref.setOnPreferenceClickListener(p -> {
                    SimpleSubscriber<Boolean> subscriber = new SimpleSubscriber<Boolean>() {
                        @Override
                        public void onNext(Boolean result) {
                            Logger.d("Update Payment default: %s", result);

                            mActiveSubscribers.remove(this);

                            refresh(true);
                        }

                        @Override
                        public void onError(Throwable e) {
                            mActiveSubscribers.remove(this);

                            handleError(e, R.string.error_payment_settings_set_default_payment_failed_content);

                            refresh(false);
                        }
                    };

                    showProgressBar();

                    mActiveSubscribers.add(subscriber);
                    consumerPaymentService.updateDefaultConsumerStoredPayment(payment.getPaymentId(), subscriber);
                    return true;
                });
            }
            // Every row, gift cards included, gets a delete button that asks for confirmation and
            // calls deletePaymentMethod only if the user confirms.
            pref.setOnDeleteButtonClickListener(p ->
                    DialogHelper.showConfirmationDialog(getActivity(),
                            p.getPayment().getTitleForDelete(getResources()),
                            p.getPayment().getMessageForDelete(getResources()),
                            R.string.settings_payment_remove_button,
                            () -> deletePaymentMethod(p),
                            R.string.checkout_cvv_reentry_cancel_button, null, null));
            getPreferenceScreen().addPreference(pref);
            addDivider();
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
     * Buttons share one layout and height, and each one calls its listener when tapped; the caller
     * adds any divider that follows.
     */
    private void addButton(@StringRes int titleResId, Preference.OnPreferenceClickListener listener) {
        TitlePreference button = new TitlePreference(getActivity());
        button.setLayoutResource(R.layout.pref_add_payment_button);
        button.setHeightResourceId(R.dimen.pref_medium_large_height);
        button.setTitle(titleResId);
        button.setOnPreferenceClickListener(listener);
        getPreferenceScreen().addPreference(button);
    }

    private void addDivider() {
        Preference divider = new Preference(getActivity());
        divider.setLayoutResource(R.layout.pref_divider);
        getPreferenceScreen().addPreference(divider);
    }

    /**
     * Called from service callbacks that may be off the main thread, so the dialog is shown
     * through safeRunOnUiThread, while the error is logged at once.
     */
    final void handleError(@NonNull Throwable e, @StringRes int contentResId) {
        Logger.e(e, e.getLocalizedMessage());

        safeRunOnUiThread(() -> {
            // UniteServiceException gets the generic service error dialog; any other error shows
            // an alert with the caller's content string.
            if (e instanceof UniteServiceException) {
                DialogHelper.showNikeServicesErrorDialog(getContext());
            } else {
                DialogHelper.showAlertDialog(getActivity(), R.string.error_checkout_generic_title, contentResId, R.string.ok, null);
            }
        });
    }
}
