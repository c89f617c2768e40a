/*
 * Builds a DefaultLocalizationRepository from six dependencies, each held as a
 * javax.inject.Provider: a locale store, a remote feed-locale source, client preferences, the
 * profile repository, a coroutine dispatcher and the build region. The constructor and create only
 * store the providers, so no dependency is resolved until get() runs. Each get() then pulls one
 * value from every provider and passes them to newInstance, which always calls the repository
 * constructor. The data source provider's type matches what
 * LocalizationModule_Companion_LocaleRemoteDataSourceFactory supplies.
 */
package com.jalsalix.snkrs.core.data.locale;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.domain.NoParams;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.core.domain.store.CoroutineDataSource;

import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class DefaultLocalizationRepository_Factory implements Factory<DefaultLocalizationRepository> {
  private final Provider<LocaleStore> localeStoreProvider;

  /**
   * Yields the Set of CoreFeedLocale values, keyed by NoParams because the lookup takes no
   * arguments.
   */
  private final Provider<CoroutineDataSource<NoParams, Set<CoreFeedLocale>>> dataSourceProvider;

  private final Provider<ClientPreferences> preferenceStoreProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * The dispatcher is handed to the repository unchanged; this factory runs no coroutine work
   * itself.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<BuildRegion> buildRegionProvider;

  public DefaultLocalizationRepository_Factory(
      Provider<LocaleStore> localeStoreProvider,
      Provider<CoroutineDataSource<NoParams, Set<CoreFeedLocale>>> dataSourceProvider,
      Provider<ClientPreferences> preferenceStoreProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<BuildRegion> buildRegionProvider) {
    this.localeStoreProvider = localeStoreProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.buildRegionProvider = buildRegionProvider;
  }

  @Override
  public DefaultLocalizationRepository get() {
    // The providers are read in constructor-parameter order on every call, and newInstance uses
    // new, so two calls give two distinct repositories even if the providers return shared
    // objects.
    return newInstance(localeStoreProvider.get(), dataSourceProvider.get(), preferenceStoreProvider.get(), profileRepositoryProvider.get(), dispatcherProvider.get(), buildRegionProvider.get());
  }

  public static DefaultLocalizationRepository_Factory create(
      Provider<LocaleStore> localeStoreProvider,
      Provider<CoroutineDataSource<NoParams, Set<CoreFeedLocale>>> dataSourceProvider,
      Provider<ClientPreferences> preferenceStoreProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<BuildRegion> buildRegionProvider) {
    return new DefaultLocalizationRepository_Factory(localeStoreProvider, dataSourceProvider, preferenceStoreProvider, profileRepositoryProvider, dispatcherProvider, buildRegionProvider);
  }

  /**
   * The argument order must stay aligned with the DefaultLocalizationRepository constructor, since
   * the values are forwarded positionally. Adding a dependency means adding a field, a constructor
   * parameter, a create parameter and an argument here.
   */
  public static DefaultLocalizationRepository newInstance(
      LocaleStore localeStore, CoroutineDataSource<NoParams, Set<CoreFeedLocale>> dataSource,
      ClientPreferences preferenceStore, ProfileRepository profileRepository,
      CoroutineDispatcher dispatcher, BuildRegion buildRegion) {
    return new DefaultLocalizationRepository(localeStore, dataSource, preferenceStore, profileRepository, dispatcher, buildRegion);
  }
}
