/*
 * Binds the payment home fragment's views. bind looks up each required view in source by resource
 * id, casts it into a field of target, and wires the add-payment and continue buttons to target's
 * click methods. unbind clears the same four fields. bind must run before target touches these
 * fields, and unbind after the views are discarded.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.checkout.payment.views.PaymentRadioGroup;

public class PaymentHomeFragment$$ViewBinder<T extends PaymentHomeFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the given description when the id is absent. For the buttons
    // that description names both the field and the method, so the error shows everything that
    // depended on the view.
    view = (View) finder.findRequiredView(source, R.id.fragment_payment_home_selection_credit_cards_linearlayout, "field 'mCCRadioGroup'");
    target.mCCRadioGroup = (PaymentRadioGroup) finder.castView(view, R.id.fragment_payment_home_selection_credit_cards_linearlayout, "field 'mCCRadioGroup'");
    view = (View) finder.findRequiredView(source, R.id.fragment_payment_home_selection_gift_cards_linearlayout, "field 'mPaymentGiftCardsLinearLayout'");
    target.mPaymentGiftCardsLinearLayout = (LinearLayout) finder.castView(view, R.id.fragment_payment_home_selection_gift_cards_linearlayout, "field 'mPaymentGiftCardsLinearLayout'");
    view = (View) finder.findRequiredView(source, R.id.fragment_payment_home_selection_add_payment_option_button, "field 'mAddPaymentButton' and method 'onAddPaymentOptionButtonClicked'");
    target.mAddPaymentButton = (Button) finder.castView(view, R.id.fragment_payment_home_selection_add_payment_option_button, "field 'mAddPaymentButton'");
    // The listener goes on the same view object stored in mAddPaymentButton. The debouncing base
    // class suppresses rapid repeat clicks, so the handler does not fire twice for one tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        // target is final so this listener can capture it, which means the listener holds a
        // reference to the fragment.
        target.onAddPaymentOptionButtonClicked();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.fragment_payment_home_selection_continue_button, "field 'mContinueButton' and method 'onContinueButtonClicked'");
    target.mContinueButton = (Button) finder.castView(view, R.id.fragment_payment_home_selection_continue_button, "field 'mContinueButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.onContinueButtonClicked();
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the fields are nulled. The click listeners set in bind stay on the views.
    target.mCCRadioGroup = null;
    target.mPaymentGiftCardsLinearLayout = null;
    target.mAddPaymentButton = null;
    target.mContinueButton = null;
  }
}
