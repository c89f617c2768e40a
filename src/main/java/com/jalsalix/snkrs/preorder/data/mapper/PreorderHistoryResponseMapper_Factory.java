/*
 * Supplies PreorderHistoryResponseMapper to Dagger: get makes a new mapper on every call, and
 * create returns one shared factory.
 */
package com.jalsalix.snkrs.preorder.data.mapper;

import dagger.internal.Factory;

public final class PreorderHistoryResponseMapper_Factory implements Factory {
  @Override
  public PreorderHistoryResponseMapper get() {
    return newInstance();
  }

  public static PreorderHistoryResponseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreorderHistoryResponseMapper newInstance() {
    return new PreorderHistoryResponseMapper();
  }

  /**
   * INSTANCE is built the first time create reads the holder, and that single factory is reused
   * afterwards.
   */
  private static final class InstanceHolder {
    static final PreorderHistoryResponseMapper_Factory INSTANCE = new PreorderHistoryResponseMapper_Factory();
  }
}
