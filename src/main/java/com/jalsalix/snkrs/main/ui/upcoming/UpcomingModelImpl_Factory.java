/*
 * Builds UpcomingModelImpl instances from four providers: content service, product status manager,
 * a thread store keyed by BarCode, and the database helper. It keeps only the providers, never an
 * instance, and calls every get at construction time.
 */
package com.jalsalix.snkrs.main.ui.upcoming;

import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.managers.ProductStatusManager;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.network.services.ContentService;
import com.nytimes.android.external.store3.base.impl.BarCode;
import com.nytimes.android.external.store3.base.impl.room.StoreRoom;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class UpcomingModelImpl_Factory implements Factory<UpcomingModelImpl> {
  /**
   * Each provider field is final and fixed in the constructor; the factory itself holds no built
   * model.
   */
  private final Provider<ContentService> contentServiceProvider;

  private final Provider<ProductStatusManager> productStatusManagerProvider;

  private final Provider<StoreRoom<List<SnkrsThread>, BarCode>> threadStoreProvider;

  private final Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider;

  public UpcomingModelImpl_Factory(Provider<ContentService> contentServiceProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<StoreRoom<List<SnkrsThread>, BarCode>> threadStoreProvider,
      Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider) {
    this.contentServiceProvider = contentServiceProvider;
    this.productStatusManagerProvider = productStatusManagerProvider;
    this.threadStoreProvider = threadStoreProvider;
    this.snkrsDatabaseHelperProvider = snkrsDatabaseHelperProvider;
  }

  @Override
  public UpcomingModelImpl get() {
    return new UpcomingModelImpl(
        contentServiceProvider.get(), productStatusManagerProvider.get(), threadStoreProvider.get(), snkrsDatabaseHelperProvider.get());
  }

  /**
   * Static entry point equal to the public constructor, taking the same four providers in the same
   * order.
   */
  public static Factory<UpcomingModelImpl> create(
      Provider<ContentService> contentServiceProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<StoreRoom<List<SnkrsThread>, BarCode>> threadStoreProvider,
      Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider) {
      return new UpcomingModelImpl_Factory(contentServiceProvider, productStatusManagerProvider, threadStoreProvider, snkrsDatabaseHelperProvider);
  }
}
