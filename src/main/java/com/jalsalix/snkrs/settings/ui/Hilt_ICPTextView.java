/*
 * Base for the ICPTextView text view that fills its injected fields while the view is being
 * constructed. Each constructor calls inject unless the view is in edit mode. inject casts the
 * component from a lazily made ViewComponentManager to ICPTextView_GeneratedInjector and passes
 * the view in, at most once per instance.
 */
package com.jalsalix.snkrs.settings.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import di.support.HiltComponentProvider;
import di.support.IdentityUtils;

public abstract class Hilt_ICPTextView extends AppCompatTextView implements HiltComponentProvider {
  private ViewComponentManager componentManager;

  private boolean injected;

  Hilt_ICPTextView(Context context) {
    super(context);
    // Skipped in edit mode, so layout preview tools can build the view without a component.
    if (!isInEditMode()) {
      inject();
    }
  }

  /**
   * Gets this view's component manager. If the component manager has not been created, this
   * will create it.
   */
  @Override
  public final ViewComponentManager componentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  /**
   * Creates the component manager. Subclasses can override this to return a custom component
   * manager.
   */
  protected ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    // The flag keeps a second inject call from filling fields again.
    if (!injected) {
      injected = true;
      ((ICPTextView_GeneratedInjector) generatedComponent()).injectICPTextView((ICPTextView) IdentityUtils.identity(this));
    }
  }

  Hilt_ICPTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (!isInEditMode()) {
      inject();
    }
  }

  Hilt_ICPTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    if (!isInEditMode()) {
      inject();
    }
  }
}
