/*
 * Base ConstraintLayout for the live card. It injects itself from a Hilt view component while any
 * of its three constructors runs, and skips injection when isInEditMode reports a layout editor.
 * The component manager is created on first request and then reused.
 */
package com.jalsalix.brivebex.live.ui.card;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import di.support.HiltComponentProvider;
import di.support.IdentityUtils;

public abstract class Hilt_LiveCard extends ConstraintLayout implements HiltComponentProvider {
  private ViewComponentManager viewComponentManager;
  private boolean injected;

  @Override
  public final ViewComponentManager componentManager() {
    // Created lazily without locking and kept for the life of the view.
    if (viewComponentManager == null) {
      viewComponentManager = createComponentManager();
    }
    return viewComponentManager;
  }

  protected ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  Hilt_LiveCard(Context context) {
    super(context);
    // Injection runs inside the super constructor, so fields in LiveCard that receive injection
    // must have no initializers; those run afterwards and would overwrite the injected values.
    if (!isInEditMode()) {
      inject();
    }
  }

  Hilt_LiveCard(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (!isInEditMode()) {
      inject();
    }
  }

  Hilt_LiveCard(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    if (!isInEditMode()) {
      inject();
    }
  }

  protected void inject() {
    // The flag stops a second call, including a subclass call, from injecting again.
    if (!injected) {
      injected = true;
      ((LiveCardInjector) generatedComponent()).injectLiveCard((LiveCard) IdentityUtils.identity(this));
    }
  }
}
