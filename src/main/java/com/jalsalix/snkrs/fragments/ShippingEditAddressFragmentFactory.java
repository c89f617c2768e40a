/*
 * Creates a ShippingEditAddressFragment whose arguments hold the given address, wrapped for
 * Parcelable storage.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;

import com.jalsalix.snkrs.models.SnkrsAddress;

import org.parceler.Parcels;

public class ShippingEditAddressFragmentFactory {
  public static ShippingEditAddressFragment create(SnkrsAddress address) {
    ShippingEditAddressFragment f = new ShippingEditAddressFragment();
    Bundle _args = new Bundle();
    // Uses the same "address" key that ShippingEditAddressFragmentArguments reads, so changing one
    // breaks the other.
    _args.putParcelable("address", Parcels.wrap(address));
    f.setArguments(_args);
    return f;
  }
}
