/*
 * Dagger field injector for NotifyMe. It holds providers for the database helper and the
 * preference store and, on injectMembers, writes one value from each into the instance's fields.
 */
package com.jalsalix.snkrs.user.profile.notifications;

import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotifyMe_MembersInjector implements MembersInjector<NotifyMe> {
  private final Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  public NotifyMe_MembersInjector(
      Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider,
      Provider<PreferenceStore> preferenceStoreProvider) {
    this.snkrsDatabaseHelperProvider = snkrsDatabaseHelperProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  public static MembersInjector<NotifyMe> create(
      Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider,
      Provider<PreferenceStore> preferenceStoreProvider) {
    return new NotifyMe_MembersInjector(snkrsDatabaseHelperProvider, preferenceStoreProvider);
  }

  /**
   * Pulls from each provider at call time, database helper first and then preference store, and
   * assigns the values straight to fields. Those fields stay unset until this runs.
   */
  @Override
  public void injectMembers(NotifyMe instance) {
    injectSnkrsDatabaseHelper(instance, snkrsDatabaseHelperProvider.get());
    injectPreferenceStore(instance, preferenceStoreProvider.get());
  }

  /**
   * The static setters let a generated component inject a single field with a value it already
   * holds, without building an injector instance.
   */
  public static void injectSnkrsDatabaseHelper(
      NotifyMe instance, SnkrsDatabaseHelper snkrsDatabaseHelper) {
    instance.snkrsDatabaseHelper = snkrsDatabaseHelper;
  }

  public static void injectPreferenceStore(
      NotifyMe instance, PreferenceStore preferenceStore) {
    instance.preferenceStore = preferenceStore;
  }
}
