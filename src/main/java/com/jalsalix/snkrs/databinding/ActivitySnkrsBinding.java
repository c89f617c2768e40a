/*
 * Holds typed references to the views of the activity_snkrs layout: bottom navigation, coordinator
 * layout, main content frame, primary container, a ComposeView banner, and a toolbar with its
 * title and button. inflate builds the tree from that layout and passes its root to bind. bind
 * resolves eight child ids in a fixed order and casts the root to RelativeLayout for both the root
 * slot and activitySnkrsParentRelativeLayout. The first missing id stops the lookups and is
 * reported through ErrorReporter2 instead of returning a binding.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class ActivitySnkrsBinding implements ViewBinding {
  /**
   * Same object as activitySnkrsParentRelativeLayout, because bind passes the cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView activitySnkrsBottomNavigationView;

  @NonNull
  public final CoordinatorLayout activitySnkrsCoordinatorlayout;

  @NonNull
  public final FrameLayout activitySnkrsMainContentContainerFrameLayout;

  @NonNull
  public final RelativeLayout activitySnkrsParentRelativeLayout;

  @NonNull
  public final LinearLayout activitySnkrsPrimaryContainer;

  /**
   * A ComposeView, so this slot can host Compose content inside the view-based layout.
   */
  @NonNull
  public final ComposeView environmentBanner;

  @NonNull
  public final Toolbar settingsToolbar;

  @NonNull
  public final AppCompatTextView settingsToolbarTitle;

  @NonNull
  public final AppCompatButton toolbarButton;

  private ActivitySnkrsBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView activitySnkrsBottomNavigationView,
      @NonNull CoordinatorLayout activitySnkrsCoordinatorlayout,
      @NonNull FrameLayout activitySnkrsMainContentContainerFrameLayout,
      @NonNull RelativeLayout activitySnkrsParentRelativeLayout,
      @NonNull LinearLayout activitySnkrsPrimaryContainer, @NonNull ComposeView environmentBanner,
      @NonNull Toolbar settingsToolbar, @NonNull AppCompatTextView settingsToolbarTitle,
      @NonNull AppCompatButton toolbarButton) {
    this.rootView = rootView;
    this.activitySnkrsBottomNavigationView = activitySnkrsBottomNavigationView;
    this.activitySnkrsCoordinatorlayout = activitySnkrsCoordinatorlayout;
    this.activitySnkrsMainContentContainerFrameLayout = activitySnkrsMainContentContainerFrameLayout;
    this.activitySnkrsParentRelativeLayout = activitySnkrsParentRelativeLayout;
    this.activitySnkrsPrimaryContainer = activitySnkrsPrimaryContainer;
    this.environmentBanner = environmentBanner;
    this.settingsToolbar = settingsToolbar;
    this.settingsToolbarTitle = settingsToolbarTitle;
    this.toolbarButton = toolbarButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching.
   */
  public static ActivitySnkrsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySnkrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false gives the root the parent's layout params without attaching
    // it. attachToParent then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_snkrs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySnkrsBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn and stops at the first one that is missing.
    int id;
    // id holds the id of the lookup under way, so the report after this block names the first
    // absent view in this order.
    missingId: {
      id = R.id.activity_snkrs_bottom_navigation_view;
      BottomNavigationView activitySnkrsBottomNavigationView =
          (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
      if (activitySnkrsBottomNavigationView == null) {
        break missingId;
      }

      id = R.id.activity_snkrs_coordinatorlayout;
      CoordinatorLayout activitySnkrsCoordinatorlayout =
          (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (activitySnkrsCoordinatorlayout == null) {
        break missingId;
      }

      id = R.id.activity_snkrs_main_content_container_frame_layout;
      FrameLayout activitySnkrsMainContentContainerFrameLayout =
          (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activitySnkrsMainContentContainerFrameLayout == null) {
        break missingId;
      }

      // The root is cast here, between lookups, because findChildViewById does not match the root
      // itself. If any of the first three views is missing, the block exits before this cast, so
      // the missing id is reported even when the root is not a RelativeLayout.
      RelativeLayout activitySnkrsParentRelativeLayout = (RelativeLayout) rootView;

      id = R.id.activity_snkrs_primary_container;
      LinearLayout activitySnkrsPrimaryContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (activitySnkrsPrimaryContainer == null) {
        break missingId;
      }

      id = R.id.environmentBanner;
      ComposeView environmentBanner = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (environmentBanner == null) {
        break missingId;
      }

      id = R.id.settingsToolbar;
      Toolbar settingsToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (settingsToolbar == null) {
        break missingId;
      }

      id = R.id.settingsToolbarTitle;
      AppCompatTextView settingsToolbarTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (settingsToolbarTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_button;
      AppCompatButton toolbarButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (toolbarButton == null) {
        break missingId;
      }

      // The cast root is passed twice, as rootView and as activitySnkrsParentRelativeLayout. The
      // other eight arguments are the views found above.
      return new ActivitySnkrsBinding(activitySnkrsParentRelativeLayout,
          activitySnkrsBottomNavigationView, activitySnkrsCoordinatorlayout,
          activitySnkrsMainContentContainerFrameLayout, activitySnkrsParentRelativeLayout,
          activitySnkrsPrimaryContainer, environmentBanner, settingsToolbar, settingsToolbarTitle,
          toolbarButton);
    }
    // Example: with the first seven views present but toolbar_button absent, id is toolbar_button
    // and its package:type/entry name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    // Reached only if ErrorReporter2.report returns, and the caller then gets null instead of a
    // binding.
    return null;
  }
}
