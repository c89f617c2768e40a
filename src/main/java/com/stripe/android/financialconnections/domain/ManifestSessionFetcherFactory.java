/*
 * Dagger factory creating a new b0_2 on each get call from the sheet configuration and the
 * manifest repository.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ManifestSessionFetcherFactory implements Factory {
  private final Provider configurationProvider;

  private final Provider repositoryProvider;

  private ManifestSessionFetcherFactory(Provider configurationProvider,
      Provider repositoryProvider) {
    this.configurationProvider = configurationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Stores the providers unread; resolution waits for get.
   */
  public static ManifestSessionFetcherFactory create(Provider configurationProvider,
      Provider repositoryProvider) {
    return new ManifestSessionFetcherFactory(configurationProvider, repositoryProvider);
  }

  /**
   * Configuration is passed before the repository here, matching the order of the b0_2
   * constructor.
   */
  public static b0_2 newInstance(
      FinancialConnectionsSheetConfiguration configuration,
      FinancialConnectionsManifestRepository repository) {
    return new b0_2(configuration, repository);
  }

  @Override
  public b0_2 get() {
    // Resolves the configuration, then the repository, and casts both raw results; a provider of
    // the wrong type throws ClassCastException.
    return newInstance((FinancialConnectionsSheetConfiguration) configurationProvider.get(), (FinancialConnectionsManifestRepository) repositoryProvider.get());
  }
}
