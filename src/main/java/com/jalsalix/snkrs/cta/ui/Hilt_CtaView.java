/*
 * Base view that injects its CtaView fields as soon as it is constructed, unless the view is in
 * edit mode. Every constructor calls inject(), which asks the lazily created ViewComponentManager
 * for its component, casts it to CtaView_GeneratedInjector and passes this view to injectCtaView.
 */
package com.jalsalix.snkrs.cta.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import di.support.HiltComponentProvider;
import di.support.IdentityUtils;

public abstract class Hilt_CtaView extends ConstraintLayout implements HiltComponentProvider {
  private ViewComponentManager componentManager;

  private boolean injected;

  Hilt_CtaView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    if (!isInEditMode()) {
      inject();
    }
  }

  Hilt_CtaView(Context context) {
    super(context);
    if (!isInEditMode()) {
      inject();
    }
  }

  Hilt_CtaView(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (!isInEditMode()) {
      inject();
    }
  }

  @TargetApi(21)
  Hilt_CtaView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
    super(context, attrs, defStyle, defStyleRes);
    if (!isInEditMode()) {
      inject();
    }
  }

  protected void inject() {
    // The injected flag makes inject() run at most once per view, so calling it again does
    // nothing.
    if (!injected) {
      injected = true;
      ((CtaView_GeneratedInjector) generatedComponent()).injectCtaView((CtaView) IdentityUtils.identity(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ViewComponentManager componentManager() {
    // The manager is created on first use and reused afterwards; createComponentManager() can be
    // overridden to supply a different manager.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }
}
