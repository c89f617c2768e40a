/*
 * Builds AppIconsRepositoryImpl from a local AppIconsDataSource and two mappers, one from local
 * configuration data to domain and one back. All three are resolved from Providers on each get and
 * passed through newInstance to the constructor. create is the only way to make the factory, and
 * each get returns a new repository.
 */
package com.jalsalix.snkrs.appicons.data.repository;

import com.jalsalix.snkrs.appicons.data.source.AppIconsDataSource;
import com.jalsalix.snkrs.appicons.data.source.local.mapper.AppIconsLocalConfigurationDataToDomainMapper;
import com.jalsalix.snkrs.appicons.data.source.local.mapper.AppIconsLocalConfigurationDomainToDataMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppIconsRepositoryImpl_Factory implements Factory<AppIconsRepositoryImpl> {
  private final Provider<AppIconsDataSource.Local> appIconsLocalDataSourceProvider;

  private final Provider<AppIconsLocalConfigurationDataToDomainMapper> appIconsLocalConfigurationDataToDomainMapperProvider;

  private final Provider<AppIconsLocalConfigurationDomainToDataMapper> appIconsLocalConfigurationDomainToDataMapperProvider;

  /**
   * Stores Providers only. Nothing is resolved until get, so making the factory does not build the
   * data source or either mapper.
   */
  private AppIconsRepositoryImpl_Factory(Provider<AppIconsDataSource.Local> appIconsLocalDataSourceProvider,
      Provider<AppIconsLocalConfigurationDataToDomainMapper> appIconsLocalConfigurationDataToDomainMapperProvider,
      Provider<AppIconsLocalConfigurationDomainToDataMapper> appIconsLocalConfigurationDomainToDataMapperProvider) {
    this.appIconsLocalDataSourceProvider = appIconsLocalDataSourceProvider;
    this.appIconsLocalConfigurationDataToDomainMapperProvider = appIconsLocalConfigurationDataToDomainMapperProvider;
    this.appIconsLocalConfigurationDomainToDataMapperProvider = appIconsLocalConfigurationDomainToDataMapperProvider;
  }

  @Override
  public AppIconsRepositoryImpl get() {
    // The order is data source, then the data-to-domain mapper, then the domain-to-data mapper,
    // and newInstance takes the same order. The two mapper types differ, so swapping them would
    // not compile.
    return newInstance(appIconsLocalDataSourceProvider.get(), appIconsLocalConfigurationDataToDomainMapperProvider.get(), appIconsLocalConfigurationDomainToDataMapperProvider.get());
  }

  public static AppIconsRepositoryImpl_Factory create(
      Provider<AppIconsDataSource.Local> appIconsLocalDataSourceProvider,
      Provider<AppIconsLocalConfigurationDataToDomainMapper> appIconsLocalConfigurationDataToDomainMapperProvider,
      Provider<AppIconsLocalConfigurationDomainToDataMapper> appIconsLocalConfigurationDomainToDataMapperProvider) {
    return new AppIconsRepositoryImpl_Factory(appIconsLocalDataSourceProvider, appIconsLocalConfigurationDataToDomainMapperProvider, appIconsLocalConfigurationDomainToDataMapperProvider);
  }

  /**
   * Lets callers that already hold the three objects build the repository without Providers. It
   * must stay in step with the AppIconsRepositoryImpl constructor, since get relies on it too.
   */
  public static AppIconsRepositoryImpl newInstance(AppIconsDataSource.Local appIconsLocalDataSource,
      AppIconsLocalConfigurationDataToDomainMapper appIconsLocalConfigurationDataToDomainMapper,
      AppIconsLocalConfigurationDomainToDataMapper appIconsLocalConfigurationDomainToDataMapper) {
    return new AppIconsRepositoryImpl(appIconsLocalDataSource, appIconsLocalConfigurationDataToDomainMapper, appIconsLocalConfigurationDomainToDataMapper);
  }
}
