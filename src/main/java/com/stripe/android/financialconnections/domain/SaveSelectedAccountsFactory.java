/*
 * Dagger factory that builds a new SaveSelectedAccounts on each get call from the accounts
 * repository and the sheet configuration.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.repository.FinancialConnectionsAccountsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaveSelectedAccountsFactory implements Factory {
  private final Provider repositoryProvider;

  private final Provider configurationProvider;

  private SaveSelectedAccountsFactory(Provider repositoryProvider,
      Provider configurationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  /**
   * Holds the providers without reading them until get.
   */
  public static SaveSelectedAccountsFactory create(Provider repositoryProvider,
      Provider configurationProvider) {
    return new SaveSelectedAccountsFactory(repositoryProvider, configurationProvider);
  }

  /**
   * Forwards the repository, then the configuration; the constructor rejects null for either.
   */
  public static SaveSelectedAccounts newInstance(FinancialConnectionsAccountsRepository repository,
      FinancialConnectionsSheetConfiguration configuration) {
    return new SaveSelectedAccounts(repository, configuration);
  }

  @Override
  public SaveSelectedAccounts get() {
    // Each raw provider result is cast to its type, so a misbound provider throws
    // ClassCastException here.
    return newInstance((FinancialConnectionsAccountsRepository) repositoryProvider.get(), (FinancialConnectionsSheetConfiguration) configurationProvider.get());
  }
}
