/*
 * Dagger factory for the second key, built by ResourceKeyBuilder through
 * BaseModuleProviders.providePollAesKey. It draws the Application from its provider on every get
 * call and recomputes the key each time.
 */
package com.jalsalix.basehunt.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BaseModule_ProvidePollAesKey$basehunt_releaseFactory implements Factory<String> {
  private final Provider<Application> applicationProvider;

  private BaseModule_ProvidePollAesKey$basehunt_releaseFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static BaseModule_ProvidePollAesKey$basehunt_releaseFactory create(Provider<Application> provider) {
    return new BaseModule_ProvidePollAesKey$basehunt_releaseFactory(provider);
  }

  /**
   * A null key from the module method makes checkNotNullFromProvides throw here instead of passing
   * null to dependants.
   */
  public static String providePollAesKey$basehunt_release(Application application) {
    return Preconditions.checkNotNullFromProvides(BaseModuleProviders.instance.providePollAesKey(application));
  }

  @Override
  public String get() {
    return providePollAesKey$basehunt_release(this.applicationProvider.get());
  }
}
