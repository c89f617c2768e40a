/*
 * Dagger factory that yields the key from BaseModuleProviders.buildAesKey. Each get call takes the
 * Application from the injected provider and rebuilds the key, since this factory keeps no copy.
 */
package com.jalsalix.basehunt.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BaseModule_ProvideAesKey$basehunt_releaseFactory implements Factory<String> {
  private final Provider<Application> applicationProvider;

  private BaseModule_ProvideAesKey$basehunt_releaseFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static BaseModule_ProvideAesKey$basehunt_releaseFactory create(Provider<Application> provider) {
    return new BaseModule_ProvideAesKey$basehunt_releaseFactory(provider);
  }

  public static String provideAesKey$basehunt_release(Application application) {
    // checkNotNullFromProvides throws if the module method returns null, so this binding never
    // hands out null.
    return Preconditions.checkNotNullFromProvides(BaseModuleProviders.instance.buildAesKey(application));
  }

  @Override
  public String get() {
    return provideAesKey$basehunt_release(this.applicationProvider.get());
  }
}
