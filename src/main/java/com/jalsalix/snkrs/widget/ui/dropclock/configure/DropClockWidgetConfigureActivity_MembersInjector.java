/*
 * Sets two fields of DropClockWidgetConfigureActivity, the configure view model and the drop clock
 * use case. Callers either pass ready values to the static injectViewModel and injectUseCase, or
 * build an injector from two providers and call injectMembers. injectMembers fetches one value
 * from each provider and assigns both.
 */
package com.jalsalix.snkrs.widget.ui.dropclock.configure;

import com.jalsalix.snkrs.widget.ui.dropclock.DropClockWidgetUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DropClockWidgetConfigureActivity_MembersInjector implements MembersInjector<DropClockWidgetConfigureActivity>  {
  private final Provider<DropClockConfigureViewModel> viewModelProvider;

  private final Provider<DropClockWidgetUseCase> useCaseProvider;

  public DropClockWidgetConfigureActivity_MembersInjector(
      Provider<DropClockConfigureViewModel> viewModelProvider,
      Provider<DropClockWidgetUseCase> useCaseProvider) {
    this.viewModelProvider = viewModelProvider;
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<DropClockWidgetConfigureActivity> create(
      Provider<DropClockConfigureViewModel> viewModelProvider,
      Provider<DropClockWidgetUseCase> useCaseProvider) {
    return new DropClockWidgetConfigureActivity_MembersInjector(viewModelProvider, useCaseProvider);
  }

  public static void injectUseCase(DropClockWidgetConfigureActivity instance,
      DropClockWidgetUseCase useCase) {
    // Direct field writes need the field to be visible in this package; values are stored without
    // null checks and replace earlier ones.
    instance.useCase = useCase;
  }

  public static void injectViewModel(DropClockWidgetConfigureActivity instance,
      DropClockConfigureViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @Override
  public void injectMembers(DropClockWidgetConfigureActivity instance) {
    // The view model is fetched and set before the use case, so a failing use case provider leaves
    // the view model already assigned.
    injectViewModel(instance, viewModelProvider.get());
    injectUseCase(instance, useCaseProvider.get());
  }
}
