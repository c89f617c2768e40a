/*
 * Builds DeferredPaymentMapper objects for Dagger by holding one Provider for each constructor
 * dependency. Each get call asks both providers for a value and passes them through newInstance to
 * the constructor. create only wraps the two providers in a new factory, while newInstance builds
 * a mapper from dependencies the caller already holds.
 */
package com.jalsalix.snkrs.payment.status.data.deferred;

import com.jalsalix.snkrs.payment.status.data.PaymentStatusMapper;
import com.jalsalix.snkrs.payment.status.data.PaymentTypeMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DeferredPaymentMapper_Factory implements Factory<DeferredPaymentMapper> {
  private final Provider<PaymentStatusMapper> paymentStatusMapperProvider;

  private final Provider<PaymentTypeMapper> paymentTypeMapperProvider;

  @Override
  public DeferredPaymentMapper get() {
    // Both providers are queried on every call, so whether mappers share their dependencies
    // depends on how those providers are scoped.
    return newInstance(paymentStatusMapperProvider.get(), paymentTypeMapperProvider.get());
  }

  public DeferredPaymentMapper_Factory(
      Provider<PaymentStatusMapper> paymentStatusMapperProvider,
      Provider<PaymentTypeMapper> paymentTypeMapperProvider) {
    this.paymentStatusMapperProvider = paymentStatusMapperProvider;
    this.paymentTypeMapperProvider = paymentTypeMapperProvider;
  }

  public static DeferredPaymentMapper_Factory create(
      Provider<PaymentStatusMapper> paymentStatusMapperProvider,
      Provider<PaymentTypeMapper> paymentTypeMapperProvider) {
    return new DeferredPaymentMapper_Factory(paymentStatusMapperProvider, paymentTypeMapperProvider);
  }

  public static DeferredPaymentMapper newInstance(PaymentStatusMapper paymentStatusMapper,
      PaymentTypeMapper paymentTypeMapper) {
    return new DeferredPaymentMapper(paymentStatusMapper, paymentTypeMapper);
  }
}
