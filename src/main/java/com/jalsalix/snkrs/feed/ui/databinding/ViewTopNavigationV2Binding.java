/*
 * Binds the version-two top navigation bar: three text tabs for feed, upcoming and dropped, a
 * search button, a debug menu button and a tab indicator line. inflate adds the layout's views
 * into a required parent and binds that parent as the root, so the binding's root is the container
 * the bar was placed in. bind fetches all six children and throws if any is absent, which means
 * every one, the debug button included, must be present in the layout for binding to succeed.
 */
package com.jalsalix.snkrs.feed.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.feed.ui.R;

import java.util.Objects;

import androidx.viewbinding.ViewBindings;

public final class ViewTopNavigationV2Binding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view was handed to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView debugMenuButton;

  @NonNull
  public final AppCompatTextView droppedTab;

  @NonNull
  public final AppCompatTextView feedTab;

  @NonNull
  public final AppCompatImageView searchNavButton;

  /**
   * Plain View, so no cast is applied when it is looked up.
   */
  @NonNull
  public final View tabIndicatorLine;

  @NonNull
  public final AppCompatTextView upcomingTab;

  private ViewTopNavigationV2Binding(@NonNull View rootView,
      @NonNull AppCompatImageView debugMenuButton, @NonNull AppCompatTextView droppedTab,
      @NonNull AppCompatTextView feedTab, @NonNull AppCompatImageView searchNavButton,
      @NonNull View tabIndicatorLine, @NonNull AppCompatTextView upcomingTab) {
    this.rootView = rootView;
    this.debugMenuButton = debugMenuButton;
    this.droppedTab = droppedTab;
    this.feedTab = feedTab;
    this.searchNavButton = searchNavButton;
    this.tabIndicatorLine = tabIndicatorLine;
    this.upcomingTab = upcomingTab;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTopNavigationV2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly so a null parent fails with the message "parent" before inflating.
    Objects.requireNonNull(parent, "parent");
    // Two-argument inflate attaches the content to parent; its return value is ignored because
    // parent is what gets bound.
    inflater.inflate(R.layout.view_top_navigation_v2, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTopNavigationV2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical ID order, debugMenuButton first and upcomingTab last; a break
    // leaves id on the first miss, so if feedTab and upcomingTab are both absent the exception
    // names only feedTab.
    missingId: {
      id = R.id.debugMenuButton;
      AppCompatImageView debugMenuButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (debugMenuButton == null) {
        break missingId;
      }

      id = R.id.droppedTab;
      AppCompatTextView droppedTab = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (droppedTab == null) {
        break missingId;
      }

      id = R.id.feedTab;
      AppCompatTextView feedTab = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (feedTab == null) {
        break missingId;
      }

      id = R.id.searchNavButton;
      AppCompatImageView searchNavButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (searchNavButton == null) {
        break missingId;
      }

      id = R.id.tabIndicatorLine;
      View tabIndicatorLine = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicatorLine == null) {
        break missingId;
      }

      id = R.id.upcomingTab;
      AppCompatTextView upcomingTab = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (upcomingTab == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new ViewTopNavigationV2Binding(rootView, debugMenuButton, droppedTab, feedTab,
          searchNavButton, tabIndicatorLine, upcomingTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
