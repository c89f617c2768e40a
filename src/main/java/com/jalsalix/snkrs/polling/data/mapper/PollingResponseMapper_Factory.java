/*
 * Provides PollingResponseMapper with no dependencies. create() gives out one shared factory, and
 * every get() builds a new mapper through newInstance().
 */
package com.jalsalix.snkrs.polling.data.mapper;

import dagger.internal.Factory;

public final class PollingResponseMapper_Factory implements Factory {
  private static final class InstanceHolder {
    static final PollingResponseMapper_Factory INSTANCE = new PollingResponseMapper_Factory();
  }

  public static PollingResponseMapper_Factory create() {
    return PollingResponseMapper_Factory.InstanceHolder.INSTANCE;
  }

  public static PollingResponseMapper newInstance() {
    return new PollingResponseMapper();
  }

  @Override
  public PollingResponseMapper get() {
    return newInstance();
  }
}
