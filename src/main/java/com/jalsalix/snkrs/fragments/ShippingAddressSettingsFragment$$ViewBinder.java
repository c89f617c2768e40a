/*
 * Connects the four view fields of a ShippingAddressSettingsFragment to views in its layout, and
 * clears them again. bind looks up each id in source and then casts the view to the type of its
 * field. unbind sets the same fields back to null, so the fragment stops holding the views once
 * they are released.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.AddressEntryView;

public class ShippingAddressSettingsFragment$$ViewBinder<T extends ShippingAddressSettingsFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws rather than returning null when the id is absent. The quoted text
    // names the field in that error.
    view = finder.findRequiredView(source, R.id.settings_shipping_address_entry_view, "field 'mAddressEntryView'");
    target.mAddressEntryView = finder.castView(view, R.id.settings_shipping_address_entry_view, "field 'mAddressEntryView'");
    view = finder.findRequiredView(source, R.id.settings_shipping_address_save_button, "field 'mSaveButton'");
    target.mSaveButton = finder.castView(view, R.id.settings_shipping_address_save_button, "field 'mSaveButton'");
    view = finder.findRequiredView(source, R.id.settings_shipping_preferred_checkmark, "field 'mPreferredCheckBox'");
    target.mPreferredCheckBox = finder.castView(view, R.id.settings_shipping_preferred_checkmark, "field 'mPreferredCheckBox'");
    view = finder.findRequiredView(source, R.id.settings_shipping_address_delete_button, "field 'mDeleteButton'");
    target.mDeleteButton = finder.castView(view, R.id.settings_shipping_address_delete_button, "field 'mDeleteButton'");
  }

  /**
   * Must clear exactly the fields that bind sets. A field added to bind but left out here would
   * keep its view referenced.
   */
  @Override public void unbind(T target) {
    target.mAddressEntryView = null;
    target.mSaveButton = null;
    target.mPreferredCheckBox = null;
    target.mDeleteButton = null;
  }
}
