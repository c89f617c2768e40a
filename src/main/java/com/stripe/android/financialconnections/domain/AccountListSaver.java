/*
 * Saves a list of accounts through the accounts repository as a coroutine-style call, and reports
 * completion as Unit.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.repository.FinancialConnectionsAccountsRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class AccountListSaver {
  private final FinancialConnectionsAccountsRepository repository;

  public AccountListSaver(FinancialConnectionsAccountsRepository repository) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
    this.repository = repository;
  }

  /**
   * A suspension marker from the repository is passed back unchanged so the caller suspends.
   * Otherwise the repository's own return value is dropped and Unit is returned.
   */
  public final Object save(List accounts, Continuation $completion) {
    Object result = this.repository.c(accounts, $completion);
    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    }
    return Unit.INSTANCE;
  }
}
