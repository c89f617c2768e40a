/*
 * Binds fragment_generic_tabbed, a RelativeLayout root holding a TabLayout and a ViewPager.
 * inflate builds the tree and passes its root to bind. bind looks up the tab layout, then the
 * pager, and returns a binding holding both, or throws naming the first one not found. Nothing
 * here connects the tab layout to the pager.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

/**
 * Built only by bind once both views are found, so neither field is null.
 */
public final class FragmentGenericTabbedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout fragmentGenericTabbedSlidingTabsTabLayout;

  @NonNull
  public final ViewPager fragmentGenericTabbedSlidingTabsViewPager;

  private FragmentGenericTabbedBinding(@NonNull RelativeLayout rootView,
      @NonNull TabLayout fragmentGenericTabbedSlidingTabsTabLayout,
      @NonNull ViewPager fragmentGenericTabbedSlidingTabsViewPager) {
    this.rootView = rootView;
    this.fragmentGenericTabbedSlidingTabsTabLayout = fragmentGenericTabbedSlidingTabsTabLayout;
    this.fragmentGenericTabbedSlidingTabsViewPager = fragmentGenericTabbedSlidingTabsViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The root is left detached, without a parent's layout params.
   */
  @NonNull
  public static FragmentGenericTabbedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenericTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root for bind; the manual addView needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_generic_tabbed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenericTabbedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fragment_generic_tabbed_sliding_tabs_tab_layout;
      // A null here stops binding at once, so a missing tab layout is reported even if the pager
      // is missing too.
      TabLayout fragmentGenericTabbedSlidingTabsTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGenericTabbedSlidingTabsTabLayout == null) {
        break missingId;
      }

      id = R.id.fragment_generic_tabbed_sliding_tabs_view_pager;
      ViewPager fragmentGenericTabbedSlidingTabsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGenericTabbedSlidingTabsViewPager == null) {
        break missingId;
      }

      // The root is cast only after both lookups, so a missing view is reported before a root that
      // is not a RelativeLayout could throw ClassCastException.
      return new FragmentGenericTabbedBinding((RelativeLayout) rootView,
          fragmentGenericTabbedSlidingTabsTabLayout, fragmentGenericTabbedSlidingTabsViewPager);
    }
    // Reached only by break, with id naming the failed lookup in full resource form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
