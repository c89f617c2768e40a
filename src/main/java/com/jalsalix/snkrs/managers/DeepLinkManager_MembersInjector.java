/*
 * Sets a DeepLinkManager's single preferenceStore field through Dagger's MembersInjector, using a
 * PreferenceStore provider held since construction; every injectMembers call fetches a fresh value
 * from it with get().
 */
package com.jalsalix.snkrs.managers;

import com.jalsalix.snkrs.helpers.PreferenceStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeepLinkManager_MembersInjector implements MembersInjector<DeepLinkManager> {
  private final Provider<PreferenceStore> preferenceStoreProvider;

  public DeepLinkManager_MembersInjector(Provider<PreferenceStore> preferenceStoreProvider) {  
    assert preferenceStoreProvider != null;
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  public static MembersInjector<DeepLinkManager> create(
      Provider<PreferenceStore> preferenceStoreProvider) {  
    return new DeepLinkManager_MembersInjector(preferenceStoreProvider);
  }

  @Override
  public void injectMembers(DeepLinkManager instance) {
    // A null target fails here with a clear message instead of at the field write below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.preferenceStore = preferenceStoreProvider.get();
  }
}
