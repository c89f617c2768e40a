/*
 * Maps the concrete UpcomingModelImpl onto the UpcomingModel type for injection. On each get() it
 * obtains an implementation from its provider and passes it through the module's
 * provideUpComingModel, whose result must not be null.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.main.ui.upcoming.UpcomingModel;
import com.jalsalix.snkrs.main.ui.upcoming.UpcomingModelImpl;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SnkrsModule_ProvideUpComingModelFactory implements Factory<UpcomingModel> {
  private final SnkrsModule module;

  /**
   * Supplies the concrete implementation, which is requested on every get() call.
   */
  private final Provider<UpcomingModelImpl> implProvider;

  public SnkrsModule_ProvideUpComingModelFactory(
      SnkrsModule module, Provider<UpcomingModelImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UpcomingModel get() {
    // The module receives the implementation and returns what consumers see as UpcomingModel. A
    // null return here throws a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideUpComingModel(implProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UpcomingModel> create(
      SnkrsModule module, Provider<UpcomingModelImpl> implProvider) {
    return new SnkrsModule_ProvideUpComingModelFactory(module, implProvider);
  }
}
