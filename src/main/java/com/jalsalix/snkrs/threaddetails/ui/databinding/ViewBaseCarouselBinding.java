/*
 * Binds the view_base_carousel layout, whose children are inflated straight into a caller-supplied
 * parent. bind resolves the page indicator and the ViewPager2 by ID, and if either lookup returns
 * null it throws, naming the first one missing.
 */
package com.jalsalix.snkrs.threaddetails.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jalsalix.snkrs.core.ui.LinePageIndicator;
import com.jalsalix.snkrs.threaddetails.ui.R;

import java.util.Objects;

import androidx.viewbinding.ViewBindings;

public final class ViewBaseCarouselBinding implements ViewBinding {
  /**
   * Typed View rather than a layout class, because the root is whatever parent the children were
   * inflated into.
   */
  private final View rootView;

  public final LinePageIndicator baseCarouselCardLinePageIndicator;

  public final ViewPager2 baseCarouselCardViewPager;

  private ViewBaseCarouselBinding(View rootView,
      LinePageIndicator baseCarouselCardLinePageIndicator,
      ViewPager2 baseCarouselCardViewPager) {
    this.rootView = rootView;
    this.baseCarouselCardLinePageIndicator = baseCarouselCardLinePageIndicator;
    this.baseCarouselCardViewPager = baseCarouselCardViewPager;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ViewBaseCarouselBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // The children are inflated into parent and bound from it, so a null parent is rejected here
    // with the message "parent".
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_base_carousel, parent);
    // The binding's root is parent itself, not a new view, so getRoot returns the caller's
    // container.
    return bind(parent);
  }

  public static ViewBaseCarouselBinding bind(View rootView) {
    int id;
    missingId: {
      LinePageIndicator baseCarouselCardLinePageIndicator = (LinePageIndicator) ViewBindings.findChildViewById(rootView, R.id.baseCarouselCardLinePageIndicator);
      if (baseCarouselCardLinePageIndicator == null) {
        id = R.id.baseCarouselCardLinePageIndicator;
        break missingId;
      }
      ViewPager2 baseCarouselCardViewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.baseCarouselCardViewPager);
      if (baseCarouselCardViewPager == null) {
        id = R.id.baseCarouselCardViewPager;
        break missingId;
      }
      return new ViewBaseCarouselBinding(rootView, baseCarouselCardLinePageIndicator, baseCarouselCardViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
