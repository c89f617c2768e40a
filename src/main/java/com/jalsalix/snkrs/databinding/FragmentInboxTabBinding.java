/*
 * Binds the inbox tab layout, whose root is a swipe refresh layout wrapping one recycler view. The
 * inflate overloads inflate the tab layout and pass its root to bind. bind needs one lookup by ID;
 * the swipe refresh layout is taken from the root by a cast. A missing recycler view ends in a
 * NullPointerException that names its ID.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentInboxTabBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView inboxRecyclerView;

  @NonNull
  public final SwipeRefreshLayout inboxSwipeRefreshLayout;

  @NonNull
  public static FragmentInboxTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInboxTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so bind always gets the tab layout's root; attaching to
    // parent happens only on the next line.
    View root = inflater.inflate(R.layout.fragment_inbox_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  private FragmentInboxTabBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView inboxRecyclerView,
      @NonNull SwipeRefreshLayout inboxSwipeRefreshLayout) {
    this.rootView = rootView;
    this.inboxRecyclerView = inboxRecyclerView;
    this.inboxSwipeRefreshLayout = inboxSwipeRefreshLayout;
  }

  @NonNull
  public static FragmentInboxTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.inboxRecyclerView;
      RecyclerView inboxRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (inboxRecyclerView == null) {
        break missingId;
      }

      // There is no lookup for this view, so a root of another type fails with a
      // ClassCastException rather than the missing-view message.
      SwipeRefreshLayout inboxSwipeRefreshLayout = (SwipeRefreshLayout) rootView;

      // rootView and inboxSwipeRefreshLayout are one object, so getRoot and the public field are
      // interchangeable.
      return new FragmentInboxTabBinding((SwipeRefreshLayout) rootView, inboxRecyclerView,
          inboxSwipeRefreshLayout);
    }
    // Only the recycler view lookup can break out, so id here is always that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
