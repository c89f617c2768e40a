/*
 * Connects CreditCardEntryFragment's annotated fields to views in its inflated layout, as
 * ButterKnife.bind does in onCreateView. It also wires the edit/cancel and Continue views to their
 * click handlers. The constructor fails if a required view is missing or has the wrong type.
 * unbind nulls every field and detaches both listeners, and may run only once per binding.
 */
package com.jalsalix.snkrs.user.payment.creditcard;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.user.shipping.AddressEntryView;

public class CreditCardEntryFragment_ViewBinding implements Unbinder {
  private CreditCardEntryFragment target;

  /**
   * Keeps the two clickable views so unbind can remove their listeners after the fragment fields
   * are cleared.
   */
  private View view2131362339;
  private View view2131362341;

  @UiThread
  public CreditCardEntryFragment_ViewBinding(final CreditCardEntryFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, with the quoted description in its message, when the id is absent or the
    // view cannot be cast to the stated class.
    target.mCreditCardEntryView = Utils.findRequiredViewAsType(source, R.id.fragment_credit_card_entry_view, "field 'mCreditCardEntryView'", CreditCardEntryView.class);
    target.mCreditCardEntryLine = Utils.findRequiredView(source, R.id.fragment_credit_card_entry_line, "field 'mCreditCardEntryLine'");
    target.mBillingAddressLabelTextView = Utils.findRequiredViewAsType(source, R.id.fragment_credit_card_entry_address_billing_address_label, "field 'mBillingAddressLabelTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_credit_card_entry_address_edit_cancel_button, "field 'mAddressEditTextView' and method 'onAddressEditButtonClicked'");
    target.mAddressEditTextView = Utils.castView(view, R.id.fragment_credit_card_entry_address_edit_cancel_button, "field 'mAddressEditTextView'", TextView.class);
    view2131362339 = view;
    // The debouncing listener drops rapid repeat taps, so one quick double tap does not call the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onAddressEditButtonClicked();
      }
    });
    target.mCurrentAddressTextView = Utils.findRequiredViewAsType(source, R.id.fragment_credit_card_entry_current_address_textview, "field 'mCurrentAddressTextView'", TextView.class);
    target.mAddressEntryView = Utils.findRequiredViewAsType(source, R.id.fragment_credit_card_entry_address_entry_view, "field 'mAddressEntryView'", AddressEntryView.class);
    view = Utils.findRequiredView(source, R.id.fragment_credit_card_entry_continue_button, "field 'mContinueButton' and method 'onContinueButtonClicked'");
    target.mContinueButton = Utils.castView(view, R.id.fragment_credit_card_entry_continue_button, "field 'mContinueButton'", Button.class);
    view2131362341 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onContinueButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreditCardEntryFragment target = this.target;
    // Because target is cleared right after this check, a second unbind call throws instead of
    // touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets hasUnsavedData's null check detect that the views are gone.
    target.mCreditCardEntryView = null;
    target.mCreditCardEntryLine = null;
    target.mBillingAddressLabelTextView = null;
    target.mAddressEditTextView = null;
    target.mCurrentAddressTextView = null;
    target.mAddressEntryView = null;
    target.mContinueButton = null;

    // Removing the listeners drops the anonymous listeners' references to the fragment.
    view2131362339.setOnClickListener(null);
    view2131362339 = null;
    view2131362341.setOnClickListener(null);
    view2131362341 = null;
  }
}
