/*
 * Dagger factory that makes a new PollAuthorizationSessionOAuthResults on each get call from a g_2
 * and the sheet configuration.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.repository.g_2;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PollAuthorizationSessionOAuthResultsFactory implements Factory {
  private final Provider repositoryProvider;

  private final Provider configurationProvider;

  private PollAuthorizationSessionOAuthResultsFactory(Provider repositoryProvider,
      Provider configurationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  /**
   * Keeps the providers unresolved until get.
   */
  public static PollAuthorizationSessionOAuthResultsFactory create(
      Provider repositoryProvider,
      Provider configurationProvider) {
    return new PollAuthorizationSessionOAuthResultsFactory(repositoryProvider, configurationProvider);
  }

  /**
   * Forwards the g_2 and the configuration to the constructor in that order.
   */
  public static PollAuthorizationSessionOAuthResults newInstance(
      g_2 repository,
      FinancialConnectionsSheetConfiguration configuration) {
    return new PollAuthorizationSessionOAuthResults(repository, configuration);
  }

  @Override
  public PollAuthorizationSessionOAuthResults get() {
    // Resolves the g_2 provider first, then the configuration, casting each raw result; a misbound
    // provider throws ClassCastException.
    return newInstance((g_2) repositoryProvider.get(), (FinancialConnectionsSheetConfiguration) configurationProvider.get());
  }
}
