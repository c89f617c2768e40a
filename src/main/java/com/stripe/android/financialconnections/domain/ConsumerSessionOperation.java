/*
 * Declares one coroutine-style action keyed by a consumer session client secret.
 */
package com.stripe.android.financialconnections.domain;

import kotlin.coroutines.Continuation;

public interface ConsumerSessionOperation {
  Object execute(String consumerSessionClientSecret, Continuation $completion);
}
