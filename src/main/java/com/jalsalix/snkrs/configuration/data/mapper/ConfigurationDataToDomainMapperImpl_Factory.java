/*
 * Supplies ConfigurationDataToDomainMapperImpl objects for Dagger. The mapper takes no
 * dependencies, so there are no providers and one factory instance is shared.
 */
package com.jalsalix.snkrs.configuration.data.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigurationDataToDomainMapperImpl_Factory implements Factory<ConfigurationDataToDomainMapperImpl> {
  @Override
  public ConfigurationDataToDomainMapperImpl get() {
    return newInstance();
  }

  public static ConfigurationDataToDomainMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfigurationDataToDomainMapperImpl newInstance() {
    return new ConfigurationDataToDomainMapperImpl();
  }

  // Class initialization creates INSTANCE once, on the first call to create(), and every later
  // call returns that same factory.
  private static final class InstanceHolder {
    private static final ConfigurationDataToDomainMapperImpl_Factory INSTANCE = new ConfigurationDataToDomainMapperImpl_Factory();
  }
}
