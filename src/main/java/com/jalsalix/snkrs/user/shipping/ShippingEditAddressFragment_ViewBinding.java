/*
 * Binds the address form and the continue button of ShippingEditAddressFragment by id, and sets
 * both fields to null again on unbind.
 */
package com.jalsalix.snkrs.user.shipping;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class ShippingEditAddressFragment_ViewBinding implements Unbinder {
  private ShippingEditAddressFragment target;

  @UiThread
  public ShippingEditAddressFragment_ViewBinding(ShippingEditAddressFragment target, View source) {
    this.target = target;

    // Both lookups are required; a missing id or a wrong view type fails when the binding is
    // constructed.
    target.mAddressEntryView = Utils.findRequiredViewAsType(source, R.id.shipping_edit_address_entry_view, "field 'mAddressEntryView'", AddressEntryView.class);
    target.mContinueButton = Utils.findRequiredViewAsType(source, R.id.shipping_edit_address_continue_button, "field 'mContinueButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShippingEditAddressFragment target = this.target;
    // A second unbind throws, since the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAddressEntryView = null;
    target.mContinueButton = null;
  }
}
