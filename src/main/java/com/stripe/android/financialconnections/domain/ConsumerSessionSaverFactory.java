/*
 * Dagger factory creating a new ConsumerSessionSaver on every get call from the sheet
 * configuration and the consumer session repository. create only keeps the providers; get reads
 * both and forwards them to newInstance.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.repository.FinancialConnectionsConsumerSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConsumerSessionSaverFactory implements Factory {
  private final Provider configurationProvider;

  private final Provider consumerSessionRepositoryProvider;

  private ConsumerSessionSaverFactory(Provider configurationProvider,
      Provider consumerSessionRepositoryProvider) {
    this.configurationProvider = configurationProvider;
    this.consumerSessionRepositoryProvider = consumerSessionRepositoryProvider;
  }

  public static ConsumerSessionSaverFactory create(Provider configurationProvider,
      Provider consumerSessionRepositoryProvider) {
    return new ConsumerSessionSaverFactory(configurationProvider, consumerSessionRepositoryProvider);
  }

  /**
   * Configuration comes first here, matching the ConsumerSessionSaver constructor, whose null
   * checks reject a null for either argument.
   */
  public static ConsumerSessionSaver newInstance(
      FinancialConnectionsSheetConfiguration configuration,
      FinancialConnectionsConsumerSessionRepository consumerSessionRepository) {
    return new ConsumerSessionSaver(configuration, consumerSessionRepository);
  }

  @Override
  public ConsumerSessionSaver get() {
    // Raw provider results are cast to their types; a misbound provider throws ClassCastException.
    return newInstance((FinancialConnectionsSheetConfiguration) configurationProvider.get(), (FinancialConnectionsConsumerSessionRepository) consumerSessionRepositoryProvider.get());
  }
}
