/*
 * Parses a response with a deserialization strategy, may throw InvalidExpirationHeaderException,
 * and reports a time-to-live as a long.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal.remoteresource;

import kotlin.coroutines.Continuation;

public interface ResponseParser {
    long getTimeToLive();

    <T> Object parse(io.ktor.client.statement.b_2 httpResponse, kotlinx.serialization.d_2 deserializationStrategy, Continuation<? super T> continuation) throws InvalidExpirationHeaderException;
}
