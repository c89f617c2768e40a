/*
 * Dagger factory producing a fresh CompleteAuthorizationSession each time get is called, built
 * from a NativeAuthFlowCoordinator, the manifest repository and the sheet configuration. create
 * only captures the three providers; no provider is read until get runs.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CompleteAuthorizationSessionFactory implements Factory {
  private final Provider coordinatorProvider;

  private final Provider repositoryProvider;

  private final Provider configurationProvider;

  private CompleteAuthorizationSessionFactory(Provider coordinatorProvider,
      Provider repositoryProvider, Provider configurationProvider) {
    this.coordinatorProvider = coordinatorProvider;
    this.repositoryProvider = repositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  public static CompleteAuthorizationSessionFactory create(Provider coordinatorProvider,
      Provider repositoryProvider, Provider configurationProvider) {
    return new CompleteAuthorizationSessionFactory(coordinatorProvider, repositoryProvider, configurationProvider);
  }

  /**
   * Direct construction path used by get; the argument order must match the
   * CompleteAuthorizationSession constructor.
   */
  public static CompleteAuthorizationSession newInstance(NativeAuthFlowCoordinator coordinator,
      FinancialConnectionsManifestRepository repository,
      FinancialConnectionsSheetConfiguration configuration) {
    return new CompleteAuthorizationSession(coordinator, repository, configuration);
  }

  @Override
  public CompleteAuthorizationSession get() {
    // Each raw provider result is cast to its expected type, so a misbound provider throws
    // ClassCastException at this call rather than when the factory is created.
    return newInstance((NativeAuthFlowCoordinator) coordinatorProvider.get(), (FinancialConnectionsManifestRepository) repositoryProvider.get(), (FinancialConnectionsSheetConfiguration) configurationProvider.get());
  }
}
