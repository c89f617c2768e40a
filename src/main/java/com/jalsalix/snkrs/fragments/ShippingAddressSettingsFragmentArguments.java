/*
 * Reads back the address that ShippingAddressSettingsFragmentFactory stored in the fragment's
 * arguments.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;

import com.jalsalix.snkrs.models.SnkrsAddress;

import org.parceler.Parcels;

public class ShippingAddressSettingsFragmentArguments {
  private Bundle _args;

  public ShippingAddressSettingsFragmentArguments(ShippingAddressSettingsFragment f) {
    this._args = f.getArguments();
  }

  public SnkrsAddress address() {
    // If the fragment was created without arguments, _args is null and this call throws.
    return Parcels.unwrap(this._args.getParcelable("address"));
  }
}
