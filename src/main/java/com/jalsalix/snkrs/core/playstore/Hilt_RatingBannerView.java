/*
 * Base class that injects RatingBannerView through Hilt as soon as it is constructed. Every
 * constructor outside edit mode calls inject(). inject() asks the lazily built
 * ViewComponentManager for the component and hands the view to its injectRatingBannerView method.
 * The injected flag makes any later call do nothing.
 */
package com.jalsalix.snkrs.core.playstore;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import di.support.HiltComponentProvider;
import di.support.IdentityUtils;

abstract class Hilt_RatingBannerView extends RelativeLayout implements HiltComponentProvider {
  private ViewComponentManager componentManager;

  private boolean injected;

  Hilt_RatingBannerView(Context context) {
    super(context);
    // Skipped in layout-editor previews, where no Hilt component is available to inject from.
    if (!isInEditMode()) {
      inject();
    }
  }

  Hilt_RatingBannerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (!isInEditMode()) {
      inject();
    }
  }

  Hilt_RatingBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    if (!isInEditMode()) {
      inject();
    }
  }

  @TargetApi(21)
  Hilt_RatingBannerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    if (!isInEditMode()) {
      inject();
    }
  }

  @Override
  public final ViewComponentManager componentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected ViewComponentManager createComponentManager() {
    // The second argument, false, is the manager's fragment-bindings flag, which is left off for
    // this view.
    return new ViewComponentManager(this, false);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((RatingBannerView_GeneratedInjector) generatedComponent()).injectRatingBannerView((RatingBannerView) IdentityUtils.identity(this));
    }
  }
}
