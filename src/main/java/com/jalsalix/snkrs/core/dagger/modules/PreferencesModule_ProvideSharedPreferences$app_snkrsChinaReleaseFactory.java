/*
 * Supplies the SharedPreferences from provideSharedPreferences$app_snkrsChinaRelease on the held
 * PreferencesModule. It takes no Providers, so get() is a plain call on that module plus a null
 * check. This class does no caching of its own.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class PreferencesModule_ProvideSharedPreferences$app_snkrsChinaReleaseFactory implements Factory<SharedPreferences> {
  private final PreferencesModule module;

  public PreferencesModule_ProvideSharedPreferences$app_snkrsChinaReleaseFactory(
      PreferencesModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences$app_snkrsChinaRelease(module);
  }

  public static PreferencesModule_ProvideSharedPreferences$app_snkrsChinaReleaseFactory create(
      PreferencesModule module) {
    return new PreferencesModule_ProvideSharedPreferences$app_snkrsChinaReleaseFactory(module);
  }

  public static SharedPreferences provideSharedPreferences$app_snkrsChinaRelease(
      PreferencesModule instance) {
    // The module is the receiver here, so the result comes from that particular object. The result
    // is null-checked before return.
    return Preconditions.checkNotNull(instance.provideSharedPreferences$app_snkrsChinaRelease());
  }
}
