/*
 * Dagger factory that builds a new CancelAuthorizationSession on each get call from three
 * providers: a NativeAuthFlowCoordinator, the manifest repository and the sheet configuration. The
 * static create method only stores the providers, and get resolves them and hands the results to
 * newInstance.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CancelAuthorizationSessionFactory implements Factory {
  private final Provider coordinatorProvider;

  private final Provider repositoryProvider;

  private final Provider configurationProvider;

  private CancelAuthorizationSessionFactory(Provider coordinatorProvider,
      Provider repositoryProvider, Provider configurationProvider) {
    this.coordinatorProvider = coordinatorProvider;
    this.repositoryProvider = repositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  public static CancelAuthorizationSessionFactory create(Provider coordinatorProvider,
      Provider repositoryProvider, Provider configurationProvider) {
    return new CancelAuthorizationSessionFactory(coordinatorProvider, repositoryProvider, configurationProvider);
  }

  /**
   * Usable without the providers; the arguments go to the constructor in this same order.
   */
  public static CancelAuthorizationSession newInstance(NativeAuthFlowCoordinator coordinator,
      FinancialConnectionsManifestRepository repository,
      FinancialConnectionsSheetConfiguration configuration) {
    return new CancelAuthorizationSession(coordinator, repository, configuration);
  }

  @Override
  public CancelAuthorizationSession get() {
    // The providers are raw, so each result is cast; a provider bound to the wrong type fails here
    // with ClassCastException.
    return newInstance((NativeAuthFlowCoordinator) coordinatorProvider.get(), (FinancialConnectionsManifestRepository) repositoryProvider.get(), (FinancialConnectionsSheetConfiguration) configurationProvider.get());
  }
}
