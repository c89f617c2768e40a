/*
 * Dagger members injector that fills a DoubleClickClient's api and preference store fields from
 * two providers captured when the injector is built. One injector can serve many clients: each
 * injectMembers call asks both providers again, so whether clients share values depends on how
 * those providers are bound.
 */
package com.jalsalix.snkrs.network.services;

import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.network.apis.DoubleClickApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoubleClickClient_MembersInjector implements MembersInjector<DoubleClickClient> {
  private final Provider<DoubleClickApi> doubleClickApiProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  public DoubleClickClient_MembersInjector(
      Provider<DoubleClickApi> doubleClickApiProvider,
      Provider<PreferenceStore> preferenceStoreProvider) {
    // These asserts act only when Java assertions are enabled; otherwise a null provider is stored
    // and fails later at injection.
    assert doubleClickApiProvider != null;
    this.doubleClickApiProvider = doubleClickApiProvider;
    assert preferenceStoreProvider != null;
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  public static MembersInjector<DoubleClickClient> create(
      Provider<DoubleClickApi> doubleClickApiProvider,
      Provider<PreferenceStore> preferenceStoreProvider) {
    return new DoubleClickClient_MembersInjector(doubleClickApiProvider, preferenceStoreProvider);
  }

  @Override
  public void injectMembers(DoubleClickClient instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The api is set before the store, so if the store provider throws, the api field is already
    // assigned.
    instance.doubleClickApi = doubleClickApiProvider.get();
    instance.preferenceStore = preferenceStoreProvider.get();
  }
}
