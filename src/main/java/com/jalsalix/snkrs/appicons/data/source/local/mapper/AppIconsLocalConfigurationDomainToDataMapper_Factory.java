/*
 * Supplies AppIconsLocalConfigurationDomainToDataMapper objects, which take no arguments. create
 * always returns the same factory object, and get builds a new mapper on each call through
 * newInstance.
 */
package com.jalsalix.snkrs.appicons.data.source.local.mapper;

import dagger.internal.Factory;

public final class AppIconsLocalConfigurationDomainToDataMapper_Factory implements Factory<AppIconsLocalConfigurationDomainToDataMapper> {
  @Override
  public AppIconsLocalConfigurationDomainToDataMapper get() {
    return newInstance();
  }

  public static AppIconsLocalConfigurationDomainToDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppIconsLocalConfigurationDomainToDataMapper newInstance() {
    return new AppIconsLocalConfigurationDomainToDataMapper();
  }

  /**
   * Built when create first touches this holder; the class loader ensures it happens once.
   */
  private static final class InstanceHolder {
    static final AppIconsLocalConfigurationDomainToDataMapper_Factory INSTANCE = new AppIconsLocalConfigurationDomainToDataMapper_Factory();
  }
}
