/*
 * Supplies PreorderAuthPaymentResponseMapper to Dagger: get builds a new mapper on every call, and
 * create returns one shared factory.
 */
package com.jalsalix.snkrs.preorder.data.mapper;

import dagger.internal.Factory;

public final class PreorderAuthPaymentResponseMapper_Factory implements Factory {
  @Override
  public PreorderAuthPaymentResponseMapper get() {
    return newInstance();
  }

  public static PreorderAuthPaymentResponseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreorderAuthPaymentResponseMapper newInstance() {
    return new PreorderAuthPaymentResponseMapper();
  }

  /**
   * The holder's INSTANCE is built the first time create reads it, and that one factory is reused
   * afterwards.
   */
  private static final class InstanceHolder {
    static final PreorderAuthPaymentResponseMapper_Factory INSTANCE = new PreorderAuthPaymentResponseMapper_Factory();
  }
}
