/*
 * Supplies a FeedLocalizationService with the api, storage and user objects it depends on. The
 * constructor and create only store the Providers, and nothing is resolved until injectMembers
 * runs. injectMembers calls get on each Provider and routes the result through a matching static
 * setter. Each setter is a bare assignment into a field of the service, so those fields have to
 * stay visible to this package for the code to compile.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.idnaccount.user.IdnUserEditor;
import com.jalsalix.snkrs.core.idnaccount.user.IdnUserService;
import com.jalsalix.snkrs.core.network.api.FeedLocalizationApi;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedLocalizationService_MembersInjector implements MembersInjector<FeedLocalizationService> {
  private final Provider<FeedLocalizationApi> apiProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  private final Provider<SnkrsDatabaseHelper> databaseHelperProvider;

  private final Provider<IdnUserService> idnUserServiceProvider;

  private final Provider<IdnUserEditor> idnUserEditorProvider;

  public FeedLocalizationService_MembersInjector(Provider<FeedLocalizationApi> apiProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<SnkrsDatabaseHelper> databaseHelperProvider,
      Provider<IdnUserService> idnUserServiceProvider,
      Provider<IdnUserEditor> idnUserEditorProvider) {
    this.apiProvider = apiProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.databaseHelperProvider = databaseHelperProvider;
    this.idnUserServiceProvider = idnUserServiceProvider;
    this.idnUserEditorProvider = idnUserEditorProvider;
  }

  public static MembersInjector<FeedLocalizationService> create(
      Provider<FeedLocalizationApi> apiProvider, Provider<PreferenceStore> preferenceStoreProvider,
      Provider<SnkrsDatabaseHelper> databaseHelperProvider,
      Provider<IdnUserService> idnUserServiceProvider,
      Provider<IdnUserEditor> idnUserEditorProvider) {
    // Does the same as the constructor, as a static factory with the same argument order.
    return new FeedLocalizationService_MembersInjector(apiProvider, preferenceStoreProvider, databaseHelperProvider, idnUserServiceProvider, idnUserEditorProvider);
  }

  @Override
  public void injectMembers(FeedLocalizationService instance) {
    // Injection runs in the listed order, api first and user editor last. Each get may return a
    // new or a shared instance, depending on how the binding is scoped.
    injectApi(instance, apiProvider.get());
    injectPreferenceStore(instance, preferenceStoreProvider.get());
    injectDatabaseHelper(instance, databaseHelperProvider.get());
    injectIdnUserService(instance, idnUserServiceProvider.get());
    injectIdnUserEditor(instance, idnUserEditorProvider.get());
  }

  /**
   * The static setters do no null check, so a null from a Provider is stored as is.
   */
  public static void injectApi(FeedLocalizationService instance, FeedLocalizationApi api) {
    instance.api = api;
  }

  public static void injectPreferenceStore(FeedLocalizationService instance,
      PreferenceStore preferenceStore) {
    instance.preferenceStore = preferenceStore;
  }

  public static void injectDatabaseHelper(FeedLocalizationService instance,
      SnkrsDatabaseHelper databaseHelper) {
    instance.databaseHelper = databaseHelper;
  }

  public static void injectIdnUserService(FeedLocalizationService instance,
      IdnUserService idnUserService) {
    instance.idnUserService = idnUserService;
  }

  public static void injectIdnUserEditor(FeedLocalizationService instance,
      IdnUserEditor idnUserEditor) {
    instance.idnUserEditor = idnUserEditor;
  }
}
