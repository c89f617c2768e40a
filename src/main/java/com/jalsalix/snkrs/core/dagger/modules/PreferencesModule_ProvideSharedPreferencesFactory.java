/*
 * Turns PreferencesModule.provideSharedPreferences() into a Factory for the graph. Which
 * preferences file is opened is decided by the module, not here.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferencesModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final PreferencesModule module;

  public PreferencesModule_ProvideSharedPreferencesFactory(PreferencesModule module) {  
    this.module = module;
  }

  @Override
  public SharedPreferences get() {  
    // get() rejects a null SharedPreferences with NullPointerException and caches nothing, calling
    // the module on each request.
    return Preconditions.checkNotNull(module.provideSharedPreferences(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences> create(PreferencesModule module) {  
    return new PreferencesModule_ProvideSharedPreferencesFactory(module);
  }

  /**
   * This static path skips that null check and returns the module's result unchanged.
   */
  public static SharedPreferences proxyProvideSharedPreferences(PreferencesModule instance) {
    return instance.provideSharedPreferences();
  }
}
