/*
 * Settings screen for the user's stored payment methods, shown in a RecyclerView whose adapter
 * reports edit, remove and make-primary taps back to this fragment. Each load goes from
 * PaymentViewModel to handlePaymentList, which rebuilds the payments list and the per-type flags,
 * shows the list and then writes the chosen default into CheckoutSession. Making a payment the
 * default works in one of two ways. Korea and China update the list and the session locally, and
 * every other country calls presenter.updatePaymentAsDefault and applies the result
 * asynchronously. Removal asks for confirmation in a dialog, then deletes through the presenter
 * and re-syncs the selection.
 */
package com.jalsalix.commerce.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalsalix.commerce.ui.comparators.PaymentInfoTypeComparator;

import app.errors.CommerceErrorDispatcher;

import app.payment.googlepay.DefaultGooglePayManager;

import com.google.android.gms.wallet.PaymentsClient;
import com.jalsalix.commerce.core.CheckoutSession;
import com.jalsalix.commerce.core.CommerceCoreFlagsKt;
import com.jalsalix.commerce.core.CommerceLogger;
import com.jalsalix.commerce.core.client.common.Address;
import com.jalsalix.commerce.core.client.common.PaymentType;
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo;
import com.jalsalix.commerce.core.config.CommerceFeatureUtil;
import com.jalsalix.commerce.core.country.CountryCodeUtil;
import com.jalsalix.commerce.core.googlepay.GooglePayManager;
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError;
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException;
import com.jalsalix.commerce.core.network.api.commerceexception.payment.PaymentError;
import com.jalsalix.commerce.core.repositories.PaymentInfoRepository;
import com.jalsalix.commerce.core.utils.PaymentInfoUtils;
import com.jalsalix.commerce.core.utils.PlaceholderFormatter;
import com.jalsalix.commerce.core.utils.SelectedPaymentsUtil;
import com.jalsalix.commerce.ui.adapter.PaymentSettingsMethodRecyclerViewAdapter;
import com.jalsalix.commerce.ui.analytics.settings.SettingsAnalyticsHelper;
import com.jalsalix.commerce.ui.dialog.PaymentErrorDialogHelper;
import com.jalsalix.commerce.ui.dialog.WeChatDownloadDialog;
import com.jalsalix.commerce.ui.error.ErrorHandler;
import com.jalsalix.commerce.ui.error.payment.PaymentErrorListener;
import com.jalsalix.commerce.ui.error.settings.payment.PaymentSettingsErrorHandler;
import com.jalsalix.commerce.ui.extensions.FragmentExtKt;
import com.jalsalix.commerce.ui.fragments.PaymentOptionsFragment;
import com.jalsalix.commerce.ui.fragments.payment.PaymentMethodsFragment;
import com.jalsalix.commerce.ui.fragments.payment.StoredPaymentWebViewFragment;
import com.jalsalix.commerce.ui.fragments.payment.StoredPayments;
import com.jalsalix.commerce.ui.presenter.PaymentSettingsPresenter;
import com.jalsalix.commerce.ui.util.DialogUtil;
import com.jalsalix.commerce.ui.util.ListDividerDecoration;
import com.jalsalix.commerce.ui.util.ResultUtils;
import com.jalsalix.commerce.ui.util.ThemeUtil;
import com.jalsalix.commerce.ui.util.rx.CheckoutRxHelper;
import com.jalsalix.commerce.ui.viewmodels.PaymentViewModel;
import com.jalsalix.commerce.ui.wechat.WeChatPayUtils;
import com.jalsalix.mpe.api.navigation.capability.BottomNavigationConfig;
import com.jalsalix.mpe.capability.design.color.ColorProvider;
import com.jalsalix.mpe.capability.design.color.SemanticColor;
import com.jalsalix.nikearchitecturecomponents.result.Result;

import io.reactivex.functions.Consumer;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Settings screen listing stored payment methods, where the user picks a default or removes
 * entries. The payments list is reloaded on every resume and re-sorted with PaymentInfoTypeComparator
 * after each change.
 */
public class PaymentSettingsFragment extends BaseTitledFragment implements
    PaymentSettingsMethodRecyclerViewAdapter.PaymentMethodOnClickListener, PaymentErrorListener {

    /**
     * Used as the logging tag and as the fragment-manager tag of the bill-registration web view
     * dialog.
     */
    private static final String TAG = "PaymentSettingsFragment";

    private PaymentsClient paymentsClient;
    private PaymentSettingsPresenter presenter;
    private PaymentViewModel paymentViewModel;

    /**
     * Raw list whose elements are all PaymentInfo. Entries are never edited in place. The value
     * returned by changeIsDefault is added in place of the old entry, so the list order changes
     * until it is sorted again.
     */
    private List payments = new ArrayList<>();
    private PaymentSettingsMethodRecyclerViewAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Holds the delete and set-default subscriptions. onStop clears them, so callbacks for calls
     * still pending at that point do not run.
     */
    private CompositeDisposable disposables = new CompositeDisposable();
    private TextView zeroStateView;
    private ProgressBar progressBar;
    private View loadingOverlay;
    private TextView addNewMethodButton;
    /**
     * Created in onStart, so it can still be null when an error arrives before the first start;
     * handleError checks for that.
     */
    private CommerceErrorDispatcher errorController;

    /**
     * Supplies the payments client in onSafeCreate and is also handed to the PaymentInfoRepository
     * built for the view model.
     */
    private GooglePayManager googlePayManager = new DefaultGooglePayManager();

    /**
     * Set to true by flagPaymentTypes and passed to PaymentOptionsFragment. All are cleared when
     * the list reloads, and hasPayPal also when a PayPal entry is removed.
     */
    private boolean hasPayPal = false;
    private boolean hasWeChat = false;
    private boolean hasAlipay = false;

    // Tracking data only
    private boolean fromPaymentOptions = false;
    /**
     * Count of payments taken when the options flow opened. handlePaymentList compares it with the
     * reloaded count to decide whether to track a new method.
     */
    private int paymentCountBeforeOptions = 0;

    /**
     * Error path of the asynchronous set-default call in setDefaultPayment; it sends the throwable
     * through handleError like every other API failure.
     */
    private Consumer<Throwable> errorConsumer = new Consumer<Throwable>() {
        @Override
        public void accept(Throwable throwable) {
            handleError(throwable);
        }
    };

    /**
     * Adds the navigation bar offset on top of the view's existing bottom padding; for example,
     * padding 16 plus offset 56 gives 72. Nothing changes when the config is missing, does not ask
     * for an offset, or the shop country is China. The view is freshly inflated on each call, so
     * the offset is added once per view.
     */
    private void applyBottomOffset(View view) {
        BottomNavigationConfig config = CommerceUiModule.getInstance().getBottomNavigationConfig();
        if (config != null
            && config.shouldApplyBottomOffset()
            && !CountryCodeUtil.isShopCountryInChina()) {

            int offSet = config.getBottomOffsetInPixels();

            view.setPadding(view.getPaddingLeft(),
                view.getPaddingTop(),
                view.getPaddingRight(),
                view.getPaddingBottom() + offSet);
        }
    }

    /**
     * Asks SelectedPaymentsUtil which entry counts as the default. If that entry is not yet
     * flagged as default, it is made default with initialSelection true, which suppresses the
     * install prompt. The result is persisted even when null, which clears the session selection.
     * Outside Korea and China the default update finishes asynchronously, while the persist
     * happens at once.
     */
    private void syncSelectedPayment() {
        PaymentInfo defaultPayment = SelectedPaymentsUtil.getDefaultPayment(payments);
        if (defaultPayment != null && !defaultPayment.isDefault()) {
            setDefaultPayment(defaultPayment, true);
        }

        persistSelectedPayment(defaultPayment);
    }

    /**
     * Observed with the fragment itself as lifecycle owner, not the view owner. A success opens
     * the web view and an error may show the card-limit dialog.
     */
    private void submitAddress(@NonNull Address address) {
        paymentViewModel.registerFiservBill(address).observe(this, this::handleFiservBillReg);
    }

    /**
     * Only ever sets flags to true. The caller must reset them first, as handlePaymentList does.
     * Several entries of one type set the same flag.
     */
    private void flagPaymentTypes(@NonNull List payments) {
        for (Object payment : payments) {
            PaymentType type = ((PaymentInfo) payment).getPaymentType();
            switch (type) {
                case PAY_PAL:
                    hasPayPal = true;
                    break;
                case WE_CHAT:
                    hasWeChat = true;
                    break;
                case ALIPAY:
                    hasAlipay = true;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Replaces the first other entry marked default with a non-default copy. The loop stops right
     * after changing the list, so iteration does not continue over a modified list. The comparison
     * is by reference, so an equal but distinct instance of primaryPayment would also be demoted.
     */
    private void demoteOtherDefault(@NonNull PaymentInfo primaryPayment) {
        for (PaymentInfo payment : (List<PaymentInfo>) payments) {
            if (payment.isDefault() && payment != primaryPayment) {
                payments.remove(payment);
                payments.add(payment.changeIsDefault(false));
                break;
            }
        }
    }

    /**
     * Scans the whole list and remembers the last other default found; the list is changed only
     * after the loop. If several other entries are default, only that last one is demoted.
     */
    private void demotePreviousDefault(@NonNull PaymentInfo payment) {
        PaymentInfo previousDefault = null;
        for (PaymentInfo payment1 : (List<PaymentInfo>) payments) {
            if (payment1.isDefault() && payment1 != payment) {
                previousDefault = payment1;
            }
        }

        if (previousDefault != null) {
            payments.remove(previousDefault);
            payments.add(previousDefault.changeIsDefault(false));
        }
    }

    /**
     * Ends every loading state. It re-enables the add button and hides the overlay, spinner and
     * zero-state text, and showEmptyState then flips the list and zero-state views.
     */
    private void showContent() {
        addNewMethodButton.setEnabled(true);
        loadingOverlay.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.INVISIBLE);
        zeroStateView.setVisibility(View.INVISIBLE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * Non-CommerceException throwables reach the dispatcher as a null error. The screen always
     * leaves the loading state, even without a dispatcher.
     */
    private void handleError(Throwable error) {
        CommerceLogger.logMessage(TAG, "Error from payment api calls.", error);

        CommerceCoreError commerceError = null;

        if (error instanceof CommerceException) {
            commerceError = ((CommerceException)error).getError();
        } else {
            CommerceLogger.logMessage(TAG, "Handling non CommerceException", error);
        }

        if (errorController != null) {
            errorController.onError(commerceError);
        }

        showContent();
    }

    /**
     * True only for a CommerceException whose error type is
     * PaymentError.Type.STORED_PAYMENTS_ERROR_LIMIT_EXCEEDED. Every other error, including other
     * payment errors, returns false.
     */
    private boolean isPaymentLimitExceeded(Result.Error error){
        Throwable throwable = error.getError();
        if (throwable instanceof CommerceException) {
            CommerceException commerceException = (CommerceException)throwable;
            if (commerceException.getError().getType() instanceof PaymentError.Type && commerceException.getError().getType() ==  PaymentError.Type.STORED_PAYMENTS_ERROR_LIMIT_EXCEEDED) {
                return true;
            }
        }
        return false;
    }

    /**
     * On success the payload is cast to String and used as the URL of a
     * StoredPaymentWebViewFragment dialog. On error only the stored-payment limit error shows a
     * dialog; other errors are just tracked.
     */
    private void handleFiservBillReg(Result result) {
        if(result instanceof Result.Success){
            String billRegUrl = (String) ((Result.Success) result).getData();
            DialogFragment dialogFragment = StoredPaymentWebViewFragment.newInstance(billRegUrl,
                    StoredPayments.FISERV_PAYMENT);
            dialogFragment.show(getParentFragmentManager(), TAG);
            CommerceLogger.trackEvent("callFiservBillRegApi fiservBillRegLiveData success "+ billRegUrl, TAG);
        } else if(result instanceof Result.Error){
            CommerceLogger.trackEvent("callFiservBillRegApi fiservBillRegLiveData error "+ result, TAG);
            if(isPaymentLimitExceeded((Result.Error) result)){
                showCardLimitDialog();
            }
        }
    }

    /**
     * The flags are reset before the empty check, so an empty list also clears them. Analytics
     * fire only after returning from payment options with more entries than before. For example, 2
     * before and 3 now fires and resets the marker, but 2 before and 2 now keeps
     * fromPaymentOptions set. The list is then flagged, given a default, sorted, shown and finally
     * synced, so syncSelectedPayment sees the final order.
     */
    private void handlePaymentList(kotlin.Result<List<PaymentInfo>> result) {
        if (ResultUtils.isSuccess(result)) {
            List<com.jalsalix.commerce.core.client.payment.model.PaymentInfo> paymentList = ResultUtils.getOrDefault(result, Collections.<PaymentInfo>emptyList());
            hasPayPal = false;
            hasWeChat = false;
            hasAlipay = false;
            if (!paymentList.isEmpty()) {
                if (fromPaymentOptions && paymentList.size() > paymentCountBeforeOptions) {
                    SettingsAnalyticsHelper.INSTANCE.trackPhoneVerification();
                    fromPaymentOptions = false;
                    paymentCountBeforeOptions = 0;
                }
                // Copied into an ArrayList because later steps remove and add entries, and the
                // fallback Collections.emptyList is immutable.
                payments = new ArrayList<>(paymentList);
                flagPaymentTypes(payments);
                PaymentInfoUtils.ensureDefaultPayment(payments);
                Collections.sort(payments, new PaymentInfoTypeComparator());
                showPayments(payments);
                syncSelectedPayment();
            } else {
                payments = new ArrayList<>();
                showEmptyState();
            }
        } else if (ResultUtils.isFailure(result)) {
            // A failed fetch keeps the previous list and goes through the shared error path, which
            // also ends the loading state.
            handleError(ResultUtils.getExceptionOrNull(result));
        }
    }

    // Opens the payment method list, passing the types already stored
    private void openAddPaymentMethods(View v) {
        // Works only when a parent fragment exists, and that parent must implement
        // ShippingHostCallbacks. The type list holds one PaymentType name per stored entry,
        // duplicates included.
        if (getParentFragment() != null) {
        ArrayList<String> types= (ArrayList<String>) payments.stream().map(payment -> ((PaymentInfo)payment).getPaymentType().name()).collect(Collectors.toCollection(ArrayList::new));
        ((ShippingHostCallbacks) getParentFragment()).navigateToFragment(PaymentMethodsFragment.newInstance(
                "x-callback-url/settings/payment-fiserv-bill-key-registration",
                "x-callback-url/settings/kakaopay",
                false,
                types));
        }
    }

    /**
     * With four CREDIT_CARD entries stored, the limit dialog is shown instead of opening billing.
     * Navigation needs a parent fragment.
     */
    private void onAddCreditCardClicked(View v){
        // Credit cards limit should be 4.
        int cardCount = (int) payments.stream().filter(payment -> ((PaymentInfo)payment).getPaymentType() == PaymentType.CREDIT_CARD).toArray().length;
        if(cardCount == 4){
            showCardLimitDialog();
        }else{
            if (getParentFragment() != null) {
                FragmentExtKt.navigateToBillingInSettings(this);
            }
        }
    }

    /**
     * Registered only in the Korea path of onSafeCreateView. Any other request key is ignored, and
     * the parcelable address is forwarded to the bill-registration request.
     */
    private void onAddressResult(String requestKey, Bundle bundle){
        if(requestKey.equals("stored_payment_address_request_key")) {
            Address address = bundle.getParcelable("stored_payment_param_address_key");
            submitAddress(address);
        }
    }

    /**
     * Records the current count so handlePaymentList can detect an added method after the return.
     * It passes the gift and credit card counts and the three type flags to
     * PaymentOptionsFragment. The parent is cast without a null check.
     */
    private void openPaymentOptions(View v) {
        fromPaymentOptions = true;
        paymentCountBeforeOptions = payments.size();
        SettingsAnalyticsHelper.INSTANCE.trackAddressSelected();
        int giftCards = PaymentInfoUtils.countValidGiftCards(payments);
        int creditCards = PaymentInfoUtils.countCreditCards(payments);
        ((ShippingHostCallbacks) getParentFragment()).navigateToFragment(
            PaymentOptionsFragment.createInstance(giftCards, creditCards, hasPayPal, false, false, false, false, hasWeChat, hasAlipay));
    }

    /**
     * The entry is removed with List.remove(Object), which matches by equals, and the rest is
     * re-sorted. When entries remain, syncSelectedPayment may promote a new default if the removed
     * one was the default.
     */
    private void handleRemoveResult(@NonNull PaymentInfo paymentInfo, Result result) {
        payments.remove(paymentInfo);
        Collections.sort(payments, new PaymentInfoTypeComparator());

        if (payments.isEmpty()) {
            showEmptyState();
        } else {
            adapter.setPayments(payments);
            showContent();
            syncSelectedPayment();
        }
    }

    /**
     * The list is left unchanged. Only the loading state ends, and a removal error dialog chosen
     * by payment type appears.
     */
    private void handleRemoveError(@NonNull PaymentInfo paymentInfo, Throwable throwable) {
        showContent();
        PaymentErrorDialogHelper.showPaymentRemoveError(getContext(), paymentInfo.getPaymentType());
    }

    /**
     * The previous default must be demoted before the new entry is added. demotePreviousDefault
     * skips only the passed instance, so a freshly added default copy would otherwise be demoted
     * too. A failure goes to handleError; the completion callback in setDefaultPayment ends
     * loading.
     */
    private void handleSetDefaultResult(PaymentInfo paymentInfo, Result result) {
        if(result instanceof Result.Success){
            demotePreviousDefault(paymentInfo);

            payments.remove(paymentInfo);
            payments.add(paymentInfo.changeIsDefault(true));
            Collections.sort(payments, new PaymentInfoTypeComparator());
            adapter.setPayments(payments);
            persistSelectedPayment(paymentInfo);
        }else if(result instanceof Result.Error){
            handleError((((Result.Error) result).getError()));
        }
    }

    /**
     * hasPayPal is cleared as soon as the removal starts, before the delete call returns.
     */
    private void confirmPayPalRemove(final AlertDialog[] dialog, final PaymentInfo paymentInfo, View v) {
        dialog[0].dismiss();
        removePayment(paymentInfo);
        hasPayPal = false;
    }

    private void confirmRemove(final AlertDialog[] dialog, final PaymentInfo paymentInfo, View v) {
        dialog[0].dismiss();
        removePayment(paymentInfo);
    }

    /**
     * Observes with the view lifecycle owner, so the observation ends with the view; onResume
     * calls this each time.
     */
    private void loadPayments() {
        showLoading();
        paymentViewModel.fetchSettingsPayments().observe(getViewLifecycleOwner(), this::handlePaymentList);
    }

    public static PaymentSettingsFragment newInstance() {
        return new PaymentSettingsFragment();
    }

    /**
     * Keeps the payment as the session's selected payment for every country (the session's Korea
     * default: SelectedPaymentsUtil.getKoreaDefaultPayment reads it first). A non-null payment
     * becomes the single selected id.
     */
    private void persistSelectedPayment(@Nullable PaymentInfo paymentInfo) {
        CheckoutSession.getInstance().setPaymentInfo(paymentInfo);

        // With no payment the selected ids are set to null rather than an empty list.
        if (paymentInfo != null) {
            List<String> paymentIds = new ArrayList<>();
            paymentIds.add(paymentInfo.getPaymentId());
            CheckoutSession.getInstance().setSelectedPaymentIds(paymentIds);
        } else {
            CheckoutSession.getInstance().setSelectedPaymentIds(null);
        }
    }

    /**
     * Both the result and the error callback end the loading state, through handleRemoveResult or
     * handleRemoveError.
     */
    private void removePayment(final PaymentInfo paymentInfo) {
        showLoading();
        disposables.add(CheckoutRxHelper.subscribeAsync(presenter.deletePayment(paymentInfo),
            result -> handleRemoveResult(paymentInfo, (Result) result),
            error -> handleRemoveError(paymentInfo, (Throwable) error)
            )
        );
    }

    private void showEmptyState() {
        showContent();
        zeroStateView.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.INVISIBLE);
    }

    /**
     * The list stays visible under the overlay. Disabling the add button blocks new flows while a
     * call runs.
     */
    private void showLoading() {
        addNewMethodButton.setEnabled(false);
        loadingOverlay.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
    }

    private void showPayments(List payments) {
        adapter.setPayments(payments);
        showContent();
    }

    /**
     * A payment without an id is logged and skipped before any loading UI appears. Korea and China
     * finish synchronously and end with showContent. Every other country waits for the server, and
     * the completion callback ends loading.
     */
    private void setDefaultPayment(final PaymentInfo paymentInfo, Boolean initialSelection) {
        if (paymentInfo.getPaymentId() == null) {
            CommerceLogger.INSTANCE.logAndTrackEvent(TAG, "PaymentId is null when trying to set payment default.");
            return;
        }
        showLoading();

        if (CountryCodeUtil.isShopCountryInKorea()) {
            if (CommerceCoreFlagsKt.isCheckoutSessionEnabled()) {
                CheckoutSession.getInstance().setPaymentInfo(paymentInfo);
            } else {
                SelectedPaymentsUtil.saveKoreaDefaultPayment(paymentInfo);
            }

            // UI-only updates
            payments.remove(paymentInfo);

            // Every remaining entry is marked non-default, and then the selected one is appended
            // as default. For example, tapping B in [A(default), B] gives [A] after the removal,
            // [A(no)] after the mapping and [A(no), B(default)] after the add, before sorting. The
            // collected list replaces the field.
            payments = (List<PaymentInfo>) payments.stream().map(payment -> ((PaymentInfo) payment).changeIsDefault(false)).collect(Collectors.toList());

            payments.add(paymentInfo.changeIsDefault(true));
            payments.sort(new PaymentInfoTypeComparator());

            adapter.setPayments(payments);
            persistSelectedPayment(paymentInfo);

            showContent();
        } else if (CountryCodeUtil.isShopCountryInChina()) {
            if (CommerceCoreFlagsKt.isCheckoutSessionEnabled()) {
                CheckoutSession.getInstance().setWalletPaymentInfo(paymentInfo);
            } else {
                SelectedPaymentsUtil.saveChinaDefaultPayment(paymentInfo);
            }

            // initialSelection is true when syncSelectedPayment calls this, so the install prompt
            // appears only for a user tap on a WE_CHAT entry.
            if (!initialSelection && paymentInfo.getPaymentType() == PaymentType.WE_CHAT) {
                if (!WeChatPayUtils.isWeChatInstalled(getContext())) {
                    WeChatDownloadDialog.showWeChatDialog(getContext());
                }
            }

            // This branch does not clear other defaults; onPrimaryMethodClicked demotes them first
            // for China.
            payments.remove(paymentInfo);
            payments.add(paymentInfo.changeIsDefault(true));
            Collections.sort(payments, new PaymentInfoTypeComparator());
            adapter.setPayments(payments);
            persistSelectedPayment(paymentInfo);
            showContent();
        } else {
            // The local list is updated only when the server call succeeds, in
            // handleSetDefaultResult.
            disposables.add(CheckoutRxHelper.subscribeAsyncWithComplete(presenter.updatePaymentAsDefault(paymentInfo.getPaymentId()),
                result -> handleSetDefaultResult(paymentInfo, (Result) result),
                errorConsumer,
                () -> showContent()
                )
            );
        }
    }

    /**
     * Shares showRemoveDialog with the gift-card and stored-payment variants, differing only in
     * the title and message strings.
     */
    private void confirmRemoveCreditCard(@NonNull PaymentInfo paymentInfo) {
        showRemoveDialog(paymentInfo,
            getString(R.string.commerce_credit_card_remove_alert_title),
            getString(R.string.commerce_credit_card_remove_alert_message));
    }

    private void confirmRemoveGiftCard(@NonNull PaymentInfo paymentInfo) {
        showRemoveDialog(paymentInfo,
            getString(R.string.commerce_gift_card_remove_alert_title),
            getString(R.string.commerce_gift_card_remove_alert_message));
    }

    /**
     * The message gets the payer value in place of the payer_email_id placeholder. Confirming also
     * clears hasPayPal, unlike the generic remove dialog.
     */
    private void confirmRemovePayPal(@NonNull final PaymentInfo paymentInfo) {
        final String title = getString(R.string.commerce_paypal_remove_alert_title);
        final String message = PlaceholderFormatter.replacePlaceholders(
            getString(R.string.commerce_paypal_remove_alert_message),
            new Pair<String, String>("payer_email_id", paymentInfo.getPayer()));
        // A one-element array lets the button lambdas reach the dialog that the same statement
        // creates.
        final AlertDialog[] dialog = new AlertDialog[1];
        dialog[0] = DialogUtil.createTwoActionDialog(
            getContext(),
            title,
            message,
            getString(R.string.commerce_button_cancel),
            getString(R.string.commerce_button_remove),
            true,
            v -> dialog[0].dismiss(),
            v -> confirmPayPalRemove(dialog, paymentInfo, v));
        dialog[0].show();
    }

    /**
     * Replaces the card_last_4digits placeholder with the display account number, for every
     * payment type that uses this dialog. Cancel only dismisses, and Remove dismisses and starts
     * the delete.
     */
    private void showRemoveDialog(@NonNull final PaymentInfo paymentInfo, final String title, String message) {
        String formattedMessage = PlaceholderFormatter.replacePlaceholders(
            message,
            new Pair<>("card_last_4digits", paymentInfo.getDisplayAccountNumber()));

        final AlertDialog[] dialog = new AlertDialog[1];
        dialog[0] = DialogUtil.createTwoActionDialog(getContext(),
            title,
            formattedMessage,
            getString(R.string.commerce_button_cancel),
            getString(R.string.commerce_button_remove),
            true,
            v -> dialog[0].dismiss(),
            v -> confirmRemove(dialog, paymentInfo, v));
        dialog[0].show();
    }

    private void confirmRemoveStoredPayment(@NonNull PaymentInfo paymentInfo) {
        showRemoveDialog(paymentInfo,
                getString(R.string.commerce_stored_payment_remove_alert_title),
                getString(R.string.commerce_stored_payment_remove_alert_message));
    }

    /**
     * Single-button dialog whose button only dismisses it. It is reached from the four-card check
     * and from the limit error of bill registration.
     */
    private void showCardLimitDialog(){
        final AlertDialog[] dialog = new AlertDialog[1];
        dialog[0] = DialogUtil.createOneActionDialog(
                getContext(),
                R.string.commerce_add_credit_card_max_title,
                R.string.commerce_checkout_credit_cards_limit_reached_alert_message,
                    R.string.commerce_button_ok,
                false,
                v -> dialog[0].dismiss());
        dialog[0].show();
    }

    /**
     * The context that the error handlers show their dialogs in (ContextProvider).
     */
    @Override
    public Context getContext2() {
        // Returns the host activity, which is null while the fragment is detached.
        return getActivity();
    }

    /**
     * No action is taken for this error on this screen.
     */
    @Override
    public void onAddCreditCardError(ErrorHandler.ActionLevel level) {

    }

    /**
     * No action is taken for this error on this screen.
     */
    @Override
    public void onUpdateCreditCardError(ErrorHandler.ActionLevel level) {

    }

    /**
     * No action is taken for this error on this screen.
     */
    @Override
    public void onScanCreditCardError(ErrorHandler.ActionLevel level) {

    }

    /**
     * No action is taken for this error on this screen.
     */
    @Override
    public void onSavePaypalError(ErrorHandler.ActionLevel level) {

    }

    @Override
    public void onStoredPaymentsError(ErrorHandler.ActionLevel level) {
        // Leaves the screen through the back dispatcher, but only while attached; requireActivity
        // would throw otherwise.
        if(isAdded()) {
            requireActivity().getOnBackPressedDispatcher().onBackPressed();
        }
    }

    /**
     * No action is taken for this error on this screen.
     */
    @Override
    public void onPaypalNotConnectedError(ErrorHandler.ActionLevel level) {

    }

    @Override
    public void onSafeCreate(@Nullable Bundle savedInstanceState) {
        super.onSafeCreate(savedInstanceState);

        // Only create the payments client once
        if (paymentsClient == null) {
            paymentsClient = googlePayManager.getPaymentsClient(requireActivity());
        }

        // Keep the existing presenter if there is one
        if (presenter == null) {
            presenter = new PaymentSettingsPresenter();
        }

        // The adapter is rebuilt on every create, with this fragment as its click listener.
        adapter = new PaymentSettingsMethodRecyclerViewAdapter(this);
    }

    @Override
    public View onSafeCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState
    ) {
        // Skipped when returning from the payment options flow, whose marker stays set until the
        // reloaded list grows.
        if (!fromPaymentOptions) {
            SettingsAnalyticsHelper.INSTANCE.trackPinVerification();
        }

        ColorProvider colorProvider = CommerceUiModule.getInstance().getDesignProvider();

        View rootView = ThemeUtil.inflater(inflater)
            .inflate(R.layout.checkout_fragment_payment_setting, container, false);

        // The view model is scoped to this fragment. Its repository uses the payments client
        // created in onSafeCreate, so that must run first.
        PaymentViewModel.Factory factory = new PaymentViewModel.Factory(new PaymentInfoRepository(paymentsClient, googlePayManager), requireActivity().getApplication());
        // ViewModelProvider returns an existing view model for this fragment if there is one, so
        // the factory and its repository are used only on the first creation.
        paymentViewModel = new ViewModelProvider(this, factory).get(PaymentViewModel.class);

        ConstraintLayout background = rootView.findViewById(R.id.payment_settings_background);
        background.setBackgroundColor(colorProvider.color(SemanticColor.BackgroundPrimary, 1F));

        loadingOverlay = rootView.findViewById(R.id.payment_setting_loading_overlay);
        zeroStateView = rootView.findViewById(R.id.payment_setting_zero_state_frame);
        progressBar = rootView.findViewById(R.id.payment_setting_loading_frame);
        recyclerView = rootView.findViewById(R.id.payment_setting_recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(rootView.getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(
            new ListDividerDecoration(rootView.getContext(), DividerItemDecoration.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        loadingOverlay.setBackgroundColor(colorProvider.color(SemanticColor.BackgroundPrimary, 1F));
        zeroStateView.setTextColor(colorProvider.color(SemanticColor.TextPrimary, 1F));
        addNewMethodButton = rootView.findViewById(R.id.payment_setting_add_new_method);
        addNewMethodButton.setBackgroundTintList(ColorStateList
            .valueOf(colorProvider.color(SemanticColor.ButtonBackgroundPrimary, 1F)));
        addNewMethodButton
            .setTextColor(colorProvider.color(SemanticColor.TextPrimaryInverse, 1F));

        applyBottomOffset(rootView);

        // The button has one of three behaviours. With the feature flag on it opens the method
        // list. In Korea it adds a card and listens for the address result, and everywhere else it
        // opens payment options.
        if(CommerceFeatureUtil.isFeatureEnabled("buy_launch_korea_stored_payment_expansion")){
            // Clicking “Add Payment Method” launches the list of payment methods
            addNewMethodButton.setOnClickListener(this::openAddPaymentMethods);
        }else {
            if (CountryCodeUtil.isShopCountryInKorea()) {
                // Only support Creditcards for Korea Stored Payments
                addNewMethodButton.setText(R.string.commerce_add_card_via_fiserv);
                addNewMethodButton.setOnClickListener(this::onAddCreditCardClicked);
                // Listens on the parent fragment manager with this fragment as lifecycle owner,
                // for the address result that feeds onAddressResult.
                getParentFragmentManager().setFragmentResultListener("stored_payment_address_request_key", this, this::onAddressResult);
            } else {
                addNewMethodButton.setOnClickListener(this::openPaymentOptions);
            }
        }


        return rootView;
    }

    @Override
    protected int getTitleResId() {
        return R.string.commerce_settings_payment_title;
    }

    @Override
    public void onEditClicked(@NonNull PaymentInfo payment) {
        // Credit cards open one of two editor fragments, chosen by the compose flag, and IDEAL
        // opens its own editor. Any other type does nothing on edit.
        if (PaymentType.CREDIT_CARD.equals(payment.getPaymentType())) {
            if (CommerceFeatureUtil.isCardsFieldsComposeEnabled()) {
                ShippingHostCallbacks shippingHostCallbacks = (ShippingHostCallbacks) getParentFragment();
                shippingHostCallbacks
                    .navigateToFragment(CreditCardFragment.newInstance(payment));
            } else {
                ShippingHostCallbacks shippingHostCallbacks = (ShippingHostCallbacks) getParentFragment();
                shippingHostCallbacks
                    .navigateToFragment(LegacyCreditCardFragment.newInstance(payment));
            }
        } else if (PaymentType.IDEAL.equals(payment.getPaymentType())) {
            ShippingHostCallbacks shippingHostCallbacks = (ShippingHostCallbacks) getParentFragment();
            shippingHostCallbacks
                .navigateToFragment(CheckoutAddIdealPaymentFragment.newInstance(payment));
        }
    }

    @Override
    public void onPrimaryMethodClicked(@NonNull PaymentInfo paymentInfo) {
        // For China the other default is demoted here, because the China branch of
        // setDefaultPayment only adds the new default.
        if (CountryCodeUtil.isShopCountryInChina()) {
            demoteOtherDefault(paymentInfo);
        }

        setDefaultPayment(paymentInfo, false);
    }

    @Override
    public void onRemoveClicked(@NonNull PaymentInfo payment) {
        // Only GIFT_CARD, PAY_PAL, CREDIT_CARD and KAKAO_PAY entries get a confirmation. Other
        // types do nothing on remove.
        if (PaymentType.GIFT_CARD.equals(payment.getPaymentType())) {
            confirmRemoveGiftCard(payment);
        } else if (PaymentType.PAY_PAL.equals(payment.getPaymentType())) {
            confirmRemovePayPal(payment);
        } else if (PaymentType.CREDIT_CARD.equals(payment.getPaymentType())) {
            confirmRemoveCreditCard(payment);
        } else if (PaymentType.KAKAO_PAY.equals(payment.getPaymentType())) {
            confirmRemoveStoredPayment(payment);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so returning from an add or edit flow refreshes the list.
        loadPayments();
    }

    @Override
    public void onStart() {
        super.onStart();

        // The dispatcher is created once and kept across stop and start.
        if (errorController == null) {
            errorController = CommerceErrorDispatcher.create(this);
        }

        errorController.addHandler(new PaymentSettingsErrorHandler(this));
    }

    @Override
    public void onStop() {
        // clear, rather than dispose, keeps the container usable for subscriptions added after the
        // next start.
        if (!disposables.isDisposed()) {
            disposables.clear();
        }

        super.onStop();
    }
}
