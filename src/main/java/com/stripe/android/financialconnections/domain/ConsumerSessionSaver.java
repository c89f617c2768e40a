/*
 * Saves a consumer session through the consumer session repository, passing the client secret
 * together with a value taken from the sheet configuration.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.repository.FinancialConnectionsConsumerSessionRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ConsumerSessionSaver implements ConsumerSessionStep {
  private final FinancialConnectionsSheetConfiguration configuration;

  private final FinancialConnectionsConsumerSessionRepository consumerSessionRepository;

  public ConsumerSessionSaver(FinancialConnectionsSheetConfiguration configuration,
      FinancialConnectionsConsumerSessionRepository consumerSessionRepository) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configuration, "configuration");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(consumerSessionRepository, "consumerSessionRepository");
    this.configuration = configuration;
    this.consumerSessionRepository = consumerSessionRepository;
  }

  @Override
  public Object execute(String consumerSessionClientSecret, Continuation $completion) {
    // The repository receives the secret, configuration.a() and the continuation. A suspension
    // marker is returned as-is so the coroutine machinery can resume later.
    Object result = this.consumerSessionRepository.j(consumerSessionClientSecret, this.configuration.a(), $completion);
    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    }
    // When the call finishes without suspending, its result is discarded and the step reports
    // plain Unit.
    return Unit.INSTANCE;
  }
}
