/*
 * Provides PollingStateMapper, which has no dependencies. create() returns a shared factory, and
 * each get() creates a new mapper via newInstance().
 */
package com.jalsalix.snkrs.polling.data.mapper;

import dagger.internal.Factory;

public final class PollingStateMapper_Factory implements Factory {
  private static final class InstanceHolder {
    static final PollingStateMapper_Factory INSTANCE = new PollingStateMapper_Factory();
  }

  public static PollingStateMapper_Factory create() {
    return PollingStateMapper_Factory.InstanceHolder.INSTANCE;
  }

  public static PollingStateMapper newInstance() {
    return new PollingStateMapper();
  }

  @Override
  public PollingStateMapper get() {
    return newInstance();
  }
}
