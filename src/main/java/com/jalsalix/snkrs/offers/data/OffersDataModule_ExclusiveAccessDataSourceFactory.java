/*
 * Supplies the offer-list data source that OffersDataModule declares, built around an
 * ExclusiveAccessApi taken from the stored provider each time get runs. The static
 * exclusiveAccessDataSource method does the same for a caller that already has the API object.
 */
package com.jalsalix.snkrs.offers.data;

import com.jalsalix.snkrs.core.domain.NoParams;
import com.jalsalix.snkrs.core.domain.store.DataSource;
import com.jalsalix.snkrs.offers.data.remote.ExclusiveAccessApi;
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOffer;

import java.util.List;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class OffersDataModule_ExclusiveAccessDataSourceFactory
    implements Factory<DataSource<NoParams, List<ExclusiveAccessOffer>>> {

  private final Provider<ExclusiveAccessApi> apiProvider;

  public OffersDataModule_ExclusiveAccessDataSourceFactory(Provider<ExclusiveAccessApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DataSource<NoParams, List<ExclusiveAccessOffer>> get() {
    return exclusiveAccessDataSource(apiProvider.get());
  }

  public static OffersDataModule_ExclusiveAccessDataSourceFactory create(
      Provider<ExclusiveAccessApi> apiProvider) {
    return new OffersDataModule_ExclusiveAccessDataSourceFactory(apiProvider);
  }

  public static DataSource<NoParams, List<ExclusiveAccessOffer>> exclusiveAccessDataSource(
      ExclusiveAccessApi api) {
    // The module's result passes through checkNotNullFromProvides before it is returned; the api
    // argument itself goes to the module unchecked.
    return Preconditions.checkNotNullFromProvides(OffersDataModule.INSTANCE.exclusiveAccessDataSource(api));
  }
}
