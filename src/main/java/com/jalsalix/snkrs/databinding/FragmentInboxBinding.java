/*
 * Holds typed references to the inbox screen's views: a coordinator layout that is also the root,
 * a tab layout and a view pager. Both inflate overloads inflate the inbox layout and pass its root
 * to bind. bind looks up each required child by ID and throws a NullPointerException naming the
 * first one it cannot find. The constructor is private, so bind is the only way an instance is
 * built, and every field is set once and never reassigned.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.SnkrsCoordinatorLayout;

import androidx.viewbinding.ViewBindings;

public final class FragmentInboxBinding implements ViewBinding {
  @NonNull
  private final SnkrsCoordinatorLayout rootView;

  @NonNull
  public final SnkrsCoordinatorLayout inboxCoordinatorLayout;

  @NonNull
  public final TabLayout inboxTabLayout;

  @NonNull
  public final ViewPager2 inboxViewPager;

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so the inflater returns the layout's own root rather
    // than the parent; parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_inbox, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, despite the @Nullable annotation, or
      // this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public SnkrsCoordinatorLayout getRoot() {
    return rootView;
  }

  private FragmentInboxBinding(@NonNull SnkrsCoordinatorLayout rootView,
      @NonNull SnkrsCoordinatorLayout inboxCoordinatorLayout, @NonNull TabLayout inboxTabLayout,
      @NonNull ViewPager2 inboxViewPager) {
    this.rootView = rootView;
    this.inboxCoordinatorLayout = inboxCoordinatorLayout;
    this.inboxTabLayout = inboxTabLayout;
    this.inboxViewPager = inboxViewPager;
  }

  @NonNull
  public static FragmentInboxBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID just
    // searched, so the code after the block can name it; a full pass returns from inside and never
    // reaches the throw.
    missingId: {
      // The root view itself is the coordinator layout
      SnkrsCoordinatorLayout inboxCoordinatorLayout = (SnkrsCoordinatorLayout) rootView;

      id = R.id.inboxTabLayout;
      TabLayout inboxTabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (inboxTabLayout == null) {
        break missingId;
      }

      id = R.id.inboxViewPager;
      ViewPager2 inboxViewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (inboxViewPager == null) {
        break missingId;
      }

      // rootView and inboxCoordinatorLayout are the same object, so getRoot and the public field
      // give the same view.
      return new FragmentInboxBinding((SnkrsCoordinatorLayout) rootView, inboxCoordinatorLayout,
          inboxTabLayout, inboxViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
