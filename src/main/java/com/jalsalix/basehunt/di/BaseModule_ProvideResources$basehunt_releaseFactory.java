/*
 * Dagger factory that hands out the application Resources, fetching the Application from its
 * provider on every get call and returning its Resources through BaseModuleProviders.
 */
package com.jalsalix.basehunt.di;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BaseModule_ProvideResources$basehunt_releaseFactory implements Factory<Resources> {
  private final Provider<Application> applicationProvider;

  private BaseModule_ProvideResources$basehunt_releaseFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static BaseModule_ProvideResources$basehunt_releaseFactory create(Provider<Application> provider) {
    return new BaseModule_ProvideResources$basehunt_releaseFactory(provider);
  }

  public static Resources provideResources$basehunt_release(Application application) {
    return Preconditions.checkNotNullFromProvides(BaseModuleProviders.instance.provideResources(application));
  }

  @Override
  public Resources get() {
    // No caching happens here, so each call repeats the provider lookup; a null result fails
    // inside provideResources$basehunt_release.
    return provideResources$basehunt_release(this.applicationProvider.get());
  }
}
