/*
 * Gives typed access to the pick-up hours content layout, whose views are inflated straight into a
 * given parent. inflate attaches the layout to parent and then binds parent itself, so getRoot
 * returns the parent, not a view from the layout. bind finds the hours LinearLayout and the title
 * label by id and throws naming the first one missing.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.ordersfeature.R;

import java.util.Objects;

public final class OrderFeatureOrderDetailsPickUpHourViewContentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout orderDetailsPickHoursText;

  @NonNull
  public final AppCompatTextView orderDetailsPickUpViewHoursTitleLabel;

  private OrderFeatureOrderDetailsPickUpHourViewContentBinding(@NonNull View rootView,
      @NonNull LinearLayout orderDetailsPickHoursText,
      @NonNull AppCompatTextView orderDetailsPickUpViewHoursTitleLabel) {
    this.rootView = rootView;
    this.orderDetailsPickHoursText = orderDetailsPickHoursText;
    this.orderDetailsPickUpViewHoursTitleLabel = orderDetailsPickUpViewHoursTitleLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFeatureOrderDetailsPickUpHourViewContentBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to parent. Its return value is not needed because the
    // views are found through parent.
    inflater.inflate(R.layout.order_feature_order_details_pick_up_hour_view_content, parent);
    return bind(parent);
  }

  @NonNull
  public static OrderFeatureOrderDetailsPickUpHourViewContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.orderDetailsPickHoursText;
      LinearLayout orderDetailsPickHoursText = rootView.findViewById(id);
      if (orderDetailsPickHoursText == null) {
        break missingId;
      }

      id = R.id.orderDetailsPickUpViewHoursTitleLabel;
      AppCompatTextView orderDetailsPickUpViewHoursTitleLabel = rootView.findViewById(id);
      if (orderDetailsPickUpViewHoursTitleLabel == null) {
        break missingId;
      }

      // Unlike the ConstraintLayout bindings, rootView is stored uncast, so any View type can be
      // bound.
      return new OrderFeatureOrderDetailsPickUpHourViewContentBinding(rootView, orderDetailsPickHoursText, orderDetailsPickUpViewHoursTitleLabel);
    }
    // If orderDetailsPickHoursText is absent, the message names it even when the label is also
    // missing, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
