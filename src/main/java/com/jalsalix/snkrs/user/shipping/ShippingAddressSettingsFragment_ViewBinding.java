/*
 * Binds the four views that ShippingAddressSettingsFragment uses, looking each one up by id in the
 * inflated layout, and clears them again on unbind.
 */
package com.jalsalix.snkrs.user.shipping;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class ShippingAddressSettingsFragment_ViewBinding implements Unbinder {
  private ShippingAddressSettingsFragment target;

  @UiThread
  public ShippingAddressSettingsFragment_ViewBinding(ShippingAddressSettingsFragment target, View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a view of another type fails here, and the
    // quoted field name appears in that error.
    target.mAddressEntryView = Utils.findRequiredViewAsType(source, R.id.settings_shipping_address_entry_view, "field 'mAddressEntryView'", AddressEntryView.class);
    target.mSaveButton = Utils.findRequiredViewAsType(source, R.id.settings_shipping_address_save_button, "field 'mSaveButton'", Button.class);
    target.mPreferredCheckBox = Utils.findRequiredViewAsType(source, R.id.settings_shipping_preferred_checkmark, "field 'mPreferredCheckBox'", CheckBox.class);
    target.mDeleteButton = Utils.findRequiredViewAsType(source, R.id.settings_shipping_address_delete_button, "field 'mDeleteButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShippingAddressSettingsFragment target = this.target;
    // A binding can be unbound only once; a second call throws because target has already been set
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAddressEntryView = null;
    target.mSaveButton = null;
    target.mPreferredCheckBox = null;
    target.mDeleteButton = null;
  }
}
