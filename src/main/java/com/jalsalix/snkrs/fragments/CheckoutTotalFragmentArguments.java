/*
 * Reads the launch attributes back from the fragment's argument bundle, unwrapping the Parceler
 * wrapper that CheckoutTotalFragmentFactory stores under the key launchAttributes.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;

import com.jalsalix.snkrs.models.SnkrsProductLaunchAttributes;

import org.parceler.Parcels;

public class CheckoutTotalFragmentArguments {
  private Bundle arguments;

  public CheckoutTotalFragmentArguments(CheckoutTotalFragment f) {
    arguments = f.getArguments();
  }

  public SnkrsProductLaunchAttributes launchAttributes() {
    return (SnkrsProductLaunchAttributes) Parcels.unwrap(arguments.getParcelable("launchAttributes"));
  }
}
