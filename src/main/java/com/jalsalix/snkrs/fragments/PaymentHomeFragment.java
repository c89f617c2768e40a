/*
 * Lets the user pick one primary payment (credit card, PayPal, Alipay or WeChat) from a radio
 * group and tick any number of gift cards, then writes those choices back to the checkout manager.
 * onCreateView inflates and binds the layout once. onStart rebuilds both lists from the checkout
 * manager's valid payments every time the fragment starts, restoring the primary selection and the
 * previously selected gift cards. Row callbacks only change local state, and nothing reaches the
 * checkout manager until syncSelectedPayments runs. The add, continue, back and confirmed-delete
 * paths each call it before passing a result on.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Build;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import util.logging.LogHelper;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.helpers.DialogHelper;
import com.jalsalix.snkrs.models.Payment;
import com.jalsalix.snkrs.models.PaymentType;
import com.jalsalix.snkrs.models.StoredPayment;
import com.jalsalix.snkrs.views.PaymentOptionRowView;
import com.jalsalix.snkrs.checkout.payment.views.PaymentRadioGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Passes itself to every row it creates, so row selection and delete requests come back through
 * the two Listener callbacks below.
 */
public class PaymentHomeFragment extends BaseChildOverlayFragment implements PaymentOptionRowView.Listener {

    @BindView(R.id.fragment_payment_home_selection_credit_cards_linearlayout)
    PaymentRadioGroup mCCRadioGroup;

    @BindView(R.id.fragment_payment_home_selection_gift_cards_linearlayout)
    LinearLayout mPaymentGiftCardsLinearLayout;

    @BindView(R.id.fragment_payment_home_selection_add_payment_option_button)
    Button mAddPaymentButton;

    @BindView(R.id.fragment_payment_home_selection_continue_button)
    Button mContinueButton;

    /**
     * Gift card rows are held here apart from the layout so they can be sorted before being added,
     * and scanned for checked state at sync time; rebuilt in each onStart.
     */
    private List<PaymentOptionRowView> mGiftCardList;

    /**
     * The non-gift-card payment chosen on this screen; it starts as the checkout manager's primary
     * payment and becomes null if that payment is deleted.
     */
    private Payment mSelectedPayment;

    /**
     * Set on the first back press so a repeated back press returns false instead of syncing and
     * sending the continue result again.
     */
    public boolean mIsInProcessOfClosing = false;

    @Override
    @Nullable
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_payment_home, container, false);
        ButterKnife.bind(this, view);

        mGiftCardList = new ArrayList<>();

        // The add button stays hidden for the life of this view when
        // StoredPayment.hasReachedAllMaxCount reports true for the stored payments.
        if (StoredPayment.hasReachedAllMaxCount(mCheckoutManager.getStoredPayments())) {
            mAddPaymentButton.setVisibility(View.GONE);
        }

        // Registers the parent fragment as target with request code 0, making it the receiver of
        // this fragment's results.
        setTargetFragment(getParentFragment(), 0);

        // Removes the default Button animation.
        if (Build.VERSION.SDK_INT >= 22) {
            mAddPaymentButton.setStateListAnimator(null);
            mContinueButton.setStateListAnimator(null);
        }

        setHeight(view, true, null);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Reset from the checkout manager on every start, so choices that were never synced are
        // dropped when the fragment restarts.
        mSelectedPayment = mCheckoutManager.getPrimaryPayment();
        // Clearing the list and both containers first keeps rows from doubling up when onStart
        // runs again after a stop.
        mGiftCardList.clear();
        mCCRadioGroup.removeAllViews();
        mPaymentGiftCardsLinearLayout.removeAllViews();

        for(final Payment payment : mCheckoutManager.getValidPayments()) {
            final PaymentOptionRowView paymentOptionRowView = new PaymentOptionRowView(getActivity(), payment, this);
            // Generate an id for the view; otherwise the radio check won't work
            paymentOptionRowView.setId(View.generateViewId());

            // Gift cards are only collected here and added after sorting; the four primary types
            // go straight into the radio group, and any other type gets no row at all.
            switch (payment.getType()) {
                case GIFTCARD:
                    mGiftCardList.add(paymentOptionRowView);
                    break;
                case CREDITCARD:
                case PAYPAL:
                case ALIPAY:
                case WECHAT:
                    mCCRadioGroup.addView(paymentOptionRowView);
                    // Only a row equal to the primary payment is checked, so if none matches, the
                    // radio group starts with nothing checked.
                    if(payment.equals(mSelectedPayment)) {
                        mCCRadioGroup.check(paymentOptionRowView.getId());
                    }
                    break;
                default:
                    break;
            }
        }

        final List<StoredPayment> giftcardsSelected = mCheckoutManager.getSelectedGiftCards();

        if (!mGiftCardList.isEmpty()) {
            // Orders gift cards by balance, lowest first, e.g. balances 25.00, 5.00 and 10.00 show
            // as 5.00, 10.00, 25.00; each row's payment is cast to StoredPayment to read its
            // balance.
            java.util.Collections.sort(mGiftCardList, (o1, o2) -> {
                final double theFirst = ((StoredPayment) o1.getPayment()).getBalance().doubleValue();
                final double theSecond = ((StoredPayment) o2.getPayment()).getBalance().doubleValue();
                return Double.valueOf(theFirst).compareTo(theSecond);
            });

            for (final PaymentOptionRowView mGiftCard : mGiftCardList) {
                // A row starts checked only if its payment is among the checkout manager's
                // selected gift cards, restoring the state from the last sync.
                boolean selectionPersist = giftcardsSelected.contains(mGiftCard.getPayment());
                mGiftCard.setChecked(selectionPersist);
                mPaymentGiftCardsLinearLayout.addView(mGiftCard);
            }
            // Made visible only when at least one gift card exists; otherwise the container keeps
            // the visibility set by the layout.
            mPaymentGiftCardsLinearLayout.setVisibility(View.VISIBLE);
        }
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.fragment_payment_home_selection_add_payment_option_button)
    public void onAddPaymentOptionButtonClicked() {
        Analytics.with(AnalyticsAction.CHECKOUT_PAYMENT_ADD).buildAndSend();
        // Syncs first so choices made here are stored before code 2 is handed on with no data.
        syncSelectedPayments();
        safeProvideOnActivityResult(null, 2);
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.fragment_payment_home_selection_continue_button)
    public void onContinueButtonClicked() {
        syncSelectedPayments();
        // Same sync-then-result order as the add button, with code 3.
        safeProvideOnActivityResult(null, 3);
    }

    @Override
    public boolean onBackPressed() {
        // Preventing multiple events on back pressed
        if(!mIsInProcessOfClosing) {
            // Back behaves like continue, saving the choices and consuming the event.
            mIsInProcessOfClosing = true;
            onContinueButtonClicked();
            return true;
        }
        return false;
    }

    @Override
    public void onPaymentRowSelected(final PaymentOptionRowView paymentRowView) {
        // Gift card rows are ignored because their checked state is read from the rows at sync
        // time; a primary row replaces mSelectedPayment only when it becomes checked.
        if (paymentRowView.isChecked() && paymentRowView.getPayment().getType() != PaymentType.GIFTCARD) {
            mSelectedPayment = paymentRowView.getPayment();
        }
    }

    @Override
    public void onPaymentRowDeleted(final PaymentOptionRowView paymentRowView) {
        Analytics.with(AnalyticsAction.CHECKOUT_PAYMENT_REMOVE).buildAndSend();
        final StoredPayment storedPayment = (StoredPayment) paymentRowView.getPayment();
        // Nothing is removed until the user confirms; the lambda is the confirm action and the
        // negative button has no action.
        DialogHelper.showConfirmationDialog(getActivity(),
                storedPayment.getTitleForDelete(getResources()),
                storedPayment.getMessageForDelete(getResources()),
                R.string.checkout_payment_section_remove_method,
                () -> {
                    // Reference check: deleting the chosen primary clears it so the sync cannot
                    // re-promote it; any other payment is dropped from mGiftCardList so it cannot
                    // come back as a selected gift card.
                    if (storedPayment == mSelectedPayment) {
                        mSelectedPayment = null;
                    }
                    else {
                        CollectionHelper.remove(mGiftCardList, paymentOptionRowView ->
                                        storedPayment.equals(paymentOptionRowView.getPayment()));
                    }

                    // Deletes, then syncs what remains, then hands on code 9 with no data.
                    mCheckoutManager.deleteStoredPayment(storedPayment);
                    syncSelectedPayments();
                    safeProvideOnActivityResult(null, 9);
                },
                R.string.checkout_payment_section_remove_alert_negative_button,
                null,
                null);
    }

    /**
     * Writes the choices to the checkout manager, touching each part only when it differs. A null
     * mSelectedPayment leaves the primary as it is. Gift cards are replaced when the counts differ
     * or a current card is not checked; e.g. current [A, B] and checked [A, C] have equal size but
     * fail containsAll, so [A, C] is stored, while [B, A] against [A, B] counts as unchanged.
     */
    private void syncSelectedPayments() {
        if (mSelectedPayment != null && !mSelectedPayment.equals(mCheckoutManager.getPrimaryPayment())) {
            mCheckoutManager.updatePrimaryPayment(mSelectedPayment);
        }

        final List<StoredPayment> cards = retrieveListOfSelectedGiftCards();

        final List<StoredPayment> currentCardsInCheckout = mCheckoutManager.getSelectedGiftCards();

        if (cards.size() != currentCardsInCheckout.size() ||
                !cards.containsAll(currentCardsInCheckout)) {
            mCheckoutManager.updateSelectedGiftCards(cards);
        }
    }

    // return a list of gift cards that were checked
    private ArrayList<StoredPayment> retrieveListOfSelectedGiftCards() {
        // Walks the rows in the balance order set in onStart, so the result is sorted by balance
        // too; it is empty when no gift card is checked.
        final ArrayList<StoredPayment> listOfSelectedGiftCards = new ArrayList<>();
        for (final PaymentOptionRowView giftcard : mGiftCardList) {
            if (giftcard.isChecked()) {
                final StoredPayment storedPayment = (StoredPayment)giftcard.getPayment();
                LogHelper.log(".retrieveListOfSelectedGiftCards() detected selected giftcard: %s", storedPayment.getAccountSuffix());
                listOfSelectedGiftCards.add(storedPayment);
            }
        }
        LogHelper.log(".retrieveListOfSelectedGiftCards() results: %d giftcards selected!", listOfSelectedGiftCards.size());
        return listOfSelectedGiftCards;
    }
}
