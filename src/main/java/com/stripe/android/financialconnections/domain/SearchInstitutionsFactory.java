/*
 * Dagger factory that returns a new SearchInstitutions, built from the institutions repository, on
 * each get call.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.repository.FinancialConnectionsInstitutionsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchInstitutionsFactory implements Factory {
  private final Provider repositoryProvider;

  private SearchInstitutionsFactory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SearchInstitutionsFactory create(Provider repositoryProvider) {
    return new SearchInstitutionsFactory(repositoryProvider);
  }

  /**
   * Builds directly from an already resolved repository.
   */
  public static SearchInstitutions newInstance(
      FinancialConnectionsInstitutionsRepository repository) {
    return new SearchInstitutions(repository);
  }

  @Override
  public SearchInstitutions get() {
    // The raw provider result is cast; a provider of another type throws ClassCastException here.
    return newInstance((FinancialConnectionsInstitutionsRepository) repositoryProvider.get());
  }
}
