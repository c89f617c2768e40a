/*
 * Sets the five injected fields of a MobileVerificationActivity from Dagger Providers. create
 * keeps one Provider per dependency. Each injectMembers call asks every Provider for a value and
 * passes it to the matching static setter, which writes straight into the activity's field. The
 * static setters can also be called on their own to set a single field.
 */
package com.jalsalix.snkrs.user.login.mobileverification;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.user.login.auth.AuthManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MobileVerificationActivity_MembersInjector implements MembersInjector<MobileVerificationActivity> {
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<DesignManager> designManagerProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Private, so instances come only from create. The five Providers are stored as given and are
   * not checked for null, so a null Provider fails only when injectMembers calls get() on it.
   */
  private MobileVerificationActivity_MembersInjector(Provider<AuthManager> authManagerProvider,
      Provider<DesignManager> designManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.authManagerProvider = authManagerProvider;
    this.designManagerProvider = designManagerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.telemetryProvider = telemetryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public void injectMembers(MobileVerificationActivity instance) {
    // Values are fetched on every call, so whether two activities share one AuthManager depends on
    // that Provider's binding, not on this class. The order is auth, design, profile, telemetry,
    // then dispatcher; a get() that throws leaves the later fields unset and the earlier ones
    // already written.
    injectAuthManager(instance, authManagerProvider.get());
    injectDesignManager(instance, designManagerProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
    injectTelemetryProvider(instance, telemetryProvider.get());
    injectIoDispatcher(instance, ioDispatcherProvider.get());
  }

  public static MembersInjector<MobileVerificationActivity> create(
      Provider<AuthManager> authManagerProvider, Provider<DesignManager> designManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new MobileVerificationActivity_MembersInjector(authManagerProvider, designManagerProvider, profileRepositoryProvider, telemetryProvider, ioDispatcherProvider);
  }

  /**
   * Assigns the field directly, so authManager must be visible to this package on the activity; a
   * null argument is stored as is.
   */
  public static void injectAuthManager(MobileVerificationActivity instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  public static void injectDesignManager(MobileVerificationActivity instance,
      DesignManager designManager) {
    instance.designManager = designManager;
  }

  public static void injectProfileRepository(MobileVerificationActivity instance,
      ProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  public static void injectTelemetryProvider(MobileVerificationActivity instance,
      SnkrsTelemetryProvider telemetryProvider) {
    instance.telemetryProvider = telemetryProvider;
  }

  /**
   * The IoDispatcher qualifier asks for the dispatcher bound under that qualifier rather than any
   * CoroutineDispatcher the component holds.
   */
  @IoDispatcher
  public static void injectIoDispatcher(MobileVerificationActivity instance,
      CoroutineDispatcher ioDispatcher) {
    instance.ioDispatcher = ioDispatcher;
  }
}
