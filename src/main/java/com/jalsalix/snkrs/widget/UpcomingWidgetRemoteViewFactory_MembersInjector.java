/*
 * Fills the viewModel field of an UpcomingWidgetRemoteViewFactory that already exists, following
 * dagger's MembersInjector contract. injectMembers fetches one view model from the stored provider
 * and hands it to injectViewModel, which writes the field directly.
 */
package com.jalsalix.snkrs.widget;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpcomingWidgetRemoteViewFactory_MembersInjector implements MembersInjector<UpcomingWidgetRemoteViewFactory> {
  private final Provider<UpcomingWidgetViewModel> viewModelProvider;

  public UpcomingWidgetRemoteViewFactory_MembersInjector(
      Provider<UpcomingWidgetViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<UpcomingWidgetRemoteViewFactory> create(
      Provider<UpcomingWidgetViewModel> viewModelProvider) {
    return new UpcomingWidgetRemoteViewFactory_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(UpcomingWidgetRemoteViewFactory instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(UpcomingWidgetRemoteViewFactory instance,
      UpcomingWidgetViewModel viewModel) {
    // This is a plain field write with no null check, so whatever the caller passes is stored as
    // is.
    instance.viewModel = viewModel;
  }
}
