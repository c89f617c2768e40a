/*
 * Builds a ShippingAddressSettingsFragment that carries the address as a Parceler-wrapped
 * argument.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;

import com.jalsalix.snkrs.models.SnkrsAddress;

import org.parceler.Parcels;

public class ShippingAddressSettingsFragmentFactory {
  public static ShippingAddressSettingsFragment create(SnkrsAddress address) {
    ShippingAddressSettingsFragment f = new ShippingAddressSettingsFragment();
    Bundle _args = new Bundle();
    // This key must match the one that ShippingAddressSettingsFragmentArguments.address() reads,
    // or the address is not found.
    _args.putParcelable("address", Parcels.wrap(address));
    f.setArguments(_args);
    return f;
  }
}
