/*
 * Supplies AppIconsLocalConfigurationDataToDomainMapper objects, which need no dependencies.
 * create returns one shared factory, while get and newInstance build a new mapper on each call.
 */
package com.jalsalix.snkrs.appicons.data.source.local.mapper;

import dagger.internal.Factory;

public final class AppIconsLocalConfigurationDataToDomainMapper_Factory implements Factory<AppIconsLocalConfigurationDataToDomainMapper> {
  @Override
  public AppIconsLocalConfigurationDataToDomainMapper get() {
    return newInstance();
  }

  public static AppIconsLocalConfigurationDataToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppIconsLocalConfigurationDataToDomainMapper newInstance() {
    return new AppIconsLocalConfigurationDataToDomainMapper();
  }

  /**
   * Initialised on first access to create, so the shared factory is built lazily and only once.
   */
  private static final class InstanceHolder {
    static final AppIconsLocalConfigurationDataToDomainMapper_Factory INSTANCE = new AppIconsLocalConfigurationDataToDomainMapper_Factory();
  }
}
