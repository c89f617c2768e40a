/*
 * Creates ConfigurationDomainToUiMapperImpl, which needs no dependencies, through one shared
 * factory. get and newInstance return a new mapper on every call, while create always returns the
 * same factory held by InstanceHolder.
 */
package com.jalsalix.snkrs.configuration.ui.mapper;

import dagger.internal.Factory;

public final class ConfigurationDomainToUiMapperImpl_Factory implements Factory<ConfigurationDomainToUiMapperImpl> {
  @Override
  public ConfigurationDomainToUiMapperImpl get() {
    return newInstance();
  }

  public static ConfigurationDomainToUiMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfigurationDomainToUiMapperImpl newInstance() {
    return new ConfigurationDomainToUiMapperImpl();
  }

  private static final class InstanceHolder {
    static final ConfigurationDomainToUiMapperImpl_Factory INSTANCE = new ConfigurationDomainToUiMapperImpl_Factory();
  }
}
