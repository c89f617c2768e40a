/*
 * Builds an OrderDetailsFragment whose argument Bundle carries the order, wrapped by Parceler,
 * under "order", the key OrderDetailsFragmentArguments later reads.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;

import com.jalsalix.snkrs.models.SnkrsOrderHistory;

import org.parceler.Parcels;

public class OrderDetailsFragmentFactory {
  public static OrderDetailsFragment create(SnkrsOrderHistory.SnkrsOrder order) {
    OrderDetailsFragment fragment = new OrderDetailsFragment();
    Bundle _args = new Bundle();
    _args.putParcelable("order", Parcels.wrap(order));
    fragment.setArguments(_args);
    return fragment;
  }
}
