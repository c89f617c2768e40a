/*
 * Dagger factory that creates a new PollAuthorizationSessionAccounts on each get call from the
 * accounts repository and the sheet configuration.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.repository.FinancialConnectionsAccountsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PollAuthorizationSessionAccountsFactory implements Factory {
  private final Provider repositoryProvider;

  private final Provider configurationProvider;

  private PollAuthorizationSessionAccountsFactory(
      Provider repositoryProvider,
      Provider configurationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  /**
   * Captures both providers without resolving them; construction happens only in get.
   */
  public static PollAuthorizationSessionAccountsFactory create(
      Provider repositoryProvider,
      Provider configurationProvider) {
    return new PollAuthorizationSessionAccountsFactory(repositoryProvider, configurationProvider);
  }

  /**
   * Arguments go in constructor order: the repository, then the configuration.
   */
  public static PollAuthorizationSessionAccounts newInstance(
      FinancialConnectionsAccountsRepository repository,
      FinancialConnectionsSheetConfiguration configuration) {
    return new PollAuthorizationSessionAccounts(repository, configuration);
  }

  @Override
  public PollAuthorizationSessionAccounts get() {
    // Casts each raw provider result; a provider of another type throws ClassCastException at this
    // point.
    return newInstance((FinancialConnectionsAccountsRepository) repositoryProvider.get(), (FinancialConnectionsSheetConfiguration) configurationProvider.get());
  }
}
