/*
 * Fills the four injectable fields of an InboxFragment from stored providers. injectMembers asks
 * each provider for one value and passes it to a matching static inject method, which assigns the
 * field directly. Those static methods can also be called alone to set a single field. Because the
 * fields are written straight from this class, they must be visible within this package rather
 * than private.
 */
package com.jalsalix.snkrs.main.ui.inbox;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.domain.experiences.stash.StashExperienceWrapper;
import com.jalsalix.snkrs.experiences.stash.SnkrsStashLauncher;
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InboxFragment_MembersInjector implements MembersInjector<InboxFragment> {
  private final Provider<InboxNotificationRepository> inboxRepositoryProvider;

  private final Provider<SnkrsStashLauncher> snkrsStashLauncherProvider;

  private final Provider<StashExperienceWrapper> stashExperienceWrapperProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public InboxFragment_MembersInjector(Provider<InboxNotificationRepository> inboxRepositoryProvider,
      Provider<SnkrsStashLauncher> snkrsStashLauncherProvider,
      Provider<StashExperienceWrapper> stashExperienceWrapperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.inboxRepositoryProvider = inboxRepositoryProvider;
    this.snkrsStashLauncherProvider = snkrsStashLauncherProvider;
    this.stashExperienceWrapperProvider = stashExperienceWrapperProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public void injectMembers(InboxFragment instance) {
    // Fields are set in this fixed order. If a provider's get() throws, the fields after it stay
    // unset while the earlier ones keep their new values.
    injectInboxRepository(instance, inboxRepositoryProvider.get());
    injectSnkrsStashLauncher(instance, snkrsStashLauncherProvider.get());
    injectStashExperienceWrapper(instance, stashExperienceWrapperProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Returns the injector typed only as MembersInjector. Nothing is resolved here; providers are
   * read later, once per injectMembers call.
   */
  public static MembersInjector<InboxFragment> create(
      Provider<InboxNotificationRepository> inboxRepositoryProvider,
      Provider<SnkrsStashLauncher> snkrsStashLauncherProvider,
      Provider<StashExperienceWrapper> stashExperienceWrapperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new InboxFragment_MembersInjector(inboxRepositoryProvider, snkrsStashLauncherProvider, stashExperienceWrapperProvider, analyticsManagerProvider);
  }

  public static void injectInboxRepository(InboxFragment instance,
      InboxNotificationRepository inboxRepository) {
    // Plain assignment with no null check, so a repeated call overwrites the previous value and a
    // null provider result is stored as is.
    instance.inboxRepository = inboxRepository;
  }

  public static void injectSnkrsStashLauncher(InboxFragment instance,
      SnkrsStashLauncher snkrsStashLauncher) {
    instance.snkrsStashLauncher = snkrsStashLauncher;
  }

  public static void injectStashExperienceWrapper(InboxFragment instance,
      StashExperienceWrapper stashExperienceWrapper) {
    instance.stashExperienceWrapper = stashExperienceWrapper;
  }

  public static void injectAnalyticsManager(InboxFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
