/*
 * Provides a CommerceLaunchRepository from
 * CommerceModule.Companion.providesCommerceLaunchRepository, which takes no arguments, so the
 * factory needs no providers.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.commerce.launch.domain.repositories.CommerceLaunchRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommerceModule_Companion_ProvidesCommerceLaunchRepositoryFactory implements Factory<CommerceLaunchRepository> {
  @Override
  public CommerceLaunchRepository get() {
    // Delegates to the static method, so get and direct callers share the same null check.
    return providesCommerceLaunchRepository();
  }

  public static CommerceModule_Companion_ProvidesCommerceLaunchRepositoryFactory create() {
    // Returns the lazily built shared factory.
    return InstanceHolder.INSTANCE;
  }

  public static CommerceLaunchRepository providesCommerceLaunchRepository() {
    return Preconditions.checkNotNullFromProvides(CommerceModule.Companion.providesCommerceLaunchRepository());
  }

  private static final class InstanceHolder {
    /**
     * The JVM runs this initializer once, on first access.
     */
    static final CommerceModule_Companion_ProvidesCommerceLaunchRepositoryFactory INSTANCE = new CommerceModule_Companion_ProvidesCommerceLaunchRepositoryFactory();
  }
}
