/*
 * Supplies a Moshi instance by calling provideMoshi on the CoreDataModule held since construction.
 * Both get() and the static provideMoshi go through the same Preconditions.checkNotNull step.
 */
package com.jalsalix.snkrs.core.data;

import com.squareup.moshi.Moshi;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class CoreDataModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final CoreDataModule module;

  public CoreDataModule_ProvideMoshiFactory(CoreDataModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideMoshi(module);
  }

  public static CoreDataModule_ProvideMoshiFactory create(CoreDataModule module) {
    return new CoreDataModule_ProvideMoshiFactory(module);
  }

  /**
   * Callers that already hold a module can use this directly, without building a factory.
   */
  public static Moshi provideMoshi(CoreDataModule module) {
    return Preconditions.checkNotNull(module.provideMoshi());
  }
}
