/*
 * Builds ThreadDetailsViewModel objects for Dagger from twenty-two dependency providers. create
 * stores one Provider per constructor argument in a new factory. get asks every provider for a
 * value at the moment a view model is requested and passes the results to newInstance, which calls
 * the ThreadDetailsViewModel constructor directly. Each provider is resolved only inside get, so
 * building the factory creates no dependency, and unscoped dependencies are built again on every
 * get call. The argument order in the constructor, create, get and newInstance follows the view
 * model constructor's parameter order, which is why the list is not alphabetical.
 */
package com.jalsalix.snkrs.threaddetails.ui;

import com.jalsalix.android.stories.ui.LaunchStoryUseCase;
import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.content.data.ContentApiThreadDetailsMapper;
import com.jalsalix.snkrs.content.domain.ThreadDataUseCase;
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.core.domain.util.GetCartCountUseCase;
import com.jalsalix.snkrs.cta.domain.CtaActionMapper;
import com.jalsalix.snkrs.cta.domain.CtaClickHandler;
import com.jalsalix.snkrs.gestureunlock.domain.usecase.GestureUnlockDiscoverUseCase;
import com.jalsalix.snkrs.gestureunlock.domain.usecase.GestureUnlockResolveUseCase;
import com.jalsalix.snkrs.launch.domain.RefreshLaunchInvitationsUseCase;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.notification.domain.NotificationManager;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;
import com.jalsalix.snkrs.threaddetails.ui.analytics.ThreadDetailsClickstreamHelper;

import dagger.internal.Provider;
import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ThreadDetailsViewModel_Factory implements Factory<ThreadDetailsViewModel> {
  /**
   * Each field keeps the Provider rather than the resolved object, so nothing is built until get
   * runs. All twenty-two fields are final and are set once, in the private constructor.
   */
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ClientPreferences> clientPreferencesProvider;

  private final Provider<ContentApiThreadDetailsMapper> contentApiThreadDetailsMapperProvider;

  private final Provider<ContentApiThreadDetailsUseCase> contentApiThreadDetailsUseCaseProvider;

  private final Provider<CtaActionMapper> ctaActionMapperProvider;

  private final Provider<GestureUnlockDiscoverUseCase> gestureUnlockDiscoverUseCaseProvider;

  private final Provider<GestureUnlockResolveUseCase> gestureUnlockResolveUseCaseProvider;

  private final Provider<GetCartCountUseCase> getCartCountUseCaseProvider;

  /**
   * Typed as a plain CoroutineDispatcher, so the binding that supplies this provider decides which
   * dispatcher reaches the view model. The factory neither chooses one nor substitutes a default.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LaunchStoryUseCase> launchStoryUseCaseProvider;

  /**
   * Typed as CtaClickHandler. Its value is passed as the liveCtaClickHandler argument, the
   * eleventh parameter of the view model constructor.
   */
  private final Provider<CtaClickHandler> liveCtaClickHandlerProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<LoggedInManager> loggedInManagerProvider;

  private final Provider<NetworkStatusManager> networkStatusManagerProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  /**
   * Sits between the notification and product status providers, rather than alphabetically, to
   * mirror its sixteenth position in the view model constructor. Any reordering has to be applied
   * in the constructor, create, get and newInstance alike.
   */
  private final Provider<ThreadDetailsClickstreamHelper> threadDetailsClickstreamHelperProvider;

  private final Provider<ProductStatusManager> productStatusManagerProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<RefreshLaunchInvitationsUseCase> refreshLaunchInvitationsUseCaseProvider;

  private final Provider<ThreadDataUseCase> threadDataUseCaseProvider;

  private final Provider<ThreadDetailsAccessUseCase> threadDetailsAccessUseCaseProvider;

  private final Provider<ThreadDetailsMapper> threadDetailsMapperProvider;

  /**
   * Private, so create is the only way to obtain a factory. The constructor only copies references
   * and checks nothing, so a null provider causes a NullPointerException later, when get calls it.
   */
  private ThreadDetailsViewModel_Factory(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ClientPreferences> clientPreferencesProvider,
      Provider<ContentApiThreadDetailsMapper> contentApiThreadDetailsMapperProvider,
      Provider<ContentApiThreadDetailsUseCase> contentApiThreadDetailsUseCaseProvider,
      Provider<CtaActionMapper> ctaActionMapperProvider,
      Provider<GestureUnlockDiscoverUseCase> gestureUnlockDiscoverUseCaseProvider,
      Provider<GestureUnlockResolveUseCase> gestureUnlockResolveUseCaseProvider,
      Provider<GetCartCountUseCase> getCartCountUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LaunchStoryUseCase> launchStoryUseCaseProvider,
      Provider<CtaClickHandler> liveCtaClickHandlerProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<LoggedInManager> loggedInManagerProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ThreadDetailsClickstreamHelper> threadDetailsClickstreamHelperProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RefreshLaunchInvitationsUseCase> refreshLaunchInvitationsUseCaseProvider,
      Provider<ThreadDataUseCase> threadDataUseCaseProvider,
      Provider<ThreadDetailsAccessUseCase> threadDetailsAccessUseCaseProvider,
      Provider<ThreadDetailsMapper> threadDetailsMapperProvider) {
    // The order of these assignments has no effect. What matters is the order in which get later
    // reads the fields and passes their values on.
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.clientPreferencesProvider = clientPreferencesProvider;
    this.contentApiThreadDetailsMapperProvider = contentApiThreadDetailsMapperProvider;
    this.contentApiThreadDetailsUseCaseProvider = contentApiThreadDetailsUseCaseProvider;
    this.ctaActionMapperProvider = ctaActionMapperProvider;
    this.gestureUnlockDiscoverUseCaseProvider = gestureUnlockDiscoverUseCaseProvider;
    this.gestureUnlockResolveUseCaseProvider = gestureUnlockResolveUseCaseProvider;
    this.getCartCountUseCaseProvider = getCartCountUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.launchStoryUseCaseProvider = launchStoryUseCaseProvider;
    this.liveCtaClickHandlerProvider = liveCtaClickHandlerProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.threadDetailsClickstreamHelperProvider = threadDetailsClickstreamHelperProvider;
    this.productStatusManagerProvider = productStatusManagerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.refreshLaunchInvitationsUseCaseProvider = refreshLaunchInvitationsUseCaseProvider;
    this.threadDataUseCaseProvider = threadDataUseCaseProvider;
    this.threadDetailsAccessUseCaseProvider = threadDetailsAccessUseCaseProvider;
    this.threadDetailsMapperProvider = threadDetailsMapperProvider;
  }

  /**
   * Resolves the providers in argument order, since Java evaluates call arguments left to right,
   * and then delegates to newInstance. Every call returns a new ThreadDetailsViewModel. Whether
   * its dependencies are shared with earlier calls depends on how each provider is scoped.
   */
  @Override
  public ThreadDetailsViewModel get() {
    return newInstance(analyticsManagerProvider.get(), clientPreferencesProvider.get(), contentApiThreadDetailsMapperProvider.get(), contentApiThreadDetailsUseCaseProvider.get(), ctaActionMapperProvider.get(), gestureUnlockDiscoverUseCaseProvider.get(), gestureUnlockResolveUseCaseProvider.get(), getCartCountUseCaseProvider.get(), ioDispatcherProvider.get(), launchStoryUseCaseProvider.get(), liveCtaClickHandlerProvider.get(), localizationRepositoryProvider.get(), loggedInManagerProvider.get(), networkStatusManagerProvider.get(), notificationManagerProvider.get(), threadDetailsClickstreamHelperProvider.get(), productStatusManagerProvider.get(), profileRepositoryProvider.get(), refreshLaunchInvitationsUseCaseProvider.get(), threadDataUseCaseProvider.get(), threadDetailsAccessUseCaseProvider.get(), threadDetailsMapperProvider.get());
  }

  /**
   * Static entry point for wiring the factory. It only stores the providers and asks none of them
   * for a value, so it causes no dependency to be built.
   */
  public static ThreadDetailsViewModel_Factory create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ClientPreferences> clientPreferencesProvider,
      Provider<ContentApiThreadDetailsMapper> contentApiThreadDetailsMapperProvider,
      Provider<ContentApiThreadDetailsUseCase> contentApiThreadDetailsUseCaseProvider,
      Provider<CtaActionMapper> ctaActionMapperProvider,
      Provider<GestureUnlockDiscoverUseCase> gestureUnlockDiscoverUseCaseProvider,
      Provider<GestureUnlockResolveUseCase> gestureUnlockResolveUseCaseProvider,
      Provider<GetCartCountUseCase> getCartCountUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LaunchStoryUseCase> launchStoryUseCaseProvider,
      Provider<CtaClickHandler> liveCtaClickHandlerProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<LoggedInManager> loggedInManagerProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ThreadDetailsClickstreamHelper> threadDetailsClickstreamHelperProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<RefreshLaunchInvitationsUseCase> refreshLaunchInvitationsUseCaseProvider,
      Provider<ThreadDataUseCase> threadDataUseCaseProvider,
      Provider<ThreadDetailsAccessUseCase> threadDetailsAccessUseCaseProvider,
      Provider<ThreadDetailsMapper> threadDetailsMapperProvider) {
    // Passes the providers unchanged to the private constructor. The factory returned here
    // resolves nothing until its get method is called.
    return new ThreadDetailsViewModel_Factory(analyticsManagerProvider, clientPreferencesProvider, contentApiThreadDetailsMapperProvider, contentApiThreadDetailsUseCaseProvider, ctaActionMapperProvider, gestureUnlockDiscoverUseCaseProvider, gestureUnlockResolveUseCaseProvider, getCartCountUseCaseProvider, ioDispatcherProvider, launchStoryUseCaseProvider, liveCtaClickHandlerProvider, localizationRepositoryProvider, loggedInManagerProvider, networkStatusManagerProvider, notificationManagerProvider, threadDetailsClickstreamHelperProvider, productStatusManagerProvider, profileRepositoryProvider, refreshLaunchInvitationsUseCaseProvider, threadDataUseCaseProvider, threadDetailsAccessUseCaseProvider, threadDetailsMapperProvider);
  }

  /**
   * Builds the view model from objects that are already resolved, so a caller holding the
   * dependencies directly can skip providers entirely. get reaches the constructor only through
   * this method.
   */
  public static ThreadDetailsViewModel newInstance(AnalyticsManager analyticsManager,
      ClientPreferences clientPreferences,
      ContentApiThreadDetailsMapper contentApiThreadDetailsMapper,
      ContentApiThreadDetailsUseCase contentApiThreadDetailsUseCase, CtaActionMapper ctaActionMapper,
      GestureUnlockDiscoverUseCase gestureUnlockDiscoverUseCase,
      GestureUnlockResolveUseCase gestureUnlockResolveUseCase,
      GetCartCountUseCase getCartCountUseCase, CoroutineDispatcher ioDispatcher,
      LaunchStoryUseCase launchStoryUseCase, CtaClickHandler liveCtaClickHandler,
      LocalizationRepository localizationRepository, LoggedInManager loggedInManager,
      NetworkStatusManager networkStatusManager, NotificationManager notificationManager,
      ThreadDetailsClickstreamHelper threadDetailsClickstreamHelper,
      ProductStatusManager productStatusManager, ProfileRepository profileRepository,
      RefreshLaunchInvitationsUseCase refreshLaunchInvitationsUseCase,
      ThreadDataUseCase threadDataUseCase, ThreadDetailsAccessUseCase threadDetailsAccessUseCase,
      ThreadDetailsMapper threadDetailsMapper) {
    // Arguments reach the constructor in the order they arrive. newInstance adds no checks or
    // defaults, so any null passed in reaches the view model unchanged.
    return new ThreadDetailsViewModel(analyticsManager, clientPreferences, contentApiThreadDetailsMapper, contentApiThreadDetailsUseCase, ctaActionMapper, gestureUnlockDiscoverUseCase, gestureUnlockResolveUseCase, getCartCountUseCase, ioDispatcher, launchStoryUseCase, liveCtaClickHandler, localizationRepository, loggedInManager, networkStatusManager, notificationManager, threadDetailsClickstreamHelper, productStatusManager, profileRepository, refreshLaunchInvitationsUseCase, threadDataUseCase, threadDetailsAccessUseCase, threadDetailsMapper);
  }
}
