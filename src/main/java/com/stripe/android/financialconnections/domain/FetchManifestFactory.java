/*
 * Dagger factory producing a new FetchManifest on each get call from the manifest repository and
 * the sheet configuration.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FetchManifestFactory implements Factory {
  private final Provider repositoryProvider;

  private final Provider configurationProvider;

  private FetchManifestFactory(Provider repositoryProvider,
      Provider configurationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  /**
   * Only captures the providers; nothing is resolved until get.
   */
  public static FetchManifestFactory create(Provider repositoryProvider,
      Provider configurationProvider) {
    return new FetchManifestFactory(repositoryProvider, configurationProvider);
  }

  /**
   * Builds from already resolved dependencies; the FetchManifest constructor rejects null for
   * either one.
   */
  public static FetchManifest newInstance(FinancialConnectionsManifestRepository repository,
      FinancialConnectionsSheetConfiguration configuration) {
    return new FetchManifest(repository, configuration);
  }

  @Override
  public FetchManifest get() {
    // Reads the repository provider first, then the configuration, casting each raw result; a
    // wrong binding throws ClassCastException.
    return newInstance((FinancialConnectionsManifestRepository) repositoryProvider.get(), (FinancialConnectionsSheetConfiguration) configurationProvider.get());
  }
}
