/*
 * Reads back the order stored in the fragment's arguments, unwrapping the Parceler wrapper found
 * under the same "order" key the factory writes.
 */
package com.jalsalix.snkrs.fragments;

import android.os.Bundle;

import com.jalsalix.snkrs.models.SnkrsOrderHistory;

import org.parceler.Parcels;

public class OrderDetailsFragmentArguments {
  private Bundle _args;

  public OrderDetailsFragmentArguments(OrderDetailsFragment fragment) {
    _args = fragment.getArguments();
  }

  public SnkrsOrderHistory.SnkrsOrder order() {
    return Parcels.unwrap(_args.getParcelable("order"));
  }
}
