/*
 * Binds the upcoming screen, whose root is a PullToRefreshLayout exposed both as the root and as
 * upcomingPullToRefreshLayout, wrapping a RecyclerView. The inflate overloads create the view and
 * pass it to bind, which casts the root and requires the single RecyclerView child.
 */
package com.jalsalix.snkrs.feed.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.feed.ui.R;
import com.jalsalix.snkrs.home.ui.PullToRefreshLayout;

import androidx.viewbinding.ViewBindings;

public final class ViewUpcomingBinding implements ViewBinding {
  @NonNull
  private final PullToRefreshLayout rootView;

  @NonNull
  public final PullToRefreshLayout upcomingPullToRefreshLayout;

  @NonNull
  public final RecyclerView upcomingRecyclerView;

  private ViewUpcomingBinding(@NonNull PullToRefreshLayout rootView,
      @NonNull PullToRefreshLayout upcomingPullToRefreshLayout,
      @NonNull RecyclerView upcomingRecyclerView) {
    this.rootView = rootView;
    this.upcomingPullToRefreshLayout = upcomingPullToRefreshLayout;
    this.upcomingRecyclerView = upcomingRecyclerView;
  }

  @Override
  @NonNull
  public PullToRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; attaching happens through addView, so bind
    // always sees the layout's own root.
    View root = inflater.inflate(R.layout.view_upcoming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUpcomingBinding bind(@NonNull View rootView) {
    // Casting first makes a wrong root type fail with ClassCastException before the RecyclerView
    // lookup.
    PullToRefreshLayout upcomingPullToRefreshLayout = (PullToRefreshLayout) rootView;

    int id;
    // Only one child is required, so whenever the block breaks, id is R.id.upcomingRecyclerView.
    missingId: {
      id = R.id.upcomingRecyclerView;
      RecyclerView upcomingRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (upcomingRecyclerView == null) {
        break missingId;
      }

      return new ViewUpcomingBinding((PullToRefreshLayout) rootView, upcomingPullToRefreshLayout,
          upcomingRecyclerView);
    }
    // The readable resource name from Resources, not the integer ID, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
