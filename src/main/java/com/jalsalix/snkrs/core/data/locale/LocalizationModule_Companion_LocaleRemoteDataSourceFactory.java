/*
 * Exposes a LocaleRemoteDataSource under the broader CoroutineDataSource type, keyed by NoParams
 * and yielding a Set of CoreFeedLocale. That type is what DefaultLocalizationRepository_Factory
 * consumes. The actual conversion happens in LocalizationModule.Companion.localeRemoteDataSource,
 * and this class only forwards to it and to Preconditions.checkNotNull.
 */
package com.jalsalix.snkrs.core.data.locale;

import com.jalsalix.snkrs.core.data.locale.remote.LocaleRemoteDataSource;
import com.jalsalix.snkrs.core.domain.NoParams;
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale;
import com.jalsalix.snkrs.core.domain.store.CoroutineDataSource;

import java.util.Set;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class LocalizationModule_Companion_LocaleRemoteDataSourceFactory implements Factory<CoroutineDataSource<NoParams, Set<CoreFeedLocale>>> {
  private final Provider<LocaleRemoteDataSource> datasourceProvider;

  public LocalizationModule_Companion_LocaleRemoteDataSourceFactory(
      Provider<LocaleRemoteDataSource> datasourceProvider) {
    this.datasourceProvider = datasourceProvider;
  }

  @Override
  public CoroutineDataSource<NoParams, Set<CoreFeedLocale>> get() {
    // The concrete source is fetched from its provider first, so its own dependencies are resolved
    // before the conversion runs.
    return localeRemoteDataSource(datasourceProvider.get());
  }

  public static LocalizationModule_Companion_LocaleRemoteDataSourceFactory create(
      Provider<LocaleRemoteDataSource> datasourceProvider) {
    return new LocalizationModule_Companion_LocaleRemoteDataSourceFactory(datasourceProvider);
  }

  /**
   * The declared return type hides the concrete class, so consumers depend only on the
   * CoroutineDataSource contract.
   */
  public static CoroutineDataSource<NoParams, Set<CoreFeedLocale>> localeRemoteDataSource(
      LocaleRemoteDataSource datasource) {
    return Preconditions.checkNotNull(LocalizationModule.Companion.localeRemoteDataSource(datasource));
  }
}
