/*
 * Adapts PreferencesModule.provideSharedPreferences() to Dagger's Factory. Each get() calls the
 * module again, leaving the caching that @Singleton implies to whatever wraps this factory.
 */
package com.jalsalix.snkrs.dagger.modules;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferencesModule_ProvideSharedPreferencesFactory
    implements Factory<SharedPreferences> {
  private final PreferencesModule module;

  public PreferencesModule_ProvideSharedPreferencesFactory(PreferencesModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    // A null from PreferenceManager fails fast here as a NullPointerException naming the
    // non-@Nullable rule.
    return Preconditions.checkNotNull(
        module.provideSharedPreferences(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences> create(PreferencesModule module) {
    return new PreferencesModule_ProvideSharedPreferencesFactory(module);
  }

  /**
   * Static shortcut for the same module call, without the null check that get() applies.
   */
  public static SharedPreferences proxyProvideSharedPreferences(PreferencesModule instance) {
    return instance.provideSharedPreferences();
  }
}
