/*
 * Binds the address entry view and the continue button of a ShippingEditAddressFragment by id from
 * source, throwing if either is missing. unbind sets both fields back to null.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.AddressEntryView;

public class ShippingEditAddressFragment$$ViewBinder<T extends ShippingEditAddressFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.shipping_edit_address_entry_view, "field 'mAddressEntryView'");
    // castView converts the found view to the field's declared type. The id and the description go
    // into its error if the cast fails.
    target.mAddressEntryView = finder.castView(view, R.id.shipping_edit_address_entry_view, "field 'mAddressEntryView'");
    view = finder.findRequiredView(source, R.id.shipping_edit_address_continue_button, "field 'mContinueButton'");
    target.mContinueButton = finder.castView(view, R.id.shipping_edit_address_continue_button, "field 'mContinueButton'");
  }

  /**
   * Keep this in step with bind when fields are added.
   */
  @Override public void unbind(T target) {
    target.mAddressEntryView = null;
    target.mContinueButton = null;
  }
}
