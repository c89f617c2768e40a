/*
 * Gives typed access to the fulfillment offerings screen: the pickup and shipping text views and
 * the two ConstraintLayout Group widgets. inflate always inflates unattached, optionally adds the
 * root to the parent, then hands off to bind. bind fetches the eight children by id in declaration
 * order and stops at the first null, throwing a NullPointerException with that id's resource name.
 * The root itself must be a ConstraintLayout.
 */
package com.jalsalix.fulfillmentofferingscomponent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.fulfillmentofferingscomponent.R;

/** A view binding implementation for R.layout.fulfillment_offerings_fragment. */
public final class FulfillmentOfferingsFragmentBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fulfillmentNotEligibleForPickup;

  @NonNull
  public final TextView fulfillmentPickupDateAndStore;

  @NonNull
  public final TextView fulfillmentPickupFindAStore;

  /**
   * A Group is a ConstraintLayout helper, and visibility set on it applies to every view it
   * references.
   */
  @NonNull
  public final Group fulfillmentPickupGroup;

  @NonNull
  public final TextView fulfillmentPickupTitle;

  @NonNull
  public final Group fulfillmentShippingGroup;

  @NonNull
  public final TextView fulfillmentShippingLocation;

  @NonNull
  public final TextView fulfillmentShippingTitle;

  private FulfillmentOfferingsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fulfillmentNotEligibleForPickup,
      @NonNull TextView fulfillmentPickupDateAndStore,
      @NonNull TextView fulfillmentPickupFindAStore, @NonNull Group fulfillmentPickupGroup,
      @NonNull TextView fulfillmentPickupTitle, @NonNull Group fulfillmentShippingGroup,
      @NonNull TextView fulfillmentShippingLocation, @NonNull TextView fulfillmentShippingTitle) {
    this.rootView = rootView;
    this.fulfillmentNotEligibleForPickup = fulfillmentNotEligibleForPickup;
    this.fulfillmentPickupDateAndStore = fulfillmentPickupDateAndStore;
    this.fulfillmentPickupFindAStore = fulfillmentPickupFindAStore;
    this.fulfillmentPickupGroup = fulfillmentPickupGroup;
    this.fulfillmentPickupTitle = fulfillmentPickupTitle;
    this.fulfillmentShippingGroup = fulfillmentShippingGroup;
    this.fulfillmentShippingLocation = fulfillmentShippingLocation;
    this.fulfillmentShippingTitle = fulfillmentShippingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FulfillmentOfferingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no parent to build layout
    // params for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FulfillmentOfferingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fulfillment_offerings_fragment, parent, false);
    // addView applies attachToParent here instead of inflate, so bind always receives the layout
    // root; a null parent with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FulfillmentOfferingsFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      // Ids are checked in this fixed order, so when several views are missing, the error names
      // the earliest one, starting with fulfillment_not_eligible_for_pickup.
      id = R.id.fulfillment_not_eligible_for_pickup;
      TextView fulfillmentNotEligibleForPickup = rootView.findViewById(id);
      if (fulfillmentNotEligibleForPickup == null) {
        break missingId;
      }

      id = R.id.fulfillment_pickup_date_and_store;
      TextView fulfillmentPickupDateAndStore = rootView.findViewById(id);
      if (fulfillmentPickupDateAndStore == null) {
        break missingId;
      }

      id = R.id.fulfillment_pickup_find_a_store;
      TextView fulfillmentPickupFindAStore = rootView.findViewById(id);
      if (fulfillmentPickupFindAStore == null) {
        break missingId;
      }

      id = R.id.fulfillment_pickup_group;
      // findViewById is generic, so a view with this id that is not a Group fails with
      // ClassCastException at this assignment, not with the missing-view error.
      Group fulfillmentPickupGroup = rootView.findViewById(id);
      if (fulfillmentPickupGroup == null) {
        break missingId;
      }

      id = R.id.fulfillment_pickup_title;
      TextView fulfillmentPickupTitle = rootView.findViewById(id);
      if (fulfillmentPickupTitle == null) {
        break missingId;
      }

      id = R.id.fulfillment_shipping_group;
      Group fulfillmentShippingGroup = rootView.findViewById(id);
      if (fulfillmentShippingGroup == null) {
        break missingId;
      }

      id = R.id.fulfillment_shipping_location;
      TextView fulfillmentShippingLocation = rootView.findViewById(id);
      if (fulfillmentShippingLocation == null) {
        break missingId;
      }

      id = R.id.fulfillment_shipping_title;
      TextView fulfillmentShippingTitle = rootView.findViewById(id);
      if (fulfillmentShippingTitle == null) {
        break missingId;
      }

      // Built only after all eight lookups succeed; the root cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new FulfillmentOfferingsFragmentBinding((ConstraintLayout) rootView,
          fulfillmentNotEligibleForPickup, fulfillmentPickupDateAndStore,
          fulfillmentPickupFindAStore, fulfillmentPickupGroup, fulfillmentPickupTitle,
          fulfillmentShippingGroup, fulfillmentShippingLocation, fulfillmentShippingTitle);
    }
    // id holds the last id assigned before the break, which is the missing one, and
    // getResourceName turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
