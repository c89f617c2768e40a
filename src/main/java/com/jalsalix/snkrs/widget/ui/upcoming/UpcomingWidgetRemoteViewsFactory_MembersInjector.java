/*
 * Dagger members injector that fills the viewModel field of an UpcomingWidgetRemoteViewsFactory
 * from a provider.
 */
package com.jalsalix.snkrs.widget.ui.upcoming;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpcomingWidgetRemoteViewsFactory_MembersInjector implements MembersInjector<UpcomingWidgetRemoteViewsFactory> {
  private final Provider<UpcomingWidgetViewModel> viewModelProvider;

  public UpcomingWidgetRemoteViewsFactory_MembersInjector(
      Provider<UpcomingWidgetViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(UpcomingWidgetRemoteViewsFactory instance) {
    // Asks the provider on every injection, so whether instances share a view model depends on
    // that provider's scope.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<UpcomingWidgetRemoteViewsFactory> create(
      Provider<UpcomingWidgetViewModel> viewModelProvider) {
    return new UpcomingWidgetRemoteViewsFactory_MembersInjector(viewModelProvider);
  }

  public static void injectViewModel(UpcomingWidgetRemoteViewsFactory instance,
      UpcomingWidgetViewModel viewModel) {
    // Direct field write, so viewModel must not be private and must be visible from this package.
    instance.viewModel = viewModel;
  }
}
