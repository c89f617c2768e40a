/*
 * Wraps CommerceModule.providesCommerceLaunchRepository as a provider of CommerceLaunchRepository.
 * create builds the wrapper, and the static method makes the actual call and passes the result
 * through Preconditions.checkNotNull.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.commerce.launch.domain.repositories.CommerceLaunchRepository;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class CommerceModule_ProvidesCommerceLaunchRepositoryFactory implements Factory<CommerceLaunchRepository> {
  private final CommerceModule module;

  public CommerceModule_ProvidesCommerceLaunchRepositoryFactory(CommerceModule module) {
    this.module = module;
  }

  @Override
  public CommerceLaunchRepository get() {
    return providesCommerceLaunchRepository(module);
  }

  public static CommerceModule_ProvidesCommerceLaunchRepositoryFactory create(CommerceModule module) {
    return new CommerceModule_ProvidesCommerceLaunchRepositoryFactory(module);
  }

  public static CommerceLaunchRepository providesCommerceLaunchRepository(CommerceModule instance) {
    // Called anew by every get(), so if the repository must be shared, that has to happen inside
    // the module method itself.
    return Preconditions.checkNotNull(instance.providesCommerceLaunchRepository());
  }
}
