/*
 * Fills the designManager field of an AppIconsFragment. injectMembers pulls a DesignManager from
 * the stored provider and passes it to the static injectDesignManager, which writes the field.
 */
package com.jalsalix.snkrs.appicons.ui;

import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AppIconsFragment_MembersInjector implements MembersInjector<AppIconsFragment> {
  private final Provider<DesignManager> designManagerProvider;

  private AppIconsFragment_MembersInjector(Provider<DesignManager> designManagerProvider) {
    this.designManagerProvider = designManagerProvider;
  }

  public static MembersInjector<AppIconsFragment> create(
      Provider<DesignManager> designManagerProvider) {
    return new AppIconsFragment_MembersInjector(designManagerProvider);
  }

  @Override
  public void injectMembers(AppIconsFragment instance) {
    injectDesignManager(instance, designManagerProvider.get());
  }

  public static void injectDesignManager(AppIconsFragment instance, DesignManager designManager) {
    // Plain field write, so designManager must stay non-private and visible within this package.
    instance.designManager = designManager;
  }
}
