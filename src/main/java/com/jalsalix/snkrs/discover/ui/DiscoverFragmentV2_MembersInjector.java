/*
 * Fills the designManager and viewModelFactory fields of an existing DiscoverFragmentV2 by direct
 * assignment, which works only because those fields are reachable from this package. injectMembers
 * pulls one value from each provider and sets them in turn; the static inject methods let a caller
 * set either field alone.
 */
package com.jalsalix.snkrs.discover.ui;

import androidx.lifecycle.ViewModelProvider;

import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoverFragmentV2_MembersInjector implements MembersInjector<DiscoverFragmentV2> {
  private final Provider<DesignManager> designManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DiscoverFragmentV2_MembersInjector(Provider<DesignManager> designManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.designManagerProvider = designManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DiscoverFragmentV2> create(
      Provider<DesignManager> designManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DiscoverFragmentV2_MembersInjector(designManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DiscoverFragmentV2 instance) {
    // The design manager is set before the view model factory; each call takes new values from the
    // providers, so injecting the same fragment twice replaces both fields.
    injectDesignManager(instance, designManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDesignManager(DiscoverFragmentV2 instance,
      DesignManager designManager) {
    instance.designManager = designManager;
  }

  public static void injectViewModelFactory(DiscoverFragmentV2 instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
