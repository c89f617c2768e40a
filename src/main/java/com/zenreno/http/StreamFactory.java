package com.zenreno.http;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Starts a call for a StreamRequest, reporting through onResult, or opens an HttpStream for a
 * UnaryRequest.
 */
public interface StreamFactory {
    Function0 startCall(StreamRequest request, Function1 onResult);

    HttpStream openStream(UnaryRequest request, boolean duplex, Function2 handler);
}
