/*
 * Shows buttons for adding a credit card, gift card or PayPal, and hides each one whose type the
 * checkout manager does not support or whose stored-payment limit is reached. A tap reports the
 * chosen type to the parent fragment as an Intent extra. Bindings are made in onCreateView and
 * released in onDestroyView.
 */
package com.jalsalix.snkrs.fragments;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.models.PaymentType;
import com.jalsalix.snkrs.models.StoredPayment;
import com.jalsalix.widgets.view.CustomFontButton;

import java.util.List;

public class PaymentOptionFragment extends BaseChildOverlayFragment {
    /**
     * Extra key under which handleAddPaymentButtonClick stores the chosen PaymentType.
     */
    public static final String RESULT_DATA_SELECTED_PAYMENT_TYPE = "RESULT_DATA_SELECTED_PAYMENT_TYPE";

    @BindView(R.id.fragment_payment_options_add_gift_card_button)
    CustomFontButton mGiftCardButton;

    @BindView(R.id.fragment_payment_options_add_credit_card_button)
    CustomFontButton mCreditCardButton;

    @BindView(R.id.fragment_payment_options_add_paypal_button)
    CustomFontButton mPaypalButton;

    /**
     * Held so onDestroyView can release the bindings; it is null before binding and after release.
     */
    private Unbinder mUnbinder;

    @Override
    @Nullable
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_payment_options, container, false);
        mUnbinder = ButterKnife.bind(this, view);

        // Removes the default Button animation.
        if (Build.VERSION.SDK_INT >= 22) {
            mGiftCardButton.setStateListAnimator(null);
            mCreditCardButton.setStateListAnimator(null);
            mPaypalButton.setStateListAnimator(null);
        }

        // A one-space string lets the ImageSpan cover exactly one character (0 to 1), so the
        // PayPal button shows the logo drawable in place of text.
        Spannable sb = new SpannableString(" ");
        ImageSpan span = new ImageSpan(getActivity(), R.drawable.ic_paypal_logo_l, DynamicDrawableSpan.ALIGN_BOTTOM);
        sb.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mPaypalButton.setText(sb);

        final List<StoredPayment> cardList = mCheckoutManager.getStoredPayments();

        // A button is hidden when its type is unsupported or its stored count is at the limit;
        // either check alone is enough.
        if (!mCheckoutManager.isPaymentTypeSupported(PaymentType.CREDITCARD) || StoredPayment.hasReachedCreditCardMaxCount(cardList)) {
            mCreditCardButton.setVisibility(View.GONE);
        }

        if (!mCheckoutManager.isPaymentTypeSupported(PaymentType.GIFTCARD) || StoredPayment.hasReachedGiftCardMaxCount(cardList)) {
            mGiftCardButton.setVisibility(View.GONE);
        }

        if (!mCheckoutManager.isPaymentTypeSupported(PaymentType.PAYPAL) || StoredPayment.hasReachedPaypalMaxCount(cardList)) {
            mPaypalButton.setVisibility(View.GONE);
        }

        // Registers the parent fragment as target with request code 1, making it the receiver of
        // the result sent on click.
        setTargetFragment(getParentFragment(), 1);

        //Set events to the view buttons

        mCreditCardButton.setOnClickListener(v -> handleAddPaymentButtonClick(PaymentType.CREDITCARD));

        mGiftCardButton.setOnClickListener(v -> handleAddPaymentButtonClick(PaymentType.GIFTCARD));

        mPaypalButton.setOnClickListener(v -> handleAddPaymentButtonClick(PaymentType.PAYPAL));

        setHeight(view);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check and reset stop a second unbind, which would throw.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    /**
     * Each call builds a fresh Intent; the enum goes into it as a Serializable extra.
     */
    private void handleAddPaymentButtonClick(@NonNull final PaymentType type) {
        final Intent data = new Intent();
        data.putExtra(RESULT_DATA_SELECTED_PAYMENT_TYPE, type);
        safeProvideOnActivityResult(data);
    }
}
