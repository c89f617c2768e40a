/*
 * Produces the HostDatabaseHelper that FeedModule builds from a SnkrsDatabaseHelper. get() first
 * takes a helper from helperProvider, then hands the module and the helper to the static
 * provideHostDataBaseHelper. That method runs the module method and passes its result through
 * Preconditions.checkNotNull.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.home.domain.status.HostDatabaseHelper;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class FeedModule_ProvideHostDataBaseHelperFactory implements Factory<HostDatabaseHelper> {
  private final FeedModule module;

  private final Provider<SnkrsDatabaseHelper> helperProvider;

  public FeedModule_ProvideHostDataBaseHelperFactory(FeedModule module,
      Provider<SnkrsDatabaseHelper> helperProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
  }

  @Override
  public HostDatabaseHelper get() {
    // The helper is fetched from its Provider on every get(), before the module method runs, so
    // each request for a HostDatabaseHelper also triggers a new Provider lookup.
    return provideHostDataBaseHelper(module, helperProvider.get());
  }

  public static FeedModule_ProvideHostDataBaseHelperFactory create(FeedModule module,
      Provider<SnkrsDatabaseHelper> helperProvider) {
    return new FeedModule_ProvideHostDataBaseHelperFactory(module, helperProvider);
  }

  public static HostDatabaseHelper provideHostDataBaseHelper(FeedModule instance,
      SnkrsDatabaseHelper helper) {
    return Preconditions.checkNotNull(instance.provideHostDataBaseHelper(helper));
  }
}
