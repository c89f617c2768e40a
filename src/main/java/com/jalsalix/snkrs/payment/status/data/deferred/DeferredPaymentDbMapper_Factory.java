/*
 * Creates DeferredPaymentDbMapper objects, each built with a payment status mapper and a payment
 * type mapper. create() keeps the two providers. get() reads both providers and passes the values
 * to newInstance(), which builds the mapper.
 */
package com.jalsalix.snkrs.payment.status.data.deferred;

import com.jalsalix.snkrs.payment.status.data.PaymentStatusMapper;
import com.jalsalix.snkrs.payment.status.data.PaymentTypeMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeferredPaymentDbMapper_Factory implements Factory {
  private final Provider paymentStatusMapperProvider;

  private final Provider paymentTypeMapperProvider;

  private DeferredPaymentDbMapper_Factory(Provider paymentStatusMapperProvider,
      Provider paymentTypeMapperProvider) {
    this.paymentStatusMapperProvider = paymentStatusMapperProvider;
    this.paymentTypeMapperProvider = paymentTypeMapperProvider;
  }

  public static DeferredPaymentDbMapper_Factory create(Provider paymentStatusMapperProvider,
      Provider paymentTypeMapperProvider) {
    return new DeferredPaymentDbMapper_Factory(paymentStatusMapperProvider, paymentTypeMapperProvider);
  }

  public static DeferredPaymentDbMapper newInstance(PaymentStatusMapper paymentStatusMapper,
      PaymentTypeMapper paymentTypeMapper) {
    return new DeferredPaymentDbMapper(paymentStatusMapper, paymentTypeMapper);
  }

  @Override
  public DeferredPaymentDbMapper get() {
    // The status mapper is requested before the type mapper. Both are cast from untyped providers,
    // so a mismatched binding fails at this line with ClassCastException.
    return newInstance((PaymentStatusMapper) paymentStatusMapperProvider.get(), (PaymentTypeMapper) paymentTypeMapperProvider.get());
  }
}
