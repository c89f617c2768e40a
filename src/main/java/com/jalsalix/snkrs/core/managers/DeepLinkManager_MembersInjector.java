/*
 * Dagger members injector that sets the preferenceStore field on an existing DeepLinkManager. It
 * takes the value from its provider at each injectMembers call.
 */
package com.jalsalix.snkrs.core.managers;

import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeepLinkManager_MembersInjector implements MembersInjector<DeepLinkManager> {
  private final Provider<PreferenceStore> preferenceStoreProvider;

  public DeepLinkManager_MembersInjector(Provider<PreferenceStore> preferenceStoreProvider) {
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  public static MembersInjector<DeepLinkManager> create(
      Provider<PreferenceStore> preferenceStoreProvider) {
    return new DeepLinkManager_MembersInjector(preferenceStoreProvider);
  }

  @Override
  public void injectMembers(DeepLinkManager instance) {
    injectPreferenceStore(instance, preferenceStoreProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package. It can be called
   * alone when a store is already at hand.
   */
  public static void injectPreferenceStore(
      DeepLinkManager instance, PreferenceStore preferenceStore) {
    instance.preferenceStore = preferenceStore;
  }
}
