/*
 * Fills the four bound view fields of CreditCardSettingsFragment from a root view and clears them
 * again on unbind. Each lookup is required, so a missing id or a wrong view type fails while
 * binding rather than leaving a null field.
 */
package com.jalsalix.snkrs.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.AddressEntryView;
import com.jalsalix.snkrs.views.CreditCardEntryView;

public class CreditCardSettingsFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks this binding as used up.
   */
  private CreditCardSettingsFragment target;

  @UiThread
  public CreditCardSettingsFragment_ViewBinding(CreditCardSettingsFragment target, View source) {
    this.target = target;

    // The string argument names the field in the error raised when the view is missing or has the
    // wrong type.
    target.mDefaultSwitch = Utils.findRequiredViewAsType(source, R.id.settings_credit_card_default_switch, "field 'mDefaultSwitch'", SwitchCompat.class);
    target.mCreditCardEntryView = Utils.findRequiredViewAsType(source, R.id.settings_credit_card_entry_view, "field 'mCreditCardEntryView'", CreditCardEntryView.class);
    target.mAddressEntryView = Utils.findRequiredViewAsType(source, R.id.settings_credit_card_address_entry_view, "field 'mAddressEntryView'", AddressEntryView.class);
    target.mSaveButton = Utils.findRequiredViewAsType(source, R.id.settings_credit_card_save_button, "field 'mSaveButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreditCardSettingsFragment target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the fragment from holding on to views of a destroyed layout.
    target.mDefaultSwitch = null;
    target.mCreditCardEntryView = null;
    target.mAddressEntryView = null;
    target.mSaveButton = null;
  }
}
