/*
 * Supplies the app name String that ApplicationConfigurationModule.Companion.providerAppName
 * derives from a Context. The Context is resolved, and the module method called again, on every
 * get().
 */
package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Context;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationConfigurationModule_Companion_ProviderAppNameFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  private ApplicationConfigurationModule_Companion_ProviderAppNameFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // No caching, so each call repeats the module's lookup against whichever Context the provider
    // returns at that moment.
    return providerAppName(contextProvider.get());
  }

  public static ApplicationConfigurationModule_Companion_ProviderAppNameFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationConfigurationModule_Companion_ProviderAppNameFactory(contextProvider);
  }

  public static String providerAppName(Context context) {
    // A null name from the module throws NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(ApplicationConfigurationModule.Companion.providerAppName(context));
  }
}
