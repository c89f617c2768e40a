package com.jalsalix.snkrs.views;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

/**
 * Assigns the view fields of AddressEntryView from its inflated hierarchy and clears them on unbind.
 */
public class AddressEntryView_ViewBinding implements Unbinder {
  private AddressEntryView target;

  @UiThread
  public AddressEntryView_ViewBinding(AddressEntryView target, View source) {
    this.target = target;

    target.mFirstName = Utils.findRequiredViewAsType(source, R.id.view_address_entry_first_name, "field 'mFirstName'", SmartEditText.class);
    target.mLastName = Utils.findRequiredViewAsType(source, R.id.view_address_entry_last_name, "field 'mLastName'", SmartEditText.class);
    target.mStreet = Utils.findRequiredViewAsType(source, R.id.view_address_entry_street, "field 'mStreet'", SmartEditText.class);
    target.mApt = Utils.findRequiredViewAsType(source, R.id.view_address_entry_apt, "field 'mApt'", SmartEditText.class);
    target.mZip = Utils.findRequiredViewAsType(source, R.id.view_address_entry_zip, "field 'mZip'", SmartEditText.class);
    target.mCity = Utils.findRequiredViewAsType(source, R.id.view_address_entry_city, "field 'mCity'", SmartEditText.class);
    target.mState = Utils.findRequiredViewAsType(source, R.id.view_address_entry_state, "field 'mState'", SmartSpinner.class);
    target.mStateLabel = Utils.findRequiredViewAsType(source, R.id.view_address_entry_state_label, "field 'mStateLabel'", TextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.view_address_entry_phone, "field 'mPhone'", SmartEditText.class);
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.view_address_entry_layout, "field 'mLayout'", LinearLayout.class);
    target.mStreetAptRowLayout = Utils.findRequiredViewAsType(source, R.id.view_address_entry_street_apt_row_layout, "field 'mStreetAptRowLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressEntryView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFirstName = null;
    target.mLastName = null;
    target.mStreet = null;
    target.mApt = null;
    target.mZip = null;
    target.mCity = null;
    target.mState = null;
    target.mStateLabel = null;
    target.mPhone = null;
    target.mLayout = null;
    target.mStreetAptRowLayout = null;
  }
}
