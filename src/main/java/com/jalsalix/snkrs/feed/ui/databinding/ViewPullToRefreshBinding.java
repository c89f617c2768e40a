/*
 * Binds the pull-to-refresh layout, whose root LinearLayout is itself exposed as ptrLayout,
 * together with a spacer view and a text view. Both inflate overloads funnel into bind, which
 * casts the root, then requires each child in turn and throws naming the first one absent.
 */
package com.jalsalix.snkrs.feed.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.feed.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ViewPullToRefreshBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ptrLayout;

  @NonNull
  public final View ptrSpacer;

  @NonNull
  public final AppCompatTextView ptrTextView;

  private ViewPullToRefreshBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ptrLayout,
      @NonNull View ptrSpacer, @NonNull AppCompatTextView ptrTextView) {
    this.rootView = rootView;
    this.ptrLayout = ptrLayout;
    this.ptrSpacer = ptrSpacer;
    this.ptrTextView = ptrTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPullToRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPullToRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_pull_to_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPullToRefreshBinding bind(@NonNull View rootView) {
    // The root doubles as ptrLayout, so a root that is not a LinearLayout fails here with
    // ClassCastException before any child lookup.
    LinearLayout ptrLayout = (LinearLayout) rootView;

    int id;
    // id always holds the last ID looked up, so after a break it names the absent view: a null
    // spacer reports R.id.ptrSpacer and the text view is never searched.
    missingId: {
      id = R.id.ptrSpacer;
      View ptrSpacer = ViewBindings.findChildViewById(rootView, id);
      if (ptrSpacer == null) {
        break missingId;
      }

      id = R.id.ptrTextView;
      AppCompatTextView ptrTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (ptrTextView == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already stored as ptrLayout.
      return new ViewPullToRefreshBinding((LinearLayout) rootView, ptrLayout, ptrSpacer,
          ptrTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
