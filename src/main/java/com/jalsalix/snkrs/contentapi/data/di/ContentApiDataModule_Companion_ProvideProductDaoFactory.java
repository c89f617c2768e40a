/*
 * Yields the ProductDao: get() resolves a ThreadDetailsDatabase, and the static
 * provideProductDao() passes it to the module companion and null-checks what comes back. create()
 * just wraps the database provider.
 */
package com.jalsalix.snkrs.contentapi.data.di;

import com.jalsalix.snkrs.contentapi.data.db.ProductDao;
import com.jalsalix.snkrs.contentapi.data.db.ThreadDetailsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ContentApiDataModule_Companion_ProvideProductDaoFactory implements Factory {
  private final Provider threadDetailsDatabaseProvider;

  private ContentApiDataModule_Companion_ProvideProductDaoFactory(
      Provider threadDetailsDatabaseProvider) {
    this.threadDetailsDatabaseProvider = threadDetailsDatabaseProvider;
  }

  @Override
  public ProductDao get() {
    // The database is resolved again on every call; this class caches neither it nor the DAO.
    return provideProductDao((ThreadDetailsDatabase) threadDetailsDatabaseProvider.get());
  }

  public static ContentApiDataModule_Companion_ProvideProductDaoFactory create(
      Provider threadDetailsDatabaseProvider) {
    return new ContentApiDataModule_Companion_ProvideProductDaoFactory(threadDetailsDatabaseProvider);
  }

  public static ProductDao provideProductDao(ThreadDetailsDatabase threadDetailsDatabase) {
    // A null from the module method becomes a NullPointerException here instead of reaching
    // consumers.
    return (ProductDao) Preconditions.checkNotNullFromProvides(ContentApiDataModule.Companion.provideProductDao(threadDetailsDatabase));
  }
}
