/*
 * Binds PaymentHomeFragment's four view fields to views found in the source view and wires the add
 * and continue buttons to their click methods through debouncing listeners. unbind undoes both and
 * may run only once.
 */
package com.jalsalix.snkrs.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.checkout.payment.views.PaymentRadioGroup;

public class PaymentHomeFragment_ViewBinding implements Unbinder {
  private PaymentHomeFragment target;

  /**
   * Kept so unbind can detach the add button's click listener.
   */
  private View view2131886495;

  /**
   * Kept so unbind can detach the continue button's click listener.
   */
  private View view2131886496;

  @UiThread
  public PaymentHomeFragment_ViewBinding(final PaymentHomeFragment target, View source) {
    this.target = target;

    View view;
    // The quoted description is used in the error raised when the view is missing or is of the
    // wrong type.
    target.mCCRadioGroup = Utils.findRequiredViewAsType(source, R.id.fragment_payment_home_selection_credit_cards_linearlayout, "field 'mCCRadioGroup'", PaymentRadioGroup.class);
    target.mPaymentGiftCardsLinearLayout = Utils.findRequiredViewAsType(source, R.id.fragment_payment_home_selection_gift_cards_linearlayout, "field 'mPaymentGiftCardsLinearLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fragment_payment_home_selection_add_payment_option_button, "field 'mAddPaymentButton' and method 'onAddPaymentOptionButtonClicked'");
    target.mAddPaymentButton = Utils.castView(view, R.id.fragment_payment_home_selection_add_payment_option_button, "field 'mAddPaymentButton'", Button.class);
    view2131886495 = view;
    // DebouncingOnClickListener drops clicks that arrive too soon after a previous one, so a quick
    // double tap does not call onAddPaymentOptionButtonClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddPaymentOptionButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_payment_home_selection_continue_button, "field 'mContinueButton' and method 'onContinueButtonClicked'");
    target.mContinueButton = Utils.castView(view, R.id.fragment_payment_home_selection_continue_button, "field 'mContinueButton'", Button.class);
    view2131886496 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onContinueButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentHomeFragment target = this.target;
    // A second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCCRadioGroup = null;
    target.mPaymentGiftCardsLinearLayout = null;
    target.mAddPaymentButton = null;
    target.mContinueButton = null;

    // Removing the listeners stops the buttons from holding a reference to the fragment after
    // unbind.
    view2131886495.setOnClickListener(null);
    view2131886495 = null;
    view2131886496.setOnClickListener(null);
    view2131886496 = null;
  }
}
