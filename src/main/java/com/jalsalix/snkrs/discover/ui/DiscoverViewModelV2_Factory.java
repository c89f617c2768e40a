/*
 * Constructs DiscoverViewModelV2 instances from five dependencies: a content mapper, a purchase
 * count repository, an analytics manager, an AldabexTracker and a coroutine dispatcher. The
 * providers are stored once at construction; each get() reads all five, in constructor order, and
 * passes them to newInstance, which calls the view model constructor directly. Nothing is cached
 * here, so two get() calls yield two view models whose dependencies are shared or not depending on
 * the providers.
 */
package com.jalsalix.snkrs.discover.ui;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.analytics.aldabex.AldabexTracker;
import com.jalsalix.snkrs.content.data.ContentApiDiscoverMapper;
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class DiscoverViewModelV2_Factory implements Factory {
  private final Provider<ContentApiDiscoverMapper> contentApiDiscoverMapperProvider;

  private final Provider<PurchaseCountRepository> purchaseCountRepositoryProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<AldabexTracker> aldabexTrackerProvider;

  /**
   * Supplies the dispatcher handed to the view model as its ioDispatcher argument; which
   * dispatcher that is depends entirely on the binding behind this provider.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DiscoverViewModelV2_Factory(
      Provider<ContentApiDiscoverMapper> contentApiDiscoverMapperProvider,
      Provider<PurchaseCountRepository> purchaseCountRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AldabexTracker> aldabexTrackerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.contentApiDiscoverMapperProvider = contentApiDiscoverMapperProvider;
    this.purchaseCountRepositoryProvider = purchaseCountRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.aldabexTrackerProvider = aldabexTrackerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DiscoverViewModelV2 get() {
    // All five providers are read on each call, so any provider that throws makes this call fail
    // when a view model is requested, not when the factory is created.
    return newInstance(contentApiDiscoverMapperProvider.get(), purchaseCountRepositoryProvider.get(), analyticsManagerProvider.get(), aldabexTrackerProvider.get(), ioDispatcherProvider.get());
  }

  public static DiscoverViewModelV2_Factory create(
      Provider<ContentApiDiscoverMapper> contentApiDiscoverMapperProvider,
      Provider<PurchaseCountRepository> purchaseCountRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AldabexTracker> aldabexTrackerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DiscoverViewModelV2_Factory(contentApiDiscoverMapperProvider, purchaseCountRepositoryProvider, analyticsManagerProvider, aldabexTrackerProvider, ioDispatcherProvider);
  }

  /**
   * Static so a caller with ready dependencies can build a view model without providers; the
   * arguments follow the constructor's parameter order.
   */
  public static DiscoverViewModelV2 newInstance(ContentApiDiscoverMapper contentApiDiscoverMapper,
      PurchaseCountRepository purchaseCountRepository, AnalyticsManager analyticsManager,
      AldabexTracker aldabexTracker, CoroutineDispatcher ioDispatcher) {
    return new DiscoverViewModelV2(contentApiDiscoverMapper, purchaseCountRepository, analyticsManager, aldabexTracker, ioDispatcher);
  }
}
