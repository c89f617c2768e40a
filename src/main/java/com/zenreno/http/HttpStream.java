/*
 * Contract for a two-way HTTP stream: send buffers, close each direction and check whether each is
 * closed.
 */
package com.zenreno.http;

import kotlin.coroutines.Continuation;

import okio.Buffer;

public interface HttpStream {
    boolean isReceiveClosed();

    boolean isSendClosed();

    /**
     * Continuation-taking methods are Kotlin suspend functions seen from Java.
     */
    Object receiveClose(Continuation continuation);

    Object send(Buffer buffer, Continuation continuation);

    Object sendClose(Continuation continuation);
}
