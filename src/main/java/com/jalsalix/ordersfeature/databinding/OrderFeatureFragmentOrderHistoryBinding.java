/*
 * Binds the order-history fragment layout, whose root is a SwipeRefreshLayout, to typed fields for
 * its text view, container, empty-state layout, list, progress bar and the root itself. The
 * inflate overloads inflate the view detached, attach it to the parent if asked, then call bind.
 * bind checks the five child IDs in a fixed order and throws a NullPointerException naming the
 * first one that is absent.
 */
package com.jalsalix.ordersfeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.ordersfeature.R;

public final class OrderFeatureFragmentOrderHistoryBinding implements ViewBinding {

  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout noOrdersView;

  @NonNull
  public final RecyclerView orderHistoryRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private OrderFeatureFragmentOrderHistoryBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppCompatTextView appCompatTextView, @NonNull FrameLayout container,
      @NonNull LinearLayout noOrdersView, @NonNull RecyclerView orderHistoryRecyclerView,
      @NonNull ProgressBar progressBar, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
    this.container = container;
    this.noOrdersView = noOrdersView;
    this.orderHistoryRecyclerView = orderHistoryRecyclerView;
    this.progressBar = progressBar;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  @Override
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFeatureFragmentOrderHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with attach set to false inflates the view without layout params from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderFeatureFragmentOrderHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured here by addView instead of by the inflater, so the same bind path
    // runs in both cases. parent cannot be null when attachToParent is true.
    View root = inflater.inflate(R.layout.order_feature_fragment_order_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderFeatureFragmentOrderHistoryBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this labelled block on the first null lookup. id still holds that lookup's
    // ID, and the code after the block turns it into a resource name for the message.
    missingId: {
      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = rootView.findViewById(id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.noOrdersView;
      LinearLayout noOrdersView = rootView.findViewById(id);
      if (noOrdersView == null) {
        break missingId;
      }

      id = R.id.orderHistoryRecyclerView;
      RecyclerView orderHistoryRecyclerView = rootView.findViewById(id);
      if (orderHistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The swipeRefreshLayout field is the root view itself, not a looked-up child, so it and
      // getRoot() return the same object.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      // Both casts require the inflated root to be a SwipeRefreshLayout.
      return new OrderFeatureFragmentOrderHistoryBinding((SwipeRefreshLayout) rootView,
          appCompatTextView, container, noOrdersView, orderHistoryRecyclerView, progressBar,
          swipeRefreshLayout);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so a missing list
    // reports its orderHistoryRecyclerView entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
