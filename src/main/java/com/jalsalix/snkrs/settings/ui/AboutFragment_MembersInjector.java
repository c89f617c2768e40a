/*
 * Copies a DesignManager into an AboutFragment's designManager field, drawing it from a Provider
 * each time injectMembers runs. The static injectDesignManager lets callers set the field with a
 * value already in hand.
 */
package com.jalsalix.snkrs.settings.ui;

import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<DesignManager> designManagerProvider;

  private AboutFragment_MembersInjector(Provider<DesignManager> designManagerProvider) {
    this.designManagerProvider = designManagerProvider;
  }

  public static MembersInjector<AboutFragment> create(Provider<DesignManager> designManagerProvider) {
    return new AboutFragment_MembersInjector(designManagerProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    // Calls get on every injection, so the provider decides whether fragments share one
    // DesignManager.
    injectDesignManager(instance, designManagerProvider.get());
  }

  public static void injectDesignManager(AboutFragment instance, DesignManager designManager) {
    instance.designManager = designManager;
  }
}
