/*
 * Starts SMS verification for a consumer session through the consumer session repository.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.repository.FinancialConnectionsConsumerSessionRepository;
import com.stripe.android.model.VerificationType;

import kotlin.coroutines.Continuation;

public final class SmsVerificationStarter {
  private final FinancialConnectionsConsumerSessionRepository consumerSessionRepository;

  public SmsVerificationStarter(
      FinancialConnectionsConsumerSessionRepository consumerSessionRepository) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(consumerSessionRepository, "consumerSessionRepository");
    this.consumerSessionRepository = consumerSessionRepository;
  }

  public final Object startSmsVerification(String consumerSessionClientSecret,
      Continuation $completion) {
    // Passes the client secret, SMS as the verification type and null for the two other
    // parameters. The repository's result, including a suspension marker, is returned unchanged.
    return this.consumerSessionRepository.e(consumerSessionClientSecret, null, VerificationType.SMS, null, $completion);
  }
}
