/*
 * Dagger factory that makes a new SmsVerificationStarter from the consumer session repository on
 * each get call.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.repository.FinancialConnectionsConsumerSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmsVerificationStarterFactory implements Factory {
  private final Provider consumerSessionRepositoryProvider;

  private SmsVerificationStarterFactory(Provider consumerSessionRepositoryProvider) {
    this.consumerSessionRepositoryProvider = consumerSessionRepositoryProvider;
  }

  public static SmsVerificationStarterFactory create(
      Provider consumerSessionRepositoryProvider) {
    return new SmsVerificationStarterFactory(consumerSessionRepositoryProvider);
  }

  /**
   * Builds directly from a resolved repository; the constructor rejects null.
   */
  public static SmsVerificationStarter newInstance(
      FinancialConnectionsConsumerSessionRepository consumerSessionRepository) {
    return new SmsVerificationStarter(consumerSessionRepository);
  }

  @Override
  public SmsVerificationStarter get() {
    // The raw provider result is cast, so a provider of another type throws ClassCastException
    // here.
    return newInstance((FinancialConnectionsConsumerSessionRepository) consumerSessionRepositoryProvider.get());
  }
}
