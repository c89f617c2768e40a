/*
 * Sets PreferenceStore's package-visible mPreferences field from a SharedPreferences provider,
 * calling get() on each injection. injectMembers rejects a null instance with a
 * NullPointerException. The static injectMPreferences does the same assignment without that check.
 */
package com.jalsalix.snkrs.helpers;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PreferenceStore_MembersInjector implements MembersInjector<PreferenceStore> {
  private final Provider<SharedPreferences> mPreferencesProvider;

  public PreferenceStore_MembersInjector(Provider<SharedPreferences> mPreferencesProvider) {
    // assert runs only when assertions are enabled; otherwise a null provider first fails at
    // injection time.
    assert mPreferencesProvider != null;
    this.mPreferencesProvider = mPreferencesProvider;
  }

  public static MembersInjector<PreferenceStore> create(Provider<SharedPreferences> mPreferencesProvider) {
    return new PreferenceStore_MembersInjector(mPreferencesProvider);
  }

  @Override
  public void injectMembers(PreferenceStore instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPreferences = mPreferencesProvider.get();
  }

  public static void injectMPreferences(PreferenceStore instance, Provider<SharedPreferences> mPreferencesProvider) {
    instance.mPreferences = mPreferencesProvider.get();
  }
}
