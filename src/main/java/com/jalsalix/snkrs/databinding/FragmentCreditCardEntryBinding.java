/*
 * Binds the credit card entry layout. Its linear-layout root holds a billing address label, an
 * edit/cancel control, an address entry view, a continue button, a current-address text view, a
 * separator line and the card entry view. The inflate overloads inflate the layout detached and
 * pass the root to bind. bind finds the seven children in declaration order and builds the binding
 * only when all of them are present. On the first missing id it stops and throws with that id's
 * resource name. The binding then exposes the found views as final public fields and does no
 * further lookup.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.user.payment.creditcard.CreditCardEntryView;
import com.jalsalix.snkrs.user.shipping.AddressEntryView;

import androidx.viewbinding.ViewBindings;

public final class FragmentCreditCardEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView fragmentCreditCardEntryAddressBillingAddressLabel;

  /**
   * Typed as a text view, not a button, so the layout element only has to be an AppCompatTextView
   * or subclass; click handling goes through the ordinary View listener.
   */
  @NonNull
  public final AppCompatTextView fragmentCreditCardEntryAddressEditCancelButton;

  /**
   * The address entry and card entry views are project-specific view types. bind casts to exactly
   * these classes, so a layout that uses a different class under the same id throws
   * ClassCastException.
   */
  @NonNull
  public final AddressEntryView fragmentCreditCardEntryAddressEntryView;

  @NonNull
  public final AppCompatButton fragmentCreditCardEntryContinueButton;

  @NonNull
  public final AppCompatTextView fragmentCreditCardEntryCurrentAddressTextView;

  /**
   * Kept as a plain View, so any element type with this id is accepted without a cast.
   */
  @NonNull
  public final View fragmentCreditCardEntryLine;

  @NonNull
  public final CreditCardEntryView fragmentCreditCardEntryView;

  /**
   * Reached only from bind once every lookup succeeded, so none of the seven references is null.
   */
  private FragmentCreditCardEntryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView fragmentCreditCardEntryAddressBillingAddressLabel,
      @NonNull AppCompatTextView fragmentCreditCardEntryAddressEditCancelButton,
      @NonNull AddressEntryView fragmentCreditCardEntryAddressEntryView,
      @NonNull AppCompatButton fragmentCreditCardEntryContinueButton,
      @NonNull AppCompatTextView fragmentCreditCardEntryCurrentAddressTextView,
      @NonNull View fragmentCreditCardEntryLine,
      @NonNull CreditCardEntryView fragmentCreditCardEntryView) {
    this.rootView = rootView;
    this.fragmentCreditCardEntryAddressBillingAddressLabel = fragmentCreditCardEntryAddressBillingAddressLabel;
    this.fragmentCreditCardEntryAddressEditCancelButton = fragmentCreditCardEntryAddressEditCancelButton;
    this.fragmentCreditCardEntryAddressEntryView = fragmentCreditCardEntryAddressEntryView;
    this.fragmentCreditCardEntryContinueButton = fragmentCreditCardEntryContinueButton;
    this.fragmentCreditCardEntryCurrentAddressTextView = fragmentCreditCardEntryCurrentAddressTextView;
    this.fragmentCreditCardEntryLine = fragmentCreditCardEntryLine;
    this.fragmentCreditCardEntryView = fragmentCreditCardEntryView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreditCardEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater cannot build layout params for the root, and the result is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreditCardEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached. If attachToParent is true, parent must be non-null, because it
    // receives the root through addView.
    View root = inflater.inflate(R.layout.fragment_credit_card_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreditCardEntryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The billing address label is checked first, so a layout missing it is reported under that
      // id even when later views are missing too.
      id = R.id.fragment_credit_card_entry_address_billing_address_label;
      AppCompatTextView fragmentCreditCardEntryAddressBillingAddressLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreditCardEntryAddressBillingAddressLabel == null) {
        break missingId;
      }

      id = R.id.fragment_credit_card_entry_address_edit_cancel_button;
      AppCompatTextView fragmentCreditCardEntryAddressEditCancelButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreditCardEntryAddressEditCancelButton == null) {
        break missingId;
      }

      id = R.id.fragment_credit_card_entry_address_entry_view;
      AddressEntryView fragmentCreditCardEntryAddressEntryView = (AddressEntryView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreditCardEntryAddressEntryView == null) {
        break missingId;
      }

      id = R.id.fragment_credit_card_entry_continue_button;
      AppCompatButton fragmentCreditCardEntryContinueButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreditCardEntryContinueButton == null) {
        break missingId;
      }

      id = R.id.fragment_credit_card_entry_current_address_text_view;
      AppCompatTextView fragmentCreditCardEntryCurrentAddressTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreditCardEntryCurrentAddressTextView == null) {
        break missingId;
      }

      id = R.id.fragment_credit_card_entry_line;
      View fragmentCreditCardEntryLine = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreditCardEntryLine == null) {
        break missingId;
      }

      id = R.id.fragment_credit_card_entry_view;
      CreditCardEntryView fragmentCreditCardEntryView = (CreditCardEntryView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreditCardEntryView == null) {
        break missingId;
      }

      // The top element must be a LinearLayout or this cast throws ClassCastException, even though
      // every child was found.
      return new FragmentCreditCardEntryBinding((LinearLayout) rootView,
          fragmentCreditCardEntryAddressBillingAddressLabel,
          fragmentCreditCardEntryAddressEditCancelButton, fragmentCreditCardEntryAddressEntryView,
          fragmentCreditCardEntryContinueButton, fragmentCreditCardEntryCurrentAddressTextView,
          fragmentCreditCardEntryLine, fragmentCreditCardEntryView);
    }
    // getResourceName gives a "package:type/entry" name. A layout without the continue button, for
    // example, reports a name ending in id/fragment_credit_card_entry_continue_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
