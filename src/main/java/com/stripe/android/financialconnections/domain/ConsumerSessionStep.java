/*
 * Declares a step that runs with a consumer session client secret and a continuation.
 */
package com.stripe.android.financialconnections.domain;

import kotlin.coroutines.Continuation;

public interface ConsumerSessionStep {
  Object execute(String consumerSessionClientSecret, Continuation $completion);
}
