/*
 * Offers buttons to add a credit card, a gift card or a PayPal account. Each button is hidden when
 * the checkout manager does not support its type or when the stored payments of that kind are at
 * their limit. Tapping a visible button returns an Intent that carries the chosen PaymentType
 * under RESULT_DATA_SELECTED_PAYMENT_TYPE through safeProvideOnActivityResult. Butter Knife binds
 * the buttons in onCreateView, and the kept Unbinder releases them in onDestroyView.
 */
package com.jalsalix.snkrs.checkout.payment.views;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.fragments.BaseChildOverlayFragment;
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentType;
import com.jalsalix.snkrs.core.models.checkout.payment.StoredPayment;
import com.jalsalix.widgets.view.CustomFontButton;

import java.util.List;

public class PaymentOptionFragment extends BaseChildOverlayFragment {

    /**
     * Extra key for the chosen PaymentType; because the value is an enum, it is stored as a
     * Serializable and must be read back that way.
     */
    public static final String RESULT_DATA_SELECTED_PAYMENT_TYPE = "RESULT_DATA_SELECTED_PAYMENT_TYPE";

    @BindView(R.id.fragment_payment_options_add_paypal_button)
    CustomFontButton mPaypalButton;

    @BindView(R.id.fragment_payment_options_add_gift_card_button)
    CustomFontButton mGiftCardButton;

    @BindView(R.id.fragment_payment_options_add_credit_card_button)
    CustomFontButton mCreditCardButton;

    /**
     * Kept so onDestroyView can release the bound buttons.
     */
    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_payment_options, container, false);
        mUnbinder = ButterKnife.bind(this, view);

        if (Build.VERSION.SDK_INT >= 22) {
            mGiftCardButton.setStateListAnimator(null);
            mCreditCardButton.setStateListAnimator(null);
            mPaypalButton.setStateListAnimator(null);
        }

        // Show the PayPal logo as the button's text
        final SpannableString spanText = new SpannableString(" ");
        // The one-space string gives the image span a single character to replace. The span covers
        // index 0 to 1, and SPAN_EXCLUSIVE_EXCLUSIVE keeps it from growing over text inserted at
        // either edge.
        final ImageSpan imageSpan = new ImageSpan(getActivity(), R.drawable.ic_paypal_logo_l, ImageSpan.ALIGN_BOTTOM);
        spanText.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mPaypalButton.setText(spanText);

        // One stored-payment list is read once and shared by all three limit checks.
        final List<StoredPayment> storedPaymentList = mCheckoutManager.getStoredPayments();

        // Either condition hides the button; for example, credit cards that are supported but
        // already at their maximum are still hidden.
        if (!mCheckoutManager.isPaymentTypeSupported(PaymentType.CREDITCARD)
                || StoredPayment.hasReachedCreditCardMaxCount(storedPaymentList)) {
            mCreditCardButton.setVisibility(View.GONE);
        }

        if (!mCheckoutManager.isPaymentTypeSupported(PaymentType.GIFTCARD)
                || StoredPayment.hasReachedGiftCardMaxCount(storedPaymentList)) {
            mGiftCardButton.setVisibility(View.GONE);
        }

        if (!mCheckoutManager.isPaymentTypeSupported(PaymentType.PAYPAL)
                || StoredPayment.hasReachedPaypalMaxCount(storedPaymentList)) {
            mPaypalButton.setVisibility(View.GONE);
        }

        setTargetFragment(null, 1);
        // Listeners are set here in code rather than through @OnClick, so the binding class
        // attaches none.
        mCreditCardButton.setOnClickListener(v -> handleAddPaymentButtonClick(PaymentType.CREDITCARD));
        mGiftCardButton.setOnClickListener(v -> handleAddPaymentButtonClick(PaymentType.GIFTCARD));
        mPaypalButton.setOnClickListener(v -> handleAddPaymentButtonClick(PaymentType.PAYPAL));

        setHeight(view);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check lets onDestroyView run without a prior bind and prevents a second unbind,
        // which would throw.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    private void handleAddPaymentButtonClick(final PaymentType paymentType) {
        final Intent data = new Intent();
        data.putExtra(RESULT_DATA_SELECTED_PAYMENT_TYPE, paymentType);
        // The one-argument call carries the choice inside the Intent extra instead of a result
        // code.
        safeProvideOnActivityResult(data);
    }
}
