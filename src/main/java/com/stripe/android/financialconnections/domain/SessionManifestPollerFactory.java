/*
 * Dagger factory that creates a new d1_2 on each get call from the manifest repository and the
 * sheet configuration.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SessionManifestPollerFactory implements Factory {
  private final Provider repositoryProvider;

  private final Provider configurationProvider;

  private SessionManifestPollerFactory(Provider repositoryProvider,
      Provider configurationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  /**
   * Stores the providers; nothing is resolved before get.
   */
  public static SessionManifestPollerFactory create(Provider repositoryProvider,
      Provider configurationProvider) {
    return new SessionManifestPollerFactory(repositoryProvider, configurationProvider);
  }

  /**
   * The repository comes before the configuration here, the order the d1_2 constructor takes.
   */
  public static d1_2 newInstance(
      FinancialConnectionsManifestRepository repository,
      FinancialConnectionsSheetConfiguration configuration) {
    return new d1_2(repository, configuration);
  }

  @Override
  public d1_2 get() {
    // Casts each raw provider result; a misbound provider throws ClassCastException at this call.
    return newInstance((FinancialConnectionsManifestRepository) repositoryProvider.get(), (FinancialConnectionsSheetConfiguration) configurationProvider.get());
  }
}
