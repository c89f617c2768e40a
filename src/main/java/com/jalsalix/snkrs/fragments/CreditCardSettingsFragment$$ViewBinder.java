/*
 * Binds four views from a layout source into the fields of a credit-card settings fragment. bind
 * looks up each view by id and casts it to the field's type. unbind clears the same four fields so
 * the fragment keeps no stale view references.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class CreditCardSettingsFragment$$ViewBinder<T extends CreditCardSettingsFragment> implements ButterKnife.ViewBinder<T> {

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted field description when the id is absent from source,
    // so the layout must hold every id used here.
    view = finder.findRequiredView(source, R.id.settings_credit_card_default_switch, "field 'mDefaultSwitch'");
    // castView converts to the field's declared type and reports the same description on a
    // mismatch.
    target.mDefaultSwitch = finder.castView(view, R.id.settings_credit_card_default_switch, "field 'mDefaultSwitch'");
    view = finder.findRequiredView(source, R.id.settings_credit_card_entry_view, "field 'mCreditCardEntryView'");
    target.mCreditCardEntryView = finder.castView(view, R.id.settings_credit_card_entry_view, "field 'mCreditCardEntryView'");
    view = finder.findRequiredView(source, R.id.settings_credit_card_address_entry_view, "field 'mAddressEntryView'");
    target.mAddressEntryView = finder.castView(view, R.id.settings_credit_card_address_entry_view, "field 'mAddressEntryView'");
    view = finder.findRequiredView(source, R.id.settings_credit_card_save_button, "field 'mSaveButton'");
    target.mSaveButton = finder.castView(view, R.id.settings_credit_card_save_button, "field 'mSaveButton'");
  }

  @Override
  public void unbind(T target) {
    // Must null exactly the fields that bind assigned.
    target.mDefaultSwitch = null;
    target.mCreditCardEntryView = null;
    target.mAddressEntryView = null;
    target.mSaveButton = null;
  }
}
