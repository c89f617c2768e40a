/*
 * Builds SwimlaneViewAllViewModel instances for Dagger from four Providers: an analytics manager,
 * a purchase count repository, a swimlane thread details mapper and a coroutine dispatcher meant
 * for IO. get resolves each provider once per call, in constructor order, and passes the results
 * to newInstance, the one place here that calls the view model's constructor. create is a static
 * shorthand for the constructor.
 */
package com.jalsalix.snkrs.discover.ui.swimlane.detail;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.content.data.ContentApiSwimlaneThreadDetailsMapper;
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SwimlaneViewAllViewModel_Factory implements Factory<SwimlaneViewAllViewModel> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<PurchaseCountRepository> purchaseCountRepositoryProvider;

  private final Provider<ContentApiSwimlaneThreadDetailsMapper> contentApiSwimlaneThreadDetailsMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SwimlaneViewAllViewModel_Factory(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PurchaseCountRepository> purchaseCountRepositoryProvider,
      Provider<ContentApiSwimlaneThreadDetailsMapper> contentApiSwimlaneThreadDetailsMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.purchaseCountRepositoryProvider = purchaseCountRepositoryProvider;
    this.contentApiSwimlaneThreadDetailsMapperProvider = contentApiSwimlaneThreadDetailsMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Every call to get builds a new view model, since nothing is cached here; any reuse must come
   * from the caller, such as a ViewModelProvider keeping it.
   */
  @Override
  public SwimlaneViewAllViewModel get() {
    return newInstance(analyticsManagerProvider.get(), purchaseCountRepositoryProvider.get(), contentApiSwimlaneThreadDetailsMapperProvider.get(), ioDispatcherProvider.get());
  }

  public static SwimlaneViewAllViewModel_Factory create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PurchaseCountRepository> purchaseCountRepositoryProvider,
      Provider<ContentApiSwimlaneThreadDetailsMapper> contentApiSwimlaneThreadDetailsMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SwimlaneViewAllViewModel_Factory(analyticsManagerProvider, purchaseCountRepositoryProvider, contentApiSwimlaneThreadDetailsMapperProvider, ioDispatcherProvider);
  }

  /**
   * Takes ready values instead of Providers, so code that already has the four dependencies can
   * build the view model without this factory.
   */
  public static SwimlaneViewAllViewModel newInstance(AnalyticsManager analyticsManager,
      PurchaseCountRepository purchaseCountRepository,
      ContentApiSwimlaneThreadDetailsMapper contentApiSwimlaneThreadDetailsMapper,
      CoroutineDispatcher ioDispatcher) {
    return new SwimlaneViewAllViewModel(analyticsManager, purchaseCountRepository, contentApiSwimlaneThreadDetailsMapper, ioDispatcher);
  }
}
