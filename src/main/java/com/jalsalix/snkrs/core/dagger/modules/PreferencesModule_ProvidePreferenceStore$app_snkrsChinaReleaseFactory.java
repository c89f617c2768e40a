/*
 * Supplies the PreferenceStore from providePreferenceStore$app_snkrsChinaRelease on the held
 * PreferencesModule. It takes no Providers, so get() is a plain call on that module plus a null
 * check. This class does no caching of its own.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class PreferencesModule_ProvidePreferenceStore$app_snkrsChinaReleaseFactory implements Factory<PreferenceStore> {
  private final PreferencesModule module;

  public PreferencesModule_ProvidePreferenceStore$app_snkrsChinaReleaseFactory(
      PreferencesModule module) {
    this.module = module;
  }

  @Override
  public PreferenceStore get() {
    return providePreferenceStore$app_snkrsChinaRelease(module);
  }

  public static PreferencesModule_ProvidePreferenceStore$app_snkrsChinaReleaseFactory create(
      PreferencesModule module) {
    return new PreferencesModule_ProvidePreferenceStore$app_snkrsChinaReleaseFactory(module);
  }

  public static PreferenceStore providePreferenceStore$app_snkrsChinaRelease(PreferencesModule instance) {
    // The module is the receiver here, so the result comes from that particular object. The result
    // is null-checked before return.
    return Preconditions.checkNotNull(instance.providePreferenceStore$app_snkrsChinaRelease());
  }
}
