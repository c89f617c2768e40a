/*
 * Yields the ThreadProductJunctionDao: get() resolves a ThreadDetailsDatabase and passes it to the
 * static provideThreadProductJunctionDao(), which asks the module companion for the DAO and
 * null-checks it. create() only wraps the database provider.
 */
package com.jalsalix.snkrs.contentapi.data.di;

import com.jalsalix.snkrs.contentapi.data.db.ThreadDetailsDatabase;
import com.jalsalix.snkrs.contentapi.data.db.ThreadProductJunctionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ContentApiDataModule_Companion_ProvideThreadProductJunctionDaoFactory implements Factory {
  private final Provider threadDetailsDatabaseProvider;

  private ContentApiDataModule_Companion_ProvideThreadProductJunctionDaoFactory(
      Provider threadDetailsDatabaseProvider) {
    this.threadDetailsDatabaseProvider = threadDetailsDatabaseProvider;
  }

  @Override
  public ThreadProductJunctionDao get() {
    // Resolution and the cast repeat on each call; a wrong-typed provider result throws
    // ClassCastException.
    return provideThreadProductJunctionDao((ThreadDetailsDatabase) threadDetailsDatabaseProvider.get());
  }

  public static ContentApiDataModule_Companion_ProvideThreadProductJunctionDaoFactory create(
      Provider threadDetailsDatabaseProvider) {
    return new ContentApiDataModule_Companion_ProvideThreadProductJunctionDaoFactory(threadDetailsDatabaseProvider);
  }

  public static ThreadProductJunctionDao provideThreadProductJunctionDao(
      ThreadDetailsDatabase threadDetailsDatabase) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return (ThreadProductJunctionDao) Preconditions.checkNotNullFromProvides(ContentApiDataModule.Companion.provideThreadProductJunctionDao(threadDetailsDatabase));
  }
}
