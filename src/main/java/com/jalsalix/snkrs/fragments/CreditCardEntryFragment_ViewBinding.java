/*
 * Looks up each view of the credit card entry layout by id, stores it in the matching fragment
 * field and routes clicks on the address edit button and the continue button to the fragment's
 * handler methods. The constructor must run before the fragment touches these fields. unbind
 * reverses all of it: it nulls every field and detaches both listeners, and it may be called only
 * once.
 */
package com.jalsalix.snkrs.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.AddressEntryView;
import com.jalsalix.snkrs.views.CreditCardEntryView;

public class CreditCardEntryFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value here marks bindings that are already cleared.
   */
  private CreditCardEntryFragment target;

  /**
   * Kept only so unbind can remove this button's click listener.
   */
  private View continueButtonView;

  private View addressEditButtonView;

  @UiThread
  public CreditCardEntryFragment_ViewBinding(final CreditCardEntryFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception naming the field if the id is absent from the
    // layout, rather than leaving a null field.
    target.mCreditCardEntryView = Utils.findRequiredViewAsType(source, R.id.fragment_credit_card_entry_view, "field 'mCreditCardEntryView'", CreditCardEntryView.class);
    target.mCreditCardEntryLine = Utils.findRequiredView(source, R.id.fragment_credit_card_entry_line, "field 'mCreditCardEntryLine'");
    target.mBillingAddressLabelTextView = Utils.findRequiredViewAsType(source, R.id.fragment_credit_card_entry_address_billing_address_label, "field 'mBillingAddressLabelTextView'", TextView.class);
    // One view backs both a field and a click handler, so it is found once, cast for the field and
    // then reused for the listener.
    view = Utils.findRequiredView(source, R.id.fragment_credit_card_entry_address_edit_cancel_button, "field 'mAddressEditTextView' and method 'onAddressEditButtonClicked'");
    target.mAddressEditTextView = Utils.castView(view, R.id.fragment_credit_card_entry_address_edit_cancel_button, "field 'mAddressEditTextView'", TextView.class);
    addressEditButtonView = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so rapid taps run the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onAddressEditButtonClicked();
      }
    });
    target.mCurrentAddressTextView = Utils.findRequiredViewAsType(source, R.id.fragment_credit_card_entry_current_address_textview, "field 'mCurrentAddressTextView'", TextView.class);
    target.mAddressEntryView = Utils.findRequiredViewAsType(source, R.id.fragment_credit_card_entry_address_entry_view, "field 'mAddressEntryView'", AddressEntryView.class);
    view = Utils.findRequiredView(source, R.id.fragment_credit_card_entry_continue_button, "field 'mContinueButton' and method 'onContinueButtonClicked'");
    target.mContinueButton = Utils.castView(view, R.id.fragment_credit_card_entry_continue_button, "field 'mContinueButton'", Button.class);
    continueButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onContinueButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreditCardEntryFragment target = this.target;
    // A second unbind call throws here instead of failing later on the listener views that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCreditCardEntryView = null;
    target.mCreditCardEntryLine = null;
    target.mBillingAddressLabelTextView = null;
    target.mAddressEditTextView = null;
    target.mCurrentAddressTextView = null;
    target.mAddressEntryView = null;
    target.mContinueButton = null;

    // Removing the listeners stops the views from keeping the fragment reachable through their
    // click callbacks.
    addressEditButtonView.setOnClickListener(null);
    addressEditButtonView = null;
    continueButtonView.setOnClickListener(null);
    continueButtonView = null;
  }
}
