/*
 * Dagger factory producing a new PostAuthSessionEvent on each get call from the manifest
 * repository, a Logger and the sheet configuration. create stores the providers; get reads all
 * three and hands them to newInstance.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.core.Logger;
import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PostAuthSessionEventFactory implements Factory {
  private final Provider repositoryProvider;

  private final Provider loggerProvider;

  private final Provider configurationProvider;

  private PostAuthSessionEventFactory(Provider repositoryProvider,
      Provider loggerProvider, Provider configurationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.loggerProvider = loggerProvider;
    this.configurationProvider = configurationProvider;
  }

  public static PostAuthSessionEventFactory create(Provider repositoryProvider,
      Provider loggerProvider, Provider configurationProvider) {
    return new PostAuthSessionEventFactory(repositoryProvider, loggerProvider, configurationProvider);
  }

  /**
   * The Logger sits between the repository and the configuration, matching the
   * PostAuthSessionEvent constructor.
   */
  public static PostAuthSessionEvent newInstance(FinancialConnectionsManifestRepository repository,
      Logger logger, FinancialConnectionsSheetConfiguration configuration) {
    return new PostAuthSessionEvent(repository, logger, configuration);
  }

  @Override
  public PostAuthSessionEvent get() {
    // The raw provider results are cast, so a provider bound to the wrong type throws
    // ClassCastException here.
    return newInstance((FinancialConnectionsManifestRepository) repositoryProvider.get(), (Logger) loggerProvider.get(), (FinancialConnectionsSheetConfiguration) configurationProvider.get());
  }
}
