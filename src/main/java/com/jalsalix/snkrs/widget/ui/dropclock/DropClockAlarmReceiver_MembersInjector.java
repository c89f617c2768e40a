/*
 * Sets the useCase field of a DropClockAlarmReceiver, either through the static injectUseCase or
 * by taking a value from the stored provider in injectMembers.
 */
package com.jalsalix.snkrs.widget.ui.dropclock;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DropClockAlarmReceiver_MembersInjector implements MembersInjector<DropClockAlarmReceiver>  {
  private final Provider<DropClockWidgetUseCase> useCaseProvider;

  public DropClockAlarmReceiver_MembersInjector(Provider<DropClockWidgetUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<DropClockAlarmReceiver> create(
      Provider<DropClockWidgetUseCase> useCaseProvider) {
    return new DropClockAlarmReceiver_MembersInjector(useCaseProvider);
  }

  public static void injectUseCase(DropClockAlarmReceiver instance,
      DropClockWidgetUseCase useCase) {
    // Plain field write: the field must be visible from this package, and a null argument is
    // stored without a check.
    instance.useCase = useCase;
  }

  @Override
  public void injectMembers(DropClockAlarmReceiver instance) {
    // Asks the provider on every call, so whether receivers share one use case depends on what the
    // provider returns.
    injectUseCase(instance, useCaseProvider.get());
  }
}
