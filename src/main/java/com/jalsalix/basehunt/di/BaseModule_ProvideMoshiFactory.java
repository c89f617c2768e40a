/*
 * Dagger factory exposing the Moshi configured in BaseModuleProviders; each get call builds a new
 * Moshi, since neither this class nor provideMoshi keeps one.
 */
package com.jalsalix.basehunt.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseModule_ProvideMoshiFactory implements Factory<Moshi> {
  public static Moshi provideMoshi() {
    return Preconditions.checkNotNullFromProvides(BaseModuleProviders.instance.provideMoshi());
  }

  @Override
  public Moshi get() {
    return provideMoshi();
  }

  private static final class InstanceHolder {
    static final BaseModule_ProvideMoshiFactory INSTANCE = new BaseModule_ProvideMoshiFactory();
  }
}
