/*
 * Fills a SwimlaneViewAllFragment's designManager and viewModelFactory fields from two Providers
 * kept since construction. injectMembers takes one value from each provider and passes it to the
 * matching static setter, design manager first and view-model factory second.
 */
package com.jalsalix.snkrs.discover.ui.swimlane.detail;

import androidx.lifecycle.ViewModelProvider;

import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SwimlaneViewAllFragment_MembersInjector implements MembersInjector<SwimlaneViewAllFragment> {
  private final Provider<DesignManager> designManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SwimlaneViewAllFragment_MembersInjector(Provider<DesignManager> designManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.designManagerProvider = designManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SwimlaneViewAllFragment> create(
      Provider<DesignManager> designManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SwimlaneViewAllFragment_MembersInjector(designManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SwimlaneViewAllFragment instance) {
    // Each call asks the provider again, so whether the fragment gets a shared or a fresh instance
    // depends on that provider's scope.
    injectDesignManager(instance, designManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so a caller that already holds a value can set the field without a Provider; the value
   * is written as given, with no null check.
   */
  public static void injectDesignManager(SwimlaneViewAllFragment instance, DesignManager designManager) {
    instance.designManager = designManager;
  }

  public static void injectViewModelFactory(SwimlaneViewAllFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
