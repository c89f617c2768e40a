/*
 * Declares three coroutine-style fetches that each take a Continuation and return an untyped
 * Object result.
 */
package com.jalsalix.mpe.capability.fraud.implementation.accertify;

import kotlin.coroutines.Continuation;

public interface AccertifyClient {
    public Object fetchSessionToken(Continuation continuation);

    public Object fetchRiskAssessment(Continuation continuation);

    public Object fetchDecision(Continuation continuation);
}
