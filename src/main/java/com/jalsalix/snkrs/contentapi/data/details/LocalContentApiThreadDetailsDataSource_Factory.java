/*
 * Assembles the local thread-details data source from seven dependencies: an Android context, an
 * IO coroutine dispatcher, four DAOs and a telemetry provider. create() stores one provider per
 * dependency, and get() resolves them all and hands them to newInstance(), which invokes the
 * constructor in the same parameter order. Nothing is resolved before get() and nothing is kept
 * after it, so each call returns a new data source built from whatever the providers yield at that
 * moment.
 */
package com.jalsalix.snkrs.contentapi.data.details;

import android.content.Context;

import com.jalsalix.snkrs.contentapi.data.db.LaunchDao;
import com.jalsalix.snkrs.contentapi.data.db.ProductDao;
import com.jalsalix.snkrs.contentapi.data.db.ThreadDetailsDao;
import com.jalsalix.snkrs.contentapi.data.db.ThreadProductJunctionDao;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LocalContentApiThreadDetailsDataSource_Factory implements Factory {
  private final Provider contextProvider;

  private final Provider ioDispatcherProvider;

  private final Provider productDaoProvider;

  private final Provider launchDaoProvider;

  private final Provider threadDetailsDaoProvider;

  private final Provider threadProductJunctionDaoProvider;

  private final Provider telemetryProvider;

  /**
   * Private, so construction goes through create(); the seven providers are stored exactly as
   * given, with no null check in this code.
   */
  private LocalContentApiThreadDetailsDataSource_Factory(Provider contextProvider,
      Provider ioDispatcherProvider, Provider productDaoProvider, Provider launchDaoProvider,
      Provider threadDetailsDaoProvider, Provider threadProductJunctionDaoProvider,
      Provider telemetryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.productDaoProvider = productDaoProvider;
    this.launchDaoProvider = launchDaoProvider;
    this.threadDetailsDaoProvider = threadDetailsDaoProvider;
    this.threadProductJunctionDaoProvider = threadProductJunctionDaoProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public LocalContentApiThreadDetailsDataSource get() {
    // Providers are resolved left to right in declaration order, context first and telemetry last,
    // so any side effects of resolving happen in that order; each raw result is cast, and a
    // mismatch throws ClassCastException before the data source is built.
    return newInstance((Context) contextProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get(), (ProductDao) productDaoProvider.get(), (LaunchDao) launchDaoProvider.get(), (ThreadDetailsDao) threadDetailsDaoProvider.get(), (ThreadProductJunctionDao) threadProductJunctionDaoProvider.get(), (SnkrsTelemetryProvider) telemetryProvider.get());
  }

  public static LocalContentApiThreadDetailsDataSource_Factory create(Provider contextProvider,
      Provider ioDispatcherProvider, Provider productDaoProvider, Provider launchDaoProvider,
      Provider threadDetailsDaoProvider, Provider threadProductJunctionDaoProvider,
      Provider telemetryProvider) {
    return new LocalContentApiThreadDetailsDataSource_Factory(contextProvider, ioDispatcherProvider, productDaoProvider, launchDaoProvider, threadDetailsDaoProvider, threadProductJunctionDaoProvider, telemetryProvider);
  }

  /**
   * Lets a caller that already holds the seven objects build the data source without going through
   * providers.
   */
  public static LocalContentApiThreadDetailsDataSource newInstance(Context context,
      CoroutineDispatcher ioDispatcher, ProductDao productDao, LaunchDao launchDao,
      ThreadDetailsDao threadDetailsDao, ThreadProductJunctionDao threadProductJunctionDao,
      SnkrsTelemetryProvider telemetryProvider) {
    return new LocalContentApiThreadDetailsDataSource(context, ioDispatcher, productDao, launchDao, threadDetailsDao, threadProductJunctionDao, telemetryProvider);
  }
}
