/*
 * Fills the useCase field of a DropClockWidgetProvider, either from a value passed to
 * injectUseCase or from the provider held by an instance of this injector.
 */
package com.jalsalix.snkrs.widget.ui.dropclock;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DropClockWidgetProvider_MembersInjector implements MembersInjector<DropClockWidgetProvider>  {
  private final Provider<DropClockWidgetUseCase> useCaseProvider;

  public DropClockWidgetProvider_MembersInjector(Provider<DropClockWidgetUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<DropClockWidgetProvider> create(
      Provider<DropClockWidgetUseCase> useCaseProvider) {
    return new DropClockWidgetProvider_MembersInjector(useCaseProvider);
  }

  public static void injectUseCase(DropClockWidgetProvider instance,
      DropClockWidgetUseCase useCase) {
    // Assigns with no null check and overwrites any earlier value.
    instance.useCase = useCase;
  }

  @Override
  public void injectMembers(DropClockWidgetProvider instance) {
    // Provider.get runs once per injected instance, so each widget provider may get a different
    // use case unless the supplied provider returns a shared one.
    injectUseCase(instance, useCaseProvider.get());
  }
}
