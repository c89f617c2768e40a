/*
 * Binds the view_home_offline layout, a LinearLayout root with a title and a content text. Either
 * inflate overload hands the root to bind. bind resolves both text views by id and throws naming
 * the first one that is absent, so a returned binding always has both.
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

public final class ViewHomeOfflineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView homeOfflineContent;

  @NonNull
  public final AppCompatTextView homeOfflineTitle;

  private ViewHomeOfflineBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView homeOfflineContent, @NonNull AppCompatTextView homeOfflineTitle) {
    this.rootView = rootView;
    this.homeOfflineContent = homeOfflineContent;
    this.homeOfflineTitle = homeOfflineTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the new root; attaching happens below and needs
    // a non-null parent when requested.
    View root = inflater.inflate(R.layout.view_home_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeOfflineBinding bind(@NonNull View rootView) {
    int id;
    // Content is looked up before title, so when both are missing the message names
    // homeOfflineContent.
    missingId: {
      id = R.id.homeOfflineContent;
      AppCompatTextView homeOfflineContent = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (homeOfflineContent == null) {
        break missingId;
      }

      id = R.id.homeOfflineTitle;
      AppCompatTextView homeOfflineTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (homeOfflineTitle == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException for a root of any other type.
      return new ViewHomeOfflineBinding((LinearLayout) rootView, homeOfflineContent,
          homeOfflineTitle);
    }
    // Only reachable through a break, when id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
