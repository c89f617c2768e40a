/*
 * Assembles GetInboxNotificationsUseCaseImpl, which takes the most inputs of the objects built
 * here: the inbox repository, the order history use case, the exclusive access launches use case,
 * the content API thread details use case, the launch to inbox notification mapper and the
 * localization repository. create only records the six providers; get resolves all six each time
 * it runs and forwards them to newInstance, which calls the constructor. Because the constructor
 * arguments are positional, the provider order in create, the fields, get and newInstance must
 * stay aligned.
 */
package com.jalsalix.snkrs.notification.domain.inbox.usecase;

import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.notification.domain.inbox.InboxRepository;
import com.jalsalix.snkrs.notification.domain.inbox.exacc.GetUserExclusiveAccessLaunchesUseCase;
import com.jalsalix.snkrs.notification.domain.inbox.exacc.mapper.LaunchToInboxNotificationMapper;
import com.jalsalix.snkrs.notification.domain.inbox.orders.GetOrderHistoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetInboxNotificationsUseCaseImpl_Factory implements Factory<GetInboxNotificationsUseCaseImpl> {
  /**
   * One final field per dependency; each stays unresolved until get, so building the factory never
   * triggers creation of any dependency.
   */
  private final Provider<InboxRepository> inboxRepositoryProvider;

  private final Provider<GetOrderHistoryUseCase> getOrderHistoryUseCaseProvider;

  private final Provider<GetUserExclusiveAccessLaunchesUseCase> getUserExclusiveAccessLaunchesUseCaseProvider;

  private final Provider<ContentApiThreadDetailsUseCase> threadDetailsUseCaseProvider;

  private final Provider<LaunchToInboxNotificationMapper> launchToInboxNotificationMapperProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private GetInboxNotificationsUseCaseImpl_Factory(
      Provider<InboxRepository> inboxRepositoryProvider,
      Provider<GetOrderHistoryUseCase> getOrderHistoryUseCaseProvider,
      Provider<GetUserExclusiveAccessLaunchesUseCase> getUserExclusiveAccessLaunchesUseCaseProvider,
      Provider<ContentApiThreadDetailsUseCase> threadDetailsUseCaseProvider,
      Provider<LaunchToInboxNotificationMapper> launchToInboxNotificationMapperProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    this.inboxRepositoryProvider = inboxRepositoryProvider;
    this.getOrderHistoryUseCaseProvider = getOrderHistoryUseCaseProvider;
    this.getUserExclusiveAccessLaunchesUseCaseProvider = getUserExclusiveAccessLaunchesUseCaseProvider;
    this.threadDetailsUseCaseProvider = threadDetailsUseCaseProvider;
    this.launchToInboxNotificationMapperProvider = launchToInboxNotificationMapperProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
  }

  @Override
  public GetInboxNotificationsUseCaseImpl get() {
    // Java evaluates these arguments left to right, so providers are resolved from the inbox
    // repository through the localization repository; if any provider throws, later ones are not
    // called and no use case is built.
    return newInstance(inboxRepositoryProvider.get(), getOrderHistoryUseCaseProvider.get(), getUserExclusiveAccessLaunchesUseCaseProvider.get(), threadDetailsUseCaseProvider.get(), launchToInboxNotificationMapperProvider.get(), localizationRepositoryProvider.get());
  }

  /**
   * Public entry point for callers that hold providers; the private constructor makes this the
   * only way to obtain a factory.
   */
  public static GetInboxNotificationsUseCaseImpl_Factory create(
      Provider<InboxRepository> inboxRepositoryProvider,
      Provider<GetOrderHistoryUseCase> getOrderHistoryUseCaseProvider,
      Provider<GetUserExclusiveAccessLaunchesUseCase> getUserExclusiveAccessLaunchesUseCaseProvider,
      Provider<ContentApiThreadDetailsUseCase> threadDetailsUseCaseProvider,
      Provider<LaunchToInboxNotificationMapper> launchToInboxNotificationMapperProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    return new GetInboxNotificationsUseCaseImpl_Factory(inboxRepositoryProvider, getOrderHistoryUseCaseProvider, getUserExclusiveAccessLaunchesUseCaseProvider, threadDetailsUseCaseProvider, launchToInboxNotificationMapperProvider, localizationRepositoryProvider);
  }

  /**
   * Static so a use case can be built from ready instances without providers; the argument list
   * mirrors the implementation's constructor one to one.
   */
  public static GetInboxNotificationsUseCaseImpl newInstance(
      InboxRepository inboxRepository, GetOrderHistoryUseCase getOrderHistoryUseCase,
      GetUserExclusiveAccessLaunchesUseCase getUserExclusiveAccessLaunchesUseCase,
      ContentApiThreadDetailsUseCase threadDetailsUseCase,
      LaunchToInboxNotificationMapper launchToInboxNotificationMapper,
      LocalizationRepository localizationRepository) {
    return new GetInboxNotificationsUseCaseImpl(inboxRepository, getOrderHistoryUseCase, getUserExclusiveAccessLaunchesUseCase, threadDetailsUseCase, launchToInboxNotificationMapper, localizationRepository);
  }
}
