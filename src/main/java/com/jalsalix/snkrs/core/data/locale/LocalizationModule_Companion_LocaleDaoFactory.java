/*
 * Obtains the LocaleDao from a LocaleDatabase by calling LocalizationModule.Companion.localeDao
 * and passing the result through Preconditions.checkNotNull. The database comes from the provider
 * at each get(), so the DAO is tied to whatever instance that provider returns.
 */
package com.jalsalix.snkrs.core.data.locale;

import com.jalsalix.snkrs.core.data.locale.db.LocaleDao;
import com.jalsalix.snkrs.core.data.locale.db.LocaleDatabase;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class LocalizationModule_Companion_LocaleDaoFactory implements Factory<LocaleDao> {
  private final Provider<LocaleDatabase> dbProvider;

  public LocalizationModule_Companion_LocaleDaoFactory(Provider<LocaleDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public LocaleDao get() {
    return localeDao(dbProvider.get());
  }

  public static LocalizationModule_Companion_LocaleDaoFactory create(
      Provider<LocaleDatabase> dbProvider) {
    return new LocalizationModule_Companion_LocaleDaoFactory(dbProvider);
  }

  /**
   * Usable directly when a LocaleDatabase is already at hand.
   */
  public static LocaleDao localeDao(LocaleDatabase db) {
    return Preconditions.checkNotNull(LocalizationModule.Companion.localeDao(db));
  }
}
