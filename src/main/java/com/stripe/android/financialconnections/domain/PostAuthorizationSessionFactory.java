/*
 * Dagger factory creating a new PostAuthorizationSession on each get call from the manifest
 * repository, the sheet configuration and a session id String. The id is read from its provider at
 * every get, so each instance carries whatever String that provider yields at that moment.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PostAuthorizationSessionFactory implements Factory {
  private final Provider repositoryProvider;

  private final Provider configurationProvider;

  /**
   * Must yield a String; anything else fails the cast in get.
   */
  private final Provider sessionIdProvider;

  private PostAuthorizationSessionFactory(Provider repositoryProvider,
      Provider configurationProvider, Provider sessionIdProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configurationProvider = configurationProvider;
    this.sessionIdProvider = sessionIdProvider;
  }

  public static PostAuthorizationSessionFactory create(Provider repositoryProvider,
      Provider configurationProvider, Provider sessionIdProvider) {
    return new PostAuthorizationSessionFactory(repositoryProvider, configurationProvider, sessionIdProvider);
  }

  public static PostAuthorizationSession newInstance(
      FinancialConnectionsManifestRepository repository,
      FinancialConnectionsSheetConfiguration configuration, String sessionId) {
    return new PostAuthorizationSession(repository, configuration, sessionId);
  }

  @Override
  public PostAuthorizationSession get() {
    // Resolves the repository, the configuration and the session id in that order, casting each
    // raw result before construction.
    return newInstance((FinancialConnectionsManifestRepository) repositoryProvider.get(), (FinancialConnectionsSheetConfiguration) configurationProvider.get(), (String) sessionIdProvider.get());
  }
}
