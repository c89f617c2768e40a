/*
 * Constructs InboxViewModel instances from six providers: the inbox notification use case, the
 * UI-model mapper, analytics, thread-product lookup, network status and a coroutine dispatcher.
 * create() stores the providers; get() reads each one once per call and passes the results, in
 * constructor order, to newInstance(). No instance is cached, so each get() yields a new view
 * model, and any sharing comes from how the providers are scoped.
 */
package com.jalsalix.snkrs.notification.ui.inbox;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager;
import com.jalsalix.snkrs.notification.domain.inbox.usecase.GetInboxNotificationsUseCase;
import com.jalsalix.snkrs.notification.domain.inbox.usecase.GetThreadProductsForInboxNotificationUseCase;
import com.jalsalix.snkrs.notification.ui.inbox.mapper.InboxNotificationToUiModelMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class InboxViewModel_Factory implements Factory {
  /**
   * The six provider fields are untyped, so a type mismatch shows up only as a failed cast inside
   * get().
   */
  private final Provider getInboxNotificationsUseCaseProvider;

  private final Provider inboxNotificationToUiModelMapperProvider;

  private final Provider analyticsManagerProvider;

  private final Provider getThreadProductsForInboxNotificationUseCaseProvider;

  private final Provider networkStatusManagerProvider;

  private final Provider coroutineDispatcherProvider;

  /**
   * Private so that construction goes through create(); the arguments are stored without null
   * checks.
   */
  private InboxViewModel_Factory(Provider getInboxNotificationsUseCaseProvider,
      Provider inboxNotificationToUiModelMapperProvider,
      Provider analyticsManagerProvider,
      Provider getThreadProductsForInboxNotificationUseCaseProvider,
      Provider networkStatusManagerProvider, Provider coroutineDispatcherProvider) {
    this.getInboxNotificationsUseCaseProvider = getInboxNotificationsUseCaseProvider;
    this.inboxNotificationToUiModelMapperProvider = inboxNotificationToUiModelMapperProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.getThreadProductsForInboxNotificationUseCaseProvider = getThreadProductsForInboxNotificationUseCaseProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Static entry point used to wire the factory. It only stores the providers and calls none of
   * them, so no dependency is created until get().
   */
  public static InboxViewModel_Factory create(Provider getInboxNotificationsUseCaseProvider,
      Provider inboxNotificationToUiModelMapperProvider,
      Provider analyticsManagerProvider,
      Provider getThreadProductsForInboxNotificationUseCaseProvider,
      Provider networkStatusManagerProvider, Provider coroutineDispatcherProvider) {
    return new InboxViewModel_Factory(getInboxNotificationsUseCaseProvider,
        inboxNotificationToUiModelMapperProvider, analyticsManagerProvider, getThreadProductsForInboxNotificationUseCaseProvider, networkStatusManagerProvider, coroutineDispatcherProvider);
  }

  /**
   * Lets callers that hold concrete dependencies build the view model without providers; the
   * parameter order mirrors the InboxViewModel constructor and must be kept in step with it.
   */
  public static InboxViewModel newInstance(GetInboxNotificationsUseCase getInboxNotificationsUseCase,
      InboxNotificationToUiModelMapper inboxNotificationToUiModelMapper,
      AnalyticsManager analyticsManager,
      GetThreadProductsForInboxNotificationUseCase getThreadProductsForInboxNotificationUseCase,
      NetworkStatusManager networkStatusManager, CoroutineDispatcher coroutineDispatcher) {
    return new InboxViewModel(getInboxNotificationsUseCase, inboxNotificationToUiModelMapper, analyticsManager, getThreadProductsForInboxNotificationUseCase, networkStatusManager, coroutineDispatcher);
  }

  @Override
  public InboxViewModel get() {
    // Providers are called left to right in argument order; a provider that returns the wrong type
    // throws a ClassCastException at this point.
    return newInstance((GetInboxNotificationsUseCase) getInboxNotificationsUseCaseProvider.get(), (InboxNotificationToUiModelMapper) inboxNotificationToUiModelMapperProvider.get(), (AnalyticsManager) analyticsManagerProvider.get(), (GetThreadProductsForInboxNotificationUseCase) getThreadProductsForInboxNotificationUseCaseProvider.get(), (NetworkStatusManager) networkStatusManagerProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }
}
