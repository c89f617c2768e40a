/*
 * Dagger members injector for DoubleClickClient that keeps providers for the doubleClickApi and
 * preferenceStore fields and, in injectMembers, assigns a value from each to the given instance.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.network.api.DoubleClickApi;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoubleClickClient_MembersInjector
    implements MembersInjector<DoubleClickClient>
{
  private final Provider<DoubleClickApi> doubleClickApiProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  public DoubleClickClient_MembersInjector(
      Provider<DoubleClickApi> doubleClickApiProvider,
      Provider<PreferenceStore> preferenceStoreProvider) {
    this.doubleClickApiProvider = doubleClickApiProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  public static MembersInjector<DoubleClickClient> create(
      Provider<DoubleClickApi> doubleClickApiProvider,
      Provider<PreferenceStore> preferenceStoreProvider) {
    return new DoubleClickClient_MembersInjector(doubleClickApiProvider, preferenceStoreProvider);
  }

  /**
   * Values are taken from the providers at call time, API first, then the preference store.
   */
  @Override
  public void injectMembers(DoubleClickClient instance) {
    injectDoubleClickApi(instance, doubleClickApiProvider.get());
    injectPreferenceStore(instance, preferenceStoreProvider.get());
  }

  /**
   * Each static setter writes one field directly and can be used on its own.
   */
  public static void injectDoubleClickApi(
      DoubleClickClient instance, DoubleClickApi doubleClickApi) {
    instance.doubleClickApi = doubleClickApi;
  }

  public static void injectPreferenceStore(
      DoubleClickClient instance, PreferenceStore preferenceStore) {
    instance.preferenceStore = preferenceStore;
  }
}
