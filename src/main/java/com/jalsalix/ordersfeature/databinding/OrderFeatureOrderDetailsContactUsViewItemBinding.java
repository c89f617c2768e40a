/*
 * Binds the order-details contact-us layout to typed fields: the ConstraintLayout root, a button
 * image and a title label. The contactUs field is not looked up by ID; it is the root cast again,
 * so getRoot() and contactUs are the same view. inflate builds the view detached, adds it to
 * parent if asked, then calls bind. bind resolves the two children and throws a
 * NullPointerException naming the first missing ID.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.ordersfeature.R;

public final class OrderFeatureOrderDetailsContactUsViewItemBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contactUs;

  @NonNull
  public final AppCompatImageView contactUsBtn;

  @NonNull
  public final AppCompatTextView contactUsTitleLabel;

  private OrderFeatureOrderDetailsContactUsViewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contactUs, @NonNull AppCompatImageView contactUsBtn,
      @NonNull AppCompatTextView contactUsTitleLabel) {
    this.rootView = rootView;
    this.contactUs = contactUs;
    this.contactUsBtn = contactUsBtn;
    this.contactUsTitleLabel = contactUsTitleLabel;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFeatureOrderDetailsContactUsViewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderFeatureOrderDetailsContactUsViewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attachment happens through addView, so parent cannot be
    // null when attachToParent is true.
    View root = inflater.inflate(R.layout.order_feature_order_details_contact_us_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderFeatureOrderDetailsContactUsViewItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any ID is checked.
      ConstraintLayout contactUs = (ConstraintLayout) rootView;

      // id is assigned before each lookup, so a break leaves it pointing at the missing view.
      id = R.id.contactUsBtn;
      AppCompatImageView contactUsBtn = rootView.findViewById(id);
      if (contactUsBtn == null) {
        break missingId;
      }

      id = R.id.contactUsTitleLabel;
      AppCompatTextView contactUsTitleLabel = rootView.findViewById(id);
      if (contactUsTitleLabel == null) {
        break missingId;
      }

      return new OrderFeatureOrderDetailsContactUsViewItemBinding((ConstraintLayout) rootView,
          contactUs, contactUsBtn, contactUsTitleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
