/*
 * Binds the fragment_profile layout, whose root is a SnkrsCoordinatorLayout, to typed fields for
 * its app bar, collapsing toolbar, header, tabs, toolbar, toolbar title and view pager. The
 * inflate overloads inflate the layout and delegate to bind. bind finds each child by ID in a
 * fixed order and throws, naming the first missing ID, before any instance is built.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.SnkrsCoordinatorLayout;
import com.jalsalix.snkrs.user.profile.ui.ProfileHeaderView;

import androidx.viewbinding.ViewBindings;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final SnkrsCoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout fragmentProfileAppbarlayout;

  @NonNull
  public final CollapsingToolbarLayout fragmentProfileCollapsingToolbarlayout;

  @NonNull
  public final ProfileHeaderView fragmentProfileHeaderview;

  @NonNull
  public final TabLayout fragmentProfileTabLayout;

  @NonNull
  public final Toolbar fragmentProfileToolbar;

  @NonNull
  public final AppCompatTextView fragmentProfileToolbarTitle;

  @NonNull
  public final ViewPager fragmentProfileViewpager;

  /**
   * Private, so only bind creates instances; it stores references without checking them.
   */
  private FragmentProfileBinding(@NonNull SnkrsCoordinatorLayout rootView,
      @NonNull AppBarLayout fragmentProfileAppbarlayout,
      @NonNull CollapsingToolbarLayout fragmentProfileCollapsingToolbarlayout,
      @NonNull ProfileHeaderView fragmentProfileHeaderview,
      @NonNull TabLayout fragmentProfileTabLayout, @NonNull Toolbar fragmentProfileToolbar,
      @NonNull AppCompatTextView fragmentProfileToolbarTitle,
      @NonNull ViewPager fragmentProfileViewpager) {
    this.rootView = rootView;
    this.fragmentProfileAppbarlayout = fragmentProfileAppbarlayout;
    this.fragmentProfileCollapsingToolbarlayout = fragmentProfileCollapsingToolbarlayout;
    this.fragmentProfileHeaderview = fragmentProfileHeaderview;
    this.fragmentProfileTabLayout = fragmentProfileTabLayout;
    this.fragmentProfileToolbar = fragmentProfileToolbar;
    this.fragmentProfileToolbarTitle = fragmentProfileToolbarTitle;
    this.fragmentProfileViewpager = fragmentProfileViewpager;
  }

  @Override
  @NonNull
  public SnkrsCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root receives no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the inflated root rather than the parent; attaching is
    // done separately below, and parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.fragment_profile_appbarlayout;
      // Each cast throws ClassCastException if the view under that ID is of another type.
      AppBarLayout fragmentProfileAppbarlayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentProfileAppbarlayout == null) {
        break missingId;
      }

      id = R.id.fragment_profile_collapsing_toolbarlayout;
      CollapsingToolbarLayout fragmentProfileCollapsingToolbarlayout = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentProfileCollapsingToolbarlayout == null) {
        break missingId;
      }

      id = R.id.fragment_profile_headerview;
      ProfileHeaderView fragmentProfileHeaderview = (ProfileHeaderView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentProfileHeaderview == null) {
        break missingId;
      }

      id = R.id.fragment_profile_tab_layout;
      TabLayout fragmentProfileTabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentProfileTabLayout == null) {
        break missingId;
      }

      id = R.id.fragment_profile_toolbar;
      Toolbar fragmentProfileToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (fragmentProfileToolbar == null) {
        break missingId;
      }

      id = R.id.fragment_profile_toolbar_title;
      AppCompatTextView fragmentProfileToolbarTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentProfileToolbarTitle == null) {
        break missingId;
      }

      id = R.id.fragment_profile_viewpager;
      ViewPager fragmentProfileViewpager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (fragmentProfileViewpager == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded, so a root that is not a
      // SnkrsCoordinatorLayout shows up as ClassCastException only once all seven children are
      // present.
      return new FragmentProfileBinding((SnkrsCoordinatorLayout) rootView,
          fragmentProfileAppbarlayout, fragmentProfileCollapsingToolbarlayout,
          fragmentProfileHeaderview, fragmentProfileTabLayout, fragmentProfileToolbar,
          fragmentProfileToolbarTitle, fragmentProfileViewpager);
    }
    // For example, if fragment_profile_tab_layout were absent, the first three lookups would pass,
    // id would equal R.id.fragment_profile_tab_layout, and that resource name would be appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
