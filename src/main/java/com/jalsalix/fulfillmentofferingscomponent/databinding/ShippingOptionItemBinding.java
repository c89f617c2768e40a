/*
 * Gives typed access to one shipping option row: a LinearLayout root holding the
 * shippingOptionCost and shippingOptionEdd text views. inflate builds the row unattached and
 * optionally adds it to the parent. bind finds both children by id and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.jalsalix.fulfillmentofferingscomponent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.fulfillmentofferingscomponent.R;

/** A view binding implementation for R.layout.shipping_option_item. */
public final class ShippingOptionItemBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView shippingOptionCost;

  @NonNull
  public final TextView shippingOptionEdd;

  private ShippingOptionItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView shippingOptionCost, @NonNull TextView shippingOptionEdd) {
    this.rootView = rootView;
    this.shippingOptionCost = shippingOptionCost;
    this.shippingOptionEdd = shippingOptionEdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShippingOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params for it, and attaching waits for the
    // explicit addView, so bind always sees the row root.
    View root = inflater.inflate(R.layout.shipping_option_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShippingOptionItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      // Cost is checked before shippingOptionEdd, so when both are missing, the error names
      // shipping_option_cost.
      id = R.id.shipping_option_cost;
      TextView shippingOptionCost = rootView.findViewById(id);
      if (shippingOptionCost == null) {
        break missingId;
      }

      id = R.id.shipping_option_edd;
      TextView shippingOptionEdd = rootView.findViewById(id);
      if (shippingOptionEdd == null) {
        break missingId;
      }

      // The root must be a LinearLayout, and a root of any other type throws ClassCastException
      // here.
      return new ShippingOptionItemBinding((LinearLayout) rootView, shippingOptionCost,
          shippingOptionEdd);
    }
    // Reached only by a break; getResourceName turns the failing id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
