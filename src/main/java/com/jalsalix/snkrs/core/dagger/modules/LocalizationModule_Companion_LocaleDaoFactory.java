/*
 * Obtains a LocaleDao from a LocaleDatabase through LocalizationModule.Companion.localeDao. The
 * database is taken from dbProvider each time get() runs.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.data.locale.db.LocaleDao;
import com.jalsalix.snkrs.core.data.locale.db.LocaleDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LocalizationModule_Companion_LocaleDaoFactory implements Factory<LocaleDao> {
  private final Provider<LocaleDatabase> dbProvider;

  private LocalizationModule_Companion_LocaleDaoFactory(Provider<LocaleDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public LocaleDao get() {
    // Asking for the DAO forces the database to be resolved first, so a database binding must
    // exist wherever this DAO is injected.
    return localeDao(dbProvider.get());
  }

  public static LocalizationModule_Companion_LocaleDaoFactory create(Provider<LocaleDatabase> dbProvider) {
    return new LocalizationModule_Companion_LocaleDaoFactory(dbProvider);
  }

  public static LocaleDao localeDao(LocaleDatabase db) {
    // A null DAO from the companion method causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        LocalizationModule.Companion.localeDao(db));
  }
}
