/*
 * Builds PollingInitializer instances from six dependencies: login state, the profile repository,
 * an auth interceptor, locale and user-id handlers, and a further OkHttp Interceptor. The
 * constructor only stores the Provider references, so nothing is resolved while the factory is
 * being wired. Each get call resolves every provider and passes the results to newInstance in
 * constructor order. create is a static path to the same constructor. newInstance lets a caller
 * that already holds all six dependencies build the initializer without any providers.
 */
package com.jalsalix.snkrs.experiences.polling;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.experiences.ExperienceLocaleHandler;
import com.jalsalix.snkrs.experiences.ExperienceUpmIdHandler;
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthInterceptor;

import javax.inject.Provider;

import okhttp3.Interceptor;

import dagger.internal.Factory;

public final class PollingInitializer_Factory implements Factory<PollingInitializer> {
  private final Provider<LoggedInManager> loggedInManagerProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<SnkrsAuthInterceptor> authenticationInterceptorProvider;

  private final Provider<ExperienceLocaleHandler> experienceLocaleHandlerProvider;

  private final Provider<ExperienceUpmIdHandler> experienceUpmIdHandlerProvider;

  /**
   * Typed only as an OkHttp Interceptor, so which interceptor arrives depends entirely on the
   * provider passed in. It is kept separate from the SnkrsAuthInterceptor provider.
   */
  private final Provider<Interceptor> nikeCnInterceptorProvider;

  public PollingInitializer_Factory(Provider<LoggedInManager> loggedInManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SnkrsAuthInterceptor> authenticationInterceptorProvider,
      Provider<ExperienceLocaleHandler> experienceLocaleHandlerProvider,
      Provider<ExperienceUpmIdHandler> experienceUpmIdHandlerProvider,
      Provider<Interceptor> nikeCnInterceptorProvider) {
    this.loggedInManagerProvider = loggedInManagerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.authenticationInterceptorProvider = authenticationInterceptorProvider;
    this.experienceLocaleHandlerProvider = experienceLocaleHandlerProvider;
    this.experienceUpmIdHandlerProvider = experienceUpmIdHandlerProvider;
    this.nikeCnInterceptorProvider = nikeCnInterceptorProvider;
  }

  @Override
  public PollingInitializer get() {
    // Every call asks each provider again and builds a new initializer, so any sharing of
    // dependencies between initializers comes only from how the providers are scoped. The argument
    // order here must match the PollingInitializer constructor.
    return newInstance(loggedInManagerProvider.get(), profileRepositoryProvider.get(), authenticationInterceptorProvider.get(), experienceLocaleHandlerProvider.get(), experienceUpmIdHandlerProvider.get(), nikeCnInterceptorProvider.get());
  }

  public static PollingInitializer_Factory create(
      Provider<LoggedInManager> loggedInManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SnkrsAuthInterceptor> authenticationInterceptorProvider,
      Provider<ExperienceLocaleHandler> experienceLocaleHandlerProvider,
      Provider<ExperienceUpmIdHandler> experienceUpmIdHandlerProvider,
      Provider<Interceptor> nikeCnInterceptorProvider) {
    return new PollingInitializer_Factory(loggedInManagerProvider, profileRepositoryProvider, authenticationInterceptorProvider, experienceLocaleHandlerProvider, experienceUpmIdHandlerProvider, nikeCnInterceptorProvider);
  }

  public static PollingInitializer newInstance(LoggedInManager loggedInManager,
      ProfileRepository profileRepository, SnkrsAuthInterceptor authenticationInterceptor,
      ExperienceLocaleHandler experienceLocaleHandler,
      ExperienceUpmIdHandler experienceUpmIdHandler, Interceptor nikeCnInterceptor) {
    // No null checks are made; whatever the providers or the caller supply goes straight to the
    // constructor.
    return new PollingInitializer(loggedInManager, profileRepository, authenticationInterceptor, experienceLocaleHandler, experienceUpmIdHandler, nikeCnInterceptor);
  }
}
