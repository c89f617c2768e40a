/*
 * Adapts PreferencesModule.providePreferenceStore() to Dagger's Factory. get() forwards to the
 * module on each call and keeps no instance, so reuse depends on what getInstance() returns or on
 * a caching wrapper.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.helpers.PreferenceStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferencesModule_ProvidePreferenceStoreFactory
    implements Factory<PreferenceStore> {
  private final PreferencesModule module;

  public PreferencesModule_ProvidePreferenceStoreFactory(PreferencesModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PreferenceStore get() {
    // A null from getInstance() fails here as a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.providePreferenceStore(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PreferenceStore> create(PreferencesModule module) {
    return new PreferencesModule_ProvidePreferenceStoreFactory(module);
  }

  /**
   * Static shortcut for the same module call, without the null check.
   */
  public static PreferenceStore proxyProvidePreferenceStore(PreferencesModule instance) {
    return instance.providePreferenceStore();
  }
}
