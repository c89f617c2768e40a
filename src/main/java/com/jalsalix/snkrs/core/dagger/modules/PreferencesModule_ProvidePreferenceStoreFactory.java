/*
 * Turns PreferencesModule.providePreferenceStore() into a Factory for the graph, and adds
 * proxyProvidePreferenceStore, a static shortcut that calls the module directly.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferencesModule_ProvidePreferenceStoreFactory implements Factory<PreferenceStore> {
  private final PreferencesModule module;

  public PreferencesModule_ProvidePreferenceStoreFactory(PreferencesModule module) {  
    this.module = module;
  }

  @Override
  public PreferenceStore get() {  
    return Preconditions.checkNotNull(module.providePreferenceStore(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PreferenceStore> create(PreferencesModule module) {  
    return new PreferencesModule_ProvidePreferenceStoreFactory(module);
  }

  /**
   * Unlike get(), this shortcut applies no null check, so a null from the module is returned as
   * is.
   */
  public static PreferenceStore proxyProvidePreferenceStore(PreferencesModule instance) {
    return instance.providePreferenceStore();
  }
}
