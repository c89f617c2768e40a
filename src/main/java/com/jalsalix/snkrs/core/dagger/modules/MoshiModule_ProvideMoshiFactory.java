/*
 * Obtains a Moshi instance from the MoshiModule object passed to create(), calling its
 * provideMoshi on every get() and rejecting a null result.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoshiModule_ProvideMoshiFactory implements Factory<Moshi>
{
  /**
   * Kept for the factory's lifetime. No other dependency is needed to build Moshi.
   */
  private final MoshiModule module;

  private MoshiModule_ProvideMoshiFactory(MoshiModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideMoshi(module);
  }

  public static MoshiModule_ProvideMoshiFactory create(MoshiModule module) {
    return new MoshiModule_ProvideMoshiFactory(module);
  }

  public static Moshi provideMoshi(MoshiModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideMoshi()
    );
  }
}
