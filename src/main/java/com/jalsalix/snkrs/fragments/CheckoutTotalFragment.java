/*
 * Shows a checkout price summary and a buy button inside a parent checkout screen. onCreateView
 * inflates the layout, binds the widgets and runs injection. It then reads the subtotal, gift card
 * balance, shipping method, shipping cost and total from mCheckoutManager and writes them as text.
 * The launch attributes from the fragment arguments only choose the button label, and clicks are
 * handed to the parent PrereceiptFragment.
 */
package com.jalsalix.snkrs.fragments;

import android.animation.StateListAnimator;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import com.jalsalix.snkrs.models.SnkrsProductLaunchAttributes;
import com.jalsalix.snkrs.models.SnkrsShippingMethod;
import com.jalsalix.snkrs.utilities.StylingUtilities;
import com.jalsalix.snkrs.views.TypefaceButton;
import com.jalsalix.snkrs.views.TypefaceTextView;

import java.math.BigDecimal;

@FragmentArgument(name = "launchAttributes", type = SnkrsProductLaunchAttributes.class)
public class CheckoutTotalFragment extends BaseChildOverlayFragment {

    @BindView(R.id.fragment_checkout_total_subtotal)
    protected TypefaceTextView mSubtotalView;

    @BindView(R.id.fragment_checkout_total_gift_card_label)
    protected TypefaceTextView mGiftCardLabel;

    @BindView(R.id.fragment_checkout_total_gift_card)
    protected TypefaceTextView mGiftCardView;

    @BindView(R.id.fragment_checkout_total_shipping_method)
    protected TypefaceTextView mShippingMethodView;

    @BindView(R.id.fragment_checkout_total_shipping_cost)
    protected TypefaceTextView mShippingCostView;

    @BindView(R.id.fragment_checkout_total_tax)
    protected TypefaceTextView mTaxView;

    @BindView(R.id.fragment_checkout_total_total)
    protected TypefaceTextView mTotalView;

    @BindView(R.id.fragment_checkout_buy_button)
    protected TypefaceButton mBuyButton;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_checkout_total, container, false);
        ButterKnife.bind(this, v);

        final SnkrsApplication application = (SnkrsApplication) getActivity().getApplication();
        // Injection runs before the first read of mCheckoutManager below.
        application.getComponent().inject(this);

        // Process arguments
        final CheckoutTotalFragmentArguments args =
                new CheckoutTotalFragmentArguments(this);
        final SnkrsProductLaunchAttributes launchAttributes = args.launchAttributes();

        // Subtotal
        {
            BigDecimal subTotal = mCheckoutManager.getSubTotal();
            mSubtotalView.setText(StylingUtilities.convertBigDecimalToUSDString(subTotal));
        }

        // Gift Card Total
        final BigDecimal totalGiftCardBalance = mCheckoutManager.getGiftCardTotalBalance();
        // compareTo ignores scale, so 0.00 counts as zero here where equals would not. With no
        // balance, both the label and the amount are hidden rather than showing a zero amount.
        if (totalGiftCardBalance == null || totalGiftCardBalance.compareTo(BigDecimal.ZERO) == 0) {
            mGiftCardLabel.setVisibility(View.GONE);
            mGiftCardView.setVisibility(View.GONE);

        } else {
            mGiftCardView.setText(StylingUtilities.convertBigDecimalToUSDString(totalGiftCardBalance));
        }

        // Shipping Method
        {
            SnkrsShippingMethod shippingMethod = mCheckoutManager.getShippingMethod();
            // With no shipping method, or no shipping total below, the view keeps whatever text
            // the layout gives it.
            if (shippingMethod != null) {
                mShippingMethodView.setText(shippingMethod.getName());
            }
        }

        // Shipping
        {
            BigDecimal shippingTotal = mCheckoutManager.getShippingTotal();
            if (shippingTotal != null) {
                // A zero shipping total, at any scale, shows the free-shipping string instead of a
                // formatted amount.
                if (shippingTotal.compareTo(BigDecimal.ZERO) == 0) {
                    mShippingCostView.setText(getString(R.string.free_shipping_cost));
                } else {
                    mShippingCostView.setText(StylingUtilities.convertBigDecimalToUSDString(shippingTotal));
                }
            }
        }

        setHeight(v);

        // Remove the button's elevation animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            final StateListAnimator sla = null;
            // Passing null removes the button's state list animator, so pressing it no longer
            // animates its elevation.
            mBuyButton.setStateListAnimator(sla);
        }

        // Total
        BigDecimal total = mCheckoutManager.getTotal();
        // The USD-formatted total fills the placeholder in the total_plus_tax format string.
        mTotalView.setText(String.format(getString(R.string.total_plus_tax), StylingUtilities.convertBigDecimalToUSDString(total)));

        // A drawing launch labels the button pre_authorize_order; null attributes or a non-drawing
        // launch fall back to buy_now.
        mBuyButton.setText((launchAttributes != null && launchAttributes.isDrawing()) ? getString(R.string.pre_authorize_order) : getString(R.string.buy_now));
        // Validity is checked once, when the view is created, and is not recomputed here.
        mBuyButton.setEnabled(mCheckoutManager.isPossiblyValid());
        // The cast assumes this fragment is a child of PrereceiptFragment; under any other parent,
        // or none, a click throws.
        mBuyButton.setOnClickListener(view -> {
            ((PrereceiptFragment) getParentFragment()).onBuyButtonClicked();
        });

        return v;
    }

}
