/*
 * Yields the ThreadDetailsDao from a ThreadDetailsDatabase: get() resolves the database, and the
 * static provideThreadDetailsDao() forwards it to the module companion, null-checking the result.
 * The static method also serves callers that already hold a database.
 */
package com.jalsalix.snkrs.contentapi.data.di;

import com.jalsalix.snkrs.contentapi.data.db.ThreadDetailsDao;
import com.jalsalix.snkrs.contentapi.data.db.ThreadDetailsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ContentApiDataModule_Companion_ProvideThreadDetailsDaoFactory implements Factory {
  private final Provider threadDetailsDatabaseProvider;

  private ContentApiDataModule_Companion_ProvideThreadDetailsDaoFactory(
      Provider threadDetailsDatabaseProvider) {
    this.threadDetailsDatabaseProvider = threadDetailsDatabaseProvider;
  }

  @Override
  public ThreadDetailsDao get() {
    // A provider result that is not a ThreadDetailsDatabase throws ClassCastException here; the
    // database is resolved anew on every call.
    return provideThreadDetailsDao((ThreadDetailsDatabase) threadDetailsDatabaseProvider.get());
  }

  public static ContentApiDataModule_Companion_ProvideThreadDetailsDaoFactory create(
      Provider threadDetailsDatabaseProvider) {
    return new ContentApiDataModule_Companion_ProvideThreadDetailsDaoFactory(threadDetailsDatabaseProvider);
  }

  public static ThreadDetailsDao provideThreadDetailsDao(
      ThreadDetailsDatabase threadDetailsDatabase) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null.
    return (ThreadDetailsDao) Preconditions.checkNotNullFromProvides(ContentApiDataModule.Companion.provideThreadDetailsDao(threadDetailsDatabase));
  }
}
