/*
 * Attaches a CreditCardEntryFragment's view fields and click handlers to views found by resource
 * id, and later clears those fields. bind looks up each view from the source, casts it where
 * needed and stores it on the target. Two of the views also get click listeners that call back
 * into the fragment. unbind nulls the same seven fields that bind sets, but leaves the click
 * listeners on the views.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.jalsalix.snkrs.R;

// Generated code from Butter Knife. Do not modify!
public class CreditCardEntryFragment$$ViewBinder<T extends CreditCardEntryFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails if the id is missing from the layout, and the quoted text names the
    // field in that error.
    view = finder.findRequiredView(source, R.id.fragment_credit_card_entry_view, "field 'mCreditCardEntryView'");
    target.mCreditCardEntryView = finder.castView(view, R.id.fragment_credit_card_entry_view, "field 'mCreditCardEntryView'");
    view = finder.findRequiredView(source, R.id.fragment_credit_card_entry_line, "field 'mCreditCardEntryLine'");
    // No castView here, so the field stores the view exactly as it was found.
    target.mCreditCardEntryLine = view;
    view = finder.findRequiredView(source, R.id.fragment_credit_card_entry_address_billing_address_label, "field 'mBillingAddressLabelTextView'");
    target.mBillingAddressLabelTextView = finder.castView(view, R.id.fragment_credit_card_entry_address_billing_address_label, "field 'mBillingAddressLabelTextView'");
    // One view serves as both a field and a click target, so its description names the field and
    // the handler.
    view = finder.findRequiredView(source, R.id.fragment_credit_card_entry_address_edit_cancel_button, "field 'mAddressEditTextView' and method 'onAddressEditButtonClicked'");
    target.mAddressEditTextView = finder.castView(view, R.id.fragment_credit_card_entry_address_edit_cancel_button, "field 'mAddressEditTextView'");
    // The debouncing listener ignores rapid repeat taps, so a double tap does not call the handler
    // twice in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddressEditButtonClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.fragment_credit_card_entry_current_address_textview, "field 'mCurrentAddressTextView'");
    target.mCurrentAddressTextView = finder.castView(view, R.id.fragment_credit_card_entry_current_address_textview, "field 'mCurrentAddressTextView'");
    view = finder.findRequiredView(source, R.id.fragment_credit_card_entry_address_entry_view, "field 'mAddressEntryView'");
    target.mAddressEntryView = finder.castView(view, R.id.fragment_credit_card_entry_address_entry_view, "field 'mAddressEntryView'");
    // The continue button follows the same lookup, cast and debounced-click pattern as the edit
    // button above.
    view = finder.findRequiredView(source, R.id.fragment_credit_card_entry_continue_button, "field 'mContinueButton' and method 'onContinueButtonClicked'");
    target.mContinueButton = finder.castView(view, R.id.fragment_credit_card_entry_continue_button, "field 'mContinueButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinueButtonClicked();
      }
    });
  }

  /**
   * Clearing the fields stops the fragment from keeping references to views after unbind.
   */
  @Override public void unbind(T target) {
    target.mCreditCardEntryView = null;
    target.mCreditCardEntryLine = null;
    target.mBillingAddressLabelTextView = null;
    target.mAddressEditTextView = null;
    target.mCurrentAddressTextView = null;
    target.mAddressEntryView = null;
    target.mContinueButton = null;
  }
}
