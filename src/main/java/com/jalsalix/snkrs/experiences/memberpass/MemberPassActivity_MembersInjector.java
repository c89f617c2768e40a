/*
 * Fills eight dependency fields of a MemberPassActivity from Dagger providers. The providers are
 * captured once, through create, and then read on each injectMembers call. Each read value passes
 * through a matching static inject method that assigns one field directly. The static methods can
 * also be called on their own to set a single field. No state is shared between activities beyond
 * the providers themselves.
 */
package com.jalsalix.snkrs.experiences.memberpass;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher;
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager;
import com.jalsalix.snkrs.core.network.api.MemberPassApi;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds no per-activity state, so one injector can serve any number of MemberPassActivity
 * instances.
 */
public final class MemberPassActivity_MembersInjector implements MembersInjector<MemberPassActivity> {
  /**
   * Each provider field is final and is read only inside injectMembers, never at construction
   * time.
   */
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<DesignManager> designManagerProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<MemberPassApi> memberPassApiProvider;

  private final Provider<NetworkStatusManager> networkStatusManagerProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  /**
   * Private, so instances come only from create; the eight arguments are stored without null
   * checks.
   */
  private MemberPassActivity_MembersInjector(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<DesignManager> designManagerProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<MemberPassApi> memberPassApiProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.designManagerProvider = designManagerProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.memberPassApiProvider = memberPassApiProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.telemetryProvider = telemetryProvider;
  }

  /**
   * Parameter order must match the private constructor exactly, because every argument is a
   * Provider and a swap of two with the same type would still compile.
   */
  public static MembersInjector<MemberPassActivity> create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<DesignManager> designManagerProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<MemberPassApi> memberPassApiProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new MemberPassActivity_MembersInjector(analyticsManagerProvider, dispatcherProvider, designManagerProvider, localizationRepositoryProvider, memberPassApiProvider, networkStatusManagerProvider, profileRepositoryProvider, telemetryProvider);
  }

  /**
   * Writes straight into the activity's field, so that field cannot be private; the same holds for
   * every inject method below.
   */
  public static void injectAnalyticsManager(MemberPassActivity instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  @IoDispatcher
  public static void injectDispatcher(MemberPassActivity instance,
      CoroutineDispatcher dispatcher) {
    instance.dispatcher = dispatcher;
  }

  public static void injectDesignManager(MemberPassActivity instance,
      DesignManager designManager) {
    instance.designManager = designManager;
  }

  public static void injectLocalizationRepository(MemberPassActivity instance,
      LocalizationRepository localizationRepository) {
    instance.localizationRepository = localizationRepository;
  }

  /**
   * Assigns the API client with no null check; whatever the caller passes, including null, is
   * stored as is.
   */
  public static void injectMemberPassApi(MemberPassActivity instance, MemberPassApi memberPassApi) {
    instance.memberPassApi = memberPassApi;
  }

  public static void injectNetworkStatusManager(MemberPassActivity instance,
      NetworkStatusManager networkStatusManager) {
    instance.networkStatusManager = networkStatusManager;
  }

  public static void injectProfileRepository(MemberPassActivity instance,
      ProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  public static void injectTelemetryProvider(MemberPassActivity instance,
      SnkrsTelemetryProvider telemetryProvider) {
    instance.telemetryProvider = telemetryProvider;
  }

  /**
   * Calls get() on every provider once per call, in field order. Whether a value is shared or new
   * each time depends on how the provider is scoped. If one get() throws, the fields assigned
   * before it stay set and the later ones keep their old values. A null instance fails at the
   * first assignment, after analyticsManagerProvider.get() has already run.
   */
  @Override
  public void injectMembers(MemberPassActivity instance) {
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectDispatcher(instance, dispatcherProvider.get());
    injectDesignManager(instance, designManagerProvider.get());
    injectLocalizationRepository(instance, localizationRepositoryProvider.get());
    injectMemberPassApi(instance, memberPassApiProvider.get());
    injectNetworkStatusManager(instance, networkStatusManagerProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
    injectTelemetryProvider(instance, telemetryProvider.get());
  }
}
