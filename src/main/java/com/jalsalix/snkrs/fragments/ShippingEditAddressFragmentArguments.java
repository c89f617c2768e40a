/*
 * Recovers the address given to a ShippingEditAddressFragment by its factory, unwrapping the
 * Parceler value under "address".
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;

import com.jalsalix.snkrs.models.SnkrsAddress;

import org.parceler.Parcels;

public class ShippingEditAddressFragmentArguments {
  private Bundle _args;

  public ShippingEditAddressFragmentArguments(ShippingEditAddressFragment f) {
    this._args = f.getArguments();
  }

  public SnkrsAddress address() {
    // A fragment created without arguments leaves _args null, so this call throws.
    return Parcels.unwrap(this._args.getParcelable("address"));
  }
}
