/*
 * Connects PaymentHomeFragment's four view fields to the fragment layout and sends clicks on the
 * add-payment and continue buttons to their handlers. Both buttons are kept so that unbind can
 * remove their listeners. unbind nulls the fields and listeners, and it throws if called a second
 * time.
 */
package com.jalsalix.snkrs.checkout.payment.views;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class PaymentHomeFragment_ViewBinding implements Unbinder {
  private PaymentHomeFragment target;

  private View addPaymentButtonView;

  private View continueButtonView;

  /**
   * The only constructor takes an explicit root view, and every lookup searches that root.
   */
  @UiThread
  public PaymentHomeFragment_ViewBinding(PaymentHomeFragment target, View source) {
    this.target = target;

    View view;
    // The credit card container must be a PaymentRadioGroup; a view of any other type fails here
    // rather than later.
    target.mCCRadioGroup = Utils.findRequiredViewAsType(source, R.id.fragment_payment_home_selection_credit_cards_linearlayout, "field 'mCCRadioGroup'", PaymentRadioGroup.class);
    target.mPaymentGiftCardsLinearLayout = Utils.findRequiredViewAsType(source, R.id.fragment_payment_home_selection_gift_cards_linearlayout, "field 'mPaymentGiftCardsLinearLayout'", LinearLayout.class);
    // One lookup serves both the button field and its click listener.
    view = Utils.findRequiredView(source, R.id.fragment_payment_home_selection_add_payment_option_button, "field 'mAddPaymentButton' and method 'onAddPaymentOptionButtonClicked'");
    target.mAddPaymentButton = Utils.castView(view, R.id.fragment_payment_home_selection_add_payment_option_button, "field 'mAddPaymentButton'", Button.class);
    addPaymentButtonView = view;
    // Debouncing keeps a rapid double tap from running the sync and the result report twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddPaymentOptionButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_payment_home_selection_continue_button, "field 'mContinueButton' and method 'onContinueButtonClicked'");
    target.mContinueButton = Utils.castView(view, R.id.fragment_payment_home_selection_continue_button, "field 'mContinueButton'", Button.class);
    continueButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinueButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentHomeFragment target = this.target;
    // A repeat call finds target already null and throws, so each binding can be released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCCRadioGroup = null;
    target.mPaymentGiftCardsLinearLayout = null;
    target.mAddPaymentButton = null;
    target.mContinueButton = null;

    // Detaching the listeners stops the buttons from calling into the fragment after unbinding.
    addPaymentButtonView.setOnClickListener(null);
    addPaymentButtonView = null;
    continueButtonView.setOnClickListener(null);
    continueButtonView = null;
  }
}
