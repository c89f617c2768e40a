/*
 * Shows the shopper's valid payments as selectable rows. Credit card, PayPal, Alipay and WeChat
 * rows go in a radio group where one is checked as primary; gift card rows go in a separate list,
 * sorted by balance, where several can be checked. Row callbacks change only mSelectedPayment and
 * the rows' checked state. Nothing reaches the checkout manager until syncSelectedPayments runs on
 * continue, add-payment, back or a confirmed delete, and each of those paths then reports a fixed
 * code through safeProvideOnActivityResult. onStart rebuilds every row from the manager, so
 * changes made on other screens show on return.
 */
package com.jalsalix.snkrs.checkout.payment.views;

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

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.checkout.payment.PaymentOptionRowView;
import com.jalsalix.snkrs.core.fragments.BaseChildOverlayFragment;
import com.jalsalix.snkrs.core.models.checkout.payment.Payment;
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentType;
import com.jalsalix.snkrs.core.models.checkout.payment.StoredPayment;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.Logger;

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
     * Gift card rows are kept apart from the layout so they can be sorted before display and
     * scanned for their checked state when syncing.
     */
    private List<PaymentOptionRowView> mGiftCardList;
    /**
     * Primary payment as chosen on this screen; it can differ from the manager's primary until
     * syncSelectedPayments writes it, and it becomes null when the selected payment is deleted.
     */
    private Payment mSelectedPayment;

    /**
     * Set by the first back press, so a later back press returns false and is not turned into
     * another sync.
     */
    public boolean mIsInProcessOfClosing = false;


    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_payment_home, container, false);
        ButterKnife.bind(this, view);

        // The list is created here, and onStart only clears and refills it, so onStart depends on
        // onCreateView having run first.
        mGiftCardList = new ArrayList<>();

        // Add Payment is hidden once the stored payments hit the limits checked by
        // hasReachedAllMaxCount.
        if (StoredPayment.hasReachedAllMaxCount(mCheckoutManager.getStoredPayments())) {
            mAddPaymentButton.setVisibility(View.GONE);
        }

        setTargetFragment(null, 0);
        // Clearing the state list animator removes the pressed elevation animation the buttons
        // would otherwise show.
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

        // The primary is read fresh on every start, which discards any selection that was never
        // synced on an earlier visit.
        mSelectedPayment = mCheckoutManager.getPrimaryPayment();
        // Clearing the list and both containers first keeps rows from being duplicated when
        // onStart runs again.
        mGiftCardList.clear();
        mCCRadioGroup.removeAllViews();
        mPaymentGiftCardsLinearLayout.removeAllViews();

        for (Payment payment : mCheckoutManager.getValidPayments()) {
            final PaymentOptionRowView paymentOptionRowView = new PaymentOptionRowView(getActivity(), payment, this);
            // Each row needs a unique id because the radio group checks rows by view id.
            paymentOptionRowView.setId(View.generateViewId());

            // Payment types not named below fall to default and get no row on screen.
            switch (payment.getType()) {
                case CREDITCARD:
                case PAYPAL:
                case ALIPAY:
                case WECHAT:
                    mCCRadioGroup.addView(paymentOptionRowView);

                    // Display the row as checked if it matches the selected payment.
                    if (payment.equals(mSelectedPayment)) {
                        mCCRadioGroup.check(paymentOptionRowView.getId());
                    }
                    break;

                case GIFTCARD:
                    // Gift card rows are held back here and added to the layout only after the
                    // sort below.
                    mGiftCardList.add(paymentOptionRowView);
                    break;

                default:
                    break;
            }
        }

        final List<StoredPayment> selectedGiftCardList = mCheckoutManager.getSelectedGiftCards();


        // With no gift cards, the gift card section keeps whatever visibility the layout gives it.
        if (!mGiftCardList.isEmpty()) {
            // Order gift cards by balance, lowest first
            Collections.sort(mGiftCardList, (lhs, rhs) -> Double.valueOf(((StoredPayment) lhs.getPayment()).getBalance())
                    .compareTo(((StoredPayment) rhs.getPayment()).getBalance()));

            // The sort above casts each gift card's payment to StoredPayment and compares balances
            // as doubles; for example, balances 20.0, 5.0 and 12.5 end up in the order 5.0, 12.5,
            // 20.0.
            for(PaymentOptionRowView paymentOptionRowView : mGiftCardList) {
                // A row starts checked only if the manager's selected gift cards contain its
                // payment, matched through equals by List.contains.
                paymentOptionRowView.setChecked(selectedGiftCardList.contains(paymentOptionRowView.getPayment()));
                mPaymentGiftCardsLinearLayout.addView(paymentOptionRowView);
            }

            mPaymentGiftCardsLinearLayout.setVisibility(View.VISIBLE);
        }
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.fragment_payment_home_selection_add_payment_option_button)
    public void onAddPaymentOptionButtonClicked() {
        Analytics.with(AnalyticsAction.CHECKOUT_PAYMENT_ADD).buildAndSend();

        // A user without a payment method may select one and then click
        // 'Add Payment Method', so the selection is synced before leaving.
        syncSelectedPayments();
        safeProvideOnActivityResult(null, 2);
    }


    @SuppressWarnings("unused")
    @OnClick(R.id.fragment_payment_home_selection_continue_button)
    public void onContinueButtonClicked() {
        // Selections are written to the manager before the result is reported, so the receiver
        // sees the updated primary and gift cards.
        syncSelectedPayments();
        safeProvideOnActivityResult(null, 3);
    }

    @Override
    public boolean onBackPressed() {
         /*
         * If we are not in the process of closing the fragment,
         * we close the fragment
         */

        if (!mIsInProcessOfClosing) {
            // The flag is set before continuing, so a back press that arrives while closing is not
            // handled twice.
            mIsInProcessOfClosing = true;
            onContinueButtonClicked();
            // Returning true marks the back press as consumed.
            return true;
        } else {
            return false;
        }
    }


    //==============================================================================================
    // PaymentOptionRowView.Listener
    //==============================================================================================

    @Override
    public void onPaymentRowSelected(final PaymentOptionRowView host) {
        // Checking a gift card never changes the primary. Only a checked non-gift-card row
        // replaces mSelectedPayment, and unchecking a row leaves it as it is.
        if (host.isChecked() &&
            host.getPayment().getType() != PaymentType.GIFTCARD) {
            mSelectedPayment = host.getPayment();
        }
    }

    @Override
    public void onPaymentRowDeleted(final PaymentOptionRowView host) {
        Analytics.with(AnalyticsAction.CHECKOUT_PAYMENT_REMOVE).buildAndSend();

        // The cast requires every deletable row to hold a StoredPayment.
        final StoredPayment removedStoredPayment = (StoredPayment) host.getPayment();

        // Every deletion step lives in the lambda below; apart from logging the event, this method
        // changes no state itself.
        DialogHelper.showConfirmationDialog(getActivity(),
                removedStoredPayment.getTitleForDelete(getResources()),
                removedStoredPayment.getMessageForDelete(getResources()),
                R.string.checkout_payment_section_remove_method,
                () -> {
                    //
                    // Update list of affected gift cards (UI only)
                    //
                    if(removedStoredPayment == mSelectedPayment) {
                        // The comparison is by identity: the selection is cleared only when the
                        // very same object is deleted, so syncSelectedPayments then skips the
                        // primary update.
                        mSelectedPayment = null;
                    }
                    else {
                        // Otherwise any gift card row whose payment equals the deleted one leaves
                        // mGiftCardList, so it is no longer reported as selected; its view is not
                        // removed from the layout here.
                        CollectionHelper.remove(mGiftCardList, giftcard -> removedStoredPayment.equals(giftcard.getPayment()));
                    }

                    //
                    // Update list of payments
                    //

                    // The deleted stored payment can be any one of the provided types.
                    mCheckoutManager.deleteStoredPayment(removedStoredPayment);

                    //
                    // Sync selections and report the change
                    //
                    syncSelectedPayments();
                    // The result is reported only after the manager has deleted the payment and
                    // the selections are synced.
                    safeProvideOnActivityResult(null, 9);
                },
                R.string.checkout_payment_section_remove_alert_negative_button, null, null);
    }



    //==============================================================================================
    // Helpers
    //==============================================================================================

    /**
     * Keeps our selected payments logic in check. This allows us to mark a payment source
     * as primary and marks multiple gift cards to be used.
     */
    private void syncSelectedPayments() {

        //
        // Primary payment
        //
        if (mSelectedPayment != null) {
            // The manager is written only when the choice differs from its primary, so continuing
            // without a change makes no update call.
            if (!mSelectedPayment.equals(mCheckoutManager.getPrimaryPayment())) {
                mCheckoutManager.updatePrimaryPayment(mSelectedPayment);
            }
        }

        //
        // Gift cards
        //
        final List<StoredPayment> currentSelectedGiftards = retrieveListOfSelectedGiftCards();
        // The gift cards are written only if the counts differ or a previously selected card is
        // missing. For example, previous [A, B] against current [B, A] skips the write, while
        // current [A] differs in size and triggers it.
        final List<StoredPayment> previouslySelectedGiftcards = mCheckoutManager.getSelectedGiftCards();
        if (currentSelectedGiftards.size() != previouslySelectedGiftcards.size() ||
            !currentSelectedGiftards.containsAll(previouslySelectedGiftcards)) {

            mCheckoutManager.updateSelectedGiftCards(currentSelectedGiftards);
        }
    }

    private ArrayList<StoredPayment> retrieveListOfSelectedGiftCards()
    {
        // Rows are walked in their sorted order, so the returned list runs from lowest to highest
        // balance.
        ArrayList<StoredPayment> selectedGiftCards = new ArrayList<>();

        for (PaymentOptionRowView paymentOptionRowView : mGiftCardList) {
            if (paymentOptionRowView.isChecked()) {
                StoredPayment selectedStoredGiftCard = (StoredPayment) paymentOptionRowView.getPayment();
                // Only the account suffix of each selected card is logged.
                Logger.d(".retrieveListOfSelectedGiftCards() detected selected giftcard: %s", selectedStoredGiftCard.getAccountSuffix());

                selectedGiftCards.add(selectedStoredGiftCard);
            }
        }

        Logger.d(".retrieveListOfSelectedGiftCards() results: %d giftcards selected!", selectedGiftCards.size());

        return selectedGiftCards;
    }
}
