/*
 * Inflates the home screen layout and holds typed references to its app bar, filter view, view
 * pager and top navigation view. The root coordinator layout itself also serves as
 * homeCoordinatorLayout. inflate builds the tree unattached and adds it to the parent only when
 * asked, so bind always works on the layout root. bind finds each view in a fixed order and throws
 * at the first one that is absent, naming its resource.
 */
package com.jalsalix.snkrs.feed.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.jalsalix.snkrs.core.ui.SnkrsCoordinatorLayout;
import com.jalsalix.snkrs.feed.ui.R;
import com.jalsalix.snkrs.home.ui.HomeFilterView;
import com.jalsalix.snkrs.home.ui.TopNavigationView;

import androidx.viewbinding.ViewBindings;

public final class FragmentNewHomeBinding implements ViewBinding {

  /**
   * This is the same object as homeCoordinatorLayout.
   */
  private final SnkrsCoordinatorLayout rootView;

  public final AppBarLayout homeAppBarLayout;

  public final SnkrsCoordinatorLayout homeCoordinatorLayout;

  public final HomeFilterView homeFilterView;

  public final ViewPager2 homeViewPager;

  public final TopNavigationView topNavigationView;

  private FragmentNewHomeBinding(SnkrsCoordinatorLayout rootView,
      AppBarLayout homeAppBarLayout, SnkrsCoordinatorLayout homeCoordinatorLayout,
      HomeFilterView homeFilterView, ViewPager2 homeViewPager,
      TopNavigationView topNavigationView) {
    this.rootView = rootView;
    this.homeAppBarLayout = homeAppBarLayout;
    this.homeCoordinatorLayout = homeCoordinatorLayout;
    this.homeFilterView = homeFilterView;
    this.homeViewPager = homeViewPager;
    this.topNavigationView = topNavigationView;
  }

  @Override
  public SnkrsCoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentNewHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentNewHomeBinding inflate(LayoutInflater inflater,
                                               ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards makes the inflater return the layout root
    // rather than the parent, so bind gets the right view.
    View root = inflater.inflate(R.layout.fragment_new_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentNewHomeBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.homeAppBarLayout;
      // The view found under this id must be an AppBarLayout; a view of another type throws
      // ClassCastException instead of the missing-view error.
      AppBarLayout homeAppBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeAppBarLayout == null) {
        break missingId;
      }

      // Not found by id: the root itself is cast and used, so the layout root must be a
      // SnkrsCoordinatorLayout or this cast throws.
      SnkrsCoordinatorLayout homeCoordinatorLayout = (SnkrsCoordinatorLayout) rootView;

      id = R.id.homeFilterView;
      HomeFilterView homeFilterView = (HomeFilterView) ViewBindings.findChildViewById(rootView, id);
      if (homeFilterView == null) {
        break missingId;
      }

      id = R.id.homeViewPager;
      ViewPager2 homeViewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (homeViewPager == null) {
        break missingId;
      }

      id = R.id.topNavigationView;
      TopNavigationView topNavigationView = (TopNavigationView) ViewBindings.findChildViewById(rootView, id);
      if (topNavigationView == null) {
        break missingId;
      }

      // The root is cast a second time for the private field, which is why the field and
      // homeCoordinatorLayout are the same instance.
      return new FragmentNewHomeBinding((SnkrsCoordinatorLayout) rootView, homeAppBarLayout,
          homeCoordinatorLayout, homeFilterView, homeViewPager, topNavigationView);
    }
    // getResourceName turns the numeric id into its full resource name, in package:id/name form,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
