/*
 * Supplies the EnvironmentRepository returned by SnkrsModule.environmentRepository. Only the
 * module is held. get() and the static environmentRepository both end in the same module call,
 * whose return goes through Preconditions.checkNotNull, and no instance is kept between calls.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SnkrsModule_EnvironmentRepositoryFactory implements Factory<EnvironmentRepository> {
  private final SnkrsModule module;

  public SnkrsModule_EnvironmentRepositoryFactory(SnkrsModule module) {
    this.module = module;
  }

  @Override
  public EnvironmentRepository get() {
    return environmentRepository(module);
  }

  public static EnvironmentRepository environmentRepository(SnkrsModule instance) {
    return Preconditions.checkNotNull(instance.environmentRepository());
  }

  public static SnkrsModule_EnvironmentRepositoryFactory create(SnkrsModule module) {
    return new SnkrsModule_EnvironmentRepositoryFactory(module);
  }
}
