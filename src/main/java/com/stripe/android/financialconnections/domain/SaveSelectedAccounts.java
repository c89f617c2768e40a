/*
 * Saves a chosen set of account ids through the accounts repository for a given client secret.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.repository.FinancialConnectionsAccountsRepository;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

public final class SaveSelectedAccounts {
  private final FinancialConnectionsAccountsRepository repository;

  private final FinancialConnectionsSheetConfiguration configuration;

  public SaveSelectedAccounts(FinancialConnectionsAccountsRepository repository,
      FinancialConnectionsSheetConfiguration configuration) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configuration, "configuration");
    this.repository = repository;
    this.configuration = configuration;
  }

  public final Object saveAccounts(Set selectedAccountIds, String clientSecret,
      Continuation $completion) {
    // The set is copied into a list in its iteration order, since the repository takes a List. The
    // configuration value comes first, then the secret, and the repository's result, including a
    // suspension marker, is returned unchanged.
    return this.repository.d(this.configuration.a(), clientSecret, CollectionsKt.toList(selectedAccountIds), $completion);
  }
}
