/*
 * Binds the view_home_loading layout, a FrameLayout root holding one progress bar, through the
 * usual inflate-then-bind path.
 */
package com.jalsalix.snkrs.feed.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.feed.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ViewHomeLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar homeLoadingProgressBar;

  private ViewHomeLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar homeLoadingProgressBar) {
    this.rootView = rootView;
    this.homeLoadingProgressBar = homeLoadingProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the new FrameLayout, not parent. It is added to
    // parent only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_home_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeLoadingBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the error path can only ever report homeLoadingProgressBar.
    missingId: {
      id = R.id.homeLoadingProgressBar;
      ProgressBar homeLoadingProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (homeLoadingProgressBar == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top view is not a FrameLayout.
      return new ViewHomeLoadingBinding((FrameLayout) rootView, homeLoadingProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
