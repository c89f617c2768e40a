/*
 * Builds a CheckoutTotalFragment whose argument bundle holds the launch attributes, wrapped by
 * Parceler under the key launchAttributes, which CheckoutTotalFragmentArguments reads later.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;

import com.jalsalix.snkrs.models.SnkrsProductLaunchAttributes;

import org.parceler.Parcels;

public class CheckoutTotalFragmentFactory {
  public static CheckoutTotalFragment create(SnkrsProductLaunchAttributes launchAttributes) {
    CheckoutTotalFragment f = new CheckoutTotalFragment();
    Bundle args = new Bundle();
    args.putParcelable("launchAttributes", Parcels.wrap(launchAttributes));
    f.setArguments(args);
    return f;
  }
}
