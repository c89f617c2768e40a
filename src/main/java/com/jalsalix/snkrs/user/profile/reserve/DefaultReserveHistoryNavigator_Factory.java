/*
 * Supplies DefaultReserveHistoryNavigator instances to Dagger. create returns one shared factory
 * that InstanceHolder holds lazily, and each get call builds a fresh navigator through
 * newInstance.
 */
package com.jalsalix.snkrs.user.profile.reserve;

import dagger.internal.Factory;

public final class DefaultReserveHistoryNavigator_Factory implements Factory {

  public static DefaultReserveHistoryNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultReserveHistoryNavigator newInstance() {
    return new DefaultReserveHistoryNavigator();
  }

  @Override
  public DefaultReserveHistoryNavigator get() {
    return newInstance();
  }

  private static final class InstanceHolder {
    static final DefaultReserveHistoryNavigator_Factory INSTANCE = new DefaultReserveHistoryNavigator_Factory();
  }
}
