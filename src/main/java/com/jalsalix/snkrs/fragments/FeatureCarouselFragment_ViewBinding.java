package com.jalsalix.snkrs.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import androidx.viewpager.widget.ViewPager;
import com.jalsalix.snkrs.views.TypefaceButton;
import com.jalsalix.snkrs.views.TypefaceTextView;
import com.jalsalix.snkrs.core.ui.views.pagerindicator.CirclePagerIndicator;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

/**
 * Assigns the view fields of FeatureCarouselFragment from its inflated hierarchy and clears them on unbind.
 */
public class FeatureCarouselFragment_ViewBinding implements Unbinder {
  private FeatureCarouselFragment target;

  @UiThread
  public FeatureCarouselFragment_ViewBinding(FeatureCarouselFragment target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.fragment_feature_carousel_pager, "field 'mViewPager'", ViewPager.class);
    target.mPageIndicator = Utils.findRequiredViewAsType(source, R.id.fragment_feature_carousel_circlepagerindicator, "field 'mPageIndicator'", CirclePagerIndicator.class);
    target.mGetStartedButton = Utils.findRequiredViewAsType(source, R.id.fragment_feature_get_started, "field 'mGetStartedButton'", TypefaceButton.class);
    target.mDoneTextView = Utils.findRequiredViewAsType(source, R.id.fragment_feature_done, "field 'mDoneTextView'", TypefaceTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeatureCarouselFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mPageIndicator = null;
    target.mGetStartedButton = null;
    target.mDoneTextView = null;
  }
}
