/*
 * Creates DropClockWidgetUseCase objects from a ClientPreferences provider; get resolves the
 * provider afresh each time and passes the result to newInstance, which callers that already hold
 * preferences can also call directly.
 */
package com.jalsalix.snkrs.widget.ui.dropclock;

import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DropClockWidgetUseCase_Factory implements Factory<DropClockWidgetUseCase> {
  private final Provider<ClientPreferences> preferencesProvider;

  public DropClockWidgetUseCase_Factory(Provider<ClientPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DropClockWidgetUseCase get() {
    // Each call yields a new use case; nothing is cached here.
    return newInstance(preferencesProvider.get());
  }

  public static DropClockWidgetUseCase_Factory create(
      Provider<ClientPreferences> preferencesProvider) {
    return new DropClockWidgetUseCase_Factory(preferencesProvider);
  }

  public static DropClockWidgetUseCase newInstance(ClientPreferences preferences) {
    return new DropClockWidgetUseCase(preferences);
  }
}
