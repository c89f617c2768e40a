/*
 * Binds the order-details fragment layout, a FrameLayout root holding a RecyclerView and a
 * ProgressBar, to typed final fields. Both inflate overloads end in bind. bind looks up each
 * required child by ID and either builds the holder or throws a NullPointerException naming the
 * first ID it could not find.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.ordersfeature.R;

public final class OrderFeatureFragmentOrderDetailsBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView containerView;

  @NonNull
  public final ProgressBar progressBar;

  private OrderFeatureFragmentOrderDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView containerView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.containerView = containerView;
    this.progressBar = progressBar;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFeatureFragmentOrderDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderFeatureFragmentOrderDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so parent only lends layout params.
    // Attaching is done by hand on the next line, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.order_feature_fragment_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderFeatureFragmentOrderDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before the lookup, so a break leaves id naming the first
    // missing view.
    missingId: {
      id = R.id.containerView;
      RecyclerView containerView = rootView.findViewById(id);
      if (containerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root itself must be a FrameLayout, or this cast throws ClassCastException.
      return new OrderFeatureFragmentOrderDetailsBinding((FrameLayout) rootView, containerView,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
