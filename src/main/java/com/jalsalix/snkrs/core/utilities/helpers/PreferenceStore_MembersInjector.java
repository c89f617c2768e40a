/*
 * Dagger members injection for PreferenceStore. The SharedPreferences provider given at
 * construction is asked for a value on each injectMembers call, and the result is written straight
 * into the store's preferences field.
 */
package com.jalsalix.snkrs.core.utilities.helpers;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreferenceStore_MembersInjector implements MembersInjector<PreferenceStore> {
  private final Provider<SharedPreferences> preferencesProvider;

  public PreferenceStore_MembersInjector(Provider<SharedPreferences> preferencesProvider) {  
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<PreferenceStore> create(Provider<SharedPreferences> preferencesProvider) {  
      return new PreferenceStore_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(PreferenceStore instance) {  
    // The provider is queried on every call, so each store gets whatever instance the provider
    // hands out at that moment.
    injectPreferences(instance, preferencesProvider.get());
  }
  
  /**
   * Being static, it can set the field without a provider. It writes the package-visible
   * preferences field directly and does no null check.
   */
  public static void injectPreferences(PreferenceStore instance, SharedPreferences preferences) {  
    instance.preferences = preferences;
  }
}
