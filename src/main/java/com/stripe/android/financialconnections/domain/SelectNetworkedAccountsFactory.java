/*
 * Dagger factory that creates a new SelectNetworkedAccounts on each get call from the sheet
 * configuration, the success content repository and the accounts repository. create only keeps the
 * providers; get resolves the three in field order and passes them to newInstance.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.repository.FinancialConnectionsAccountsRepository;
import com.stripe.android.financialconnections.repository.SuccessContentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectNetworkedAccountsFactory implements Factory {
  private final Provider configurationProvider;

  /**
   * Yields the SuccessContentRepository that is passed second to the constructor.
   */
  private final Provider successContentRepositoryProvider;

  private final Provider accountsRepositoryProvider;

  private SelectNetworkedAccountsFactory(Provider configurationProvider,
      Provider successContentRepositoryProvider,
      Provider accountsRepositoryProvider) {
    this.configurationProvider = configurationProvider;
    this.successContentRepositoryProvider = successContentRepositoryProvider;
    this.accountsRepositoryProvider = accountsRepositoryProvider;
  }

  public static SelectNetworkedAccountsFactory create(Provider configurationProvider,
      Provider successContentRepositoryProvider,
      Provider accountsRepositoryProvider) {
    return new SelectNetworkedAccountsFactory(configurationProvider, successContentRepositoryProvider, accountsRepositoryProvider);
  }

  /**
   * Configuration comes first and the accounts repository last, matching the
   * SelectNetworkedAccounts constructor; get depends on that order.
   */
  public static SelectNetworkedAccounts newInstance(
      FinancialConnectionsSheetConfiguration configuration,
      SuccessContentRepository successContentRepository,
      FinancialConnectionsAccountsRepository accountsRepository) {
    return new SelectNetworkedAccounts(configuration, successContentRepository, accountsRepository);
  }

  @Override
  public SelectNetworkedAccounts get() {
    // Each raw provider result is cast to its declared type; a provider bound to the wrong type
    // fails here with ClassCastException.
    return newInstance((FinancialConnectionsSheetConfiguration) configurationProvider.get(), (SuccessContentRepository) successContentRepositoryProvider.get(), (FinancialConnectionsAccountsRepository) accountsRepositoryProvider.get());
  }
}
