/*
 * Supplies PreorderHistoryDetailsResponseMapper to Dagger: get constructs a new mapper on every
 * call, and create returns one shared factory.
 */
package com.jalsalix.snkrs.preorder.data.mapper;

import dagger.internal.Factory;

public final class PreorderHistoryDetailsResponseMapper_Factory implements Factory {
  @Override
  public PreorderHistoryDetailsResponseMapper get() {
    return newInstance();
  }

  public static PreorderHistoryDetailsResponseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreorderHistoryDetailsResponseMapper newInstance() {
    return new PreorderHistoryDetailsResponseMapper();
  }

  /**
   * The holder class delays building the factory until create first touches INSTANCE, and the same
   * object is then reused.
   */
  private static final class InstanceHolder {
    static final PreorderHistoryDetailsResponseMapper_Factory INSTANCE = new PreorderHistoryDetailsResponseMapper_Factory();
  }
}
