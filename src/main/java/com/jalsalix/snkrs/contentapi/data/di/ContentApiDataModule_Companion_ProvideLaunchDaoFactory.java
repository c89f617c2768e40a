/*
 * Yields the LaunchDao by resolving a ThreadDetailsDatabase and asking the module companion's
 * provideLaunchDao() for it, then rejecting a null result. get() and the static provideLaunchDao()
 * share that path; create() only wraps the database provider.
 */
package com.jalsalix.snkrs.contentapi.data.di;

import com.jalsalix.snkrs.contentapi.data.db.LaunchDao;
import com.jalsalix.snkrs.contentapi.data.db.ThreadDetailsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ContentApiDataModule_Companion_ProvideLaunchDaoFactory implements Factory {
  private final Provider threadDetailsDatabaseProvider;

  private ContentApiDataModule_Companion_ProvideLaunchDaoFactory(
      Provider threadDetailsDatabaseProvider) {
    this.threadDetailsDatabaseProvider = threadDetailsDatabaseProvider;
  }

  @Override
  public LaunchDao get() {
    return provideLaunchDao((ThreadDetailsDatabase) threadDetailsDatabaseProvider.get());
  }

  public static ContentApiDataModule_Companion_ProvideLaunchDaoFactory create(
      Provider threadDetailsDatabaseProvider) {
    return new ContentApiDataModule_Companion_ProvideLaunchDaoFactory(threadDetailsDatabaseProvider);
  }

  public static LaunchDao provideLaunchDao(ThreadDetailsDatabase threadDetailsDatabase) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // consumers never receive a null DAO from this path.
    return (LaunchDao) Preconditions.checkNotNullFromProvides(ContentApiDataModule.Companion.provideLaunchDao(threadDetailsDatabase));
  }
}
