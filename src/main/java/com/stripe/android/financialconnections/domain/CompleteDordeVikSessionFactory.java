/*
 * Dagger factory creating a new CompleteDordeVikSession on each get call from a g_2, a
 * FetchPaginatedAccountsForSession and the sheet configuration. create wraps the providers without
 * reading them; get resolves all three and passes them through newInstance to the constructor.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.repository.g_2;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger factory for CompleteDordeVikSession. The provider named sessionProvider
 * yields a FetchPaginatedAccountsForSession, not a session, and the repository is a g_2.
 */
public final class CompleteDordeVikSessionFactory implements Factory {
  private final Provider repositoryProvider;

  private final Provider sessionProvider;

  private final Provider configurationProvider;

  private CompleteDordeVikSessionFactory(Provider repositoryProvider,
      Provider sessionProvider, Provider configurationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sessionProvider = sessionProvider;
    this.configurationProvider = configurationProvider;
  }

  public static CompleteDordeVikSessionFactory create(
      Provider repositoryProvider, Provider sessionProvider,
      Provider configurationProvider) {
    return new CompleteDordeVikSessionFactory(repositoryProvider, sessionProvider, configurationProvider);
  }

  /**
   * Arguments are forwarded in constructor order: the repository, then the paginated-accounts
   * fetcher, then the configuration.
   */
  public static CompleteDordeVikSession newInstance(
      g_2 repository, FetchPaginatedAccountsForSession session,
      FinancialConnectionsSheetConfiguration configuration) {
    return new CompleteDordeVikSession(repository, session, configuration);
  }

  @Override
  public CompleteDordeVikSession get() {
    // Providers are read in field order and their raw results cast; a wrong binding surfaces here
    // as ClassCastException.
    return newInstance((g_2) repositoryProvider.get(), (FetchPaginatedAccountsForSession) sessionProvider.get(), (FinancialConnectionsSheetConfiguration) configurationProvider.get());
  }
}
