/*
 * Fetches the session manifest from the manifest repository, using a value from the sheet
 * configuration.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;

import kotlin.coroutines.Continuation;

public final class FetchManifest {
  private final FinancialConnectionsManifestRepository repository;

  private final FinancialConnectionsSheetConfiguration configuration;

  /**
   * Both dependencies are null-checked on construction, so a missing binding fails early.
   */
  public FetchManifest(FinancialConnectionsManifestRepository repository,
      FinancialConnectionsSheetConfiguration configuration) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configuration, "configuration");
    this.repository = repository;
    this.configuration = configuration;
  }

  public final Object run(Continuation $completion) {
    // Returns the repository's result directly, including the coroutine suspension marker, so
    // callers see exactly what repository.i produces.
    return this.repository.i(this.configuration.a(), $completion);
  }
}
