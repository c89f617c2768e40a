/*
 * Dagger factory that makes a new ConfirmVerification from the consumer session repository each
 * time get is called.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.repository.FinancialConnectionsConsumerSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfirmVerificationFactory implements Factory {
  private final Provider repositoryProvider;

  private ConfirmVerificationFactory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static ConfirmVerificationFactory create(Provider repositoryProvider) {
    return new ConfirmVerificationFactory(repositoryProvider);
  }

  /**
   * Lets callers build one directly from a repository, without a provider.
   */
  public static ConfirmVerification newInstance(
      FinancialConnectionsConsumerSessionRepository repository) {
    return new ConfirmVerification(repository);
  }

  @Override
  public ConfirmVerification get() {
    // The raw provider result is cast, so a provider of another type throws ClassCastException
    // here.
    return newInstance((FinancialConnectionsConsumerSessionRepository) repositoryProvider.get());
  }
}
