/*
 * Implements the service client interface's trackEvent call by passing each request, the caller's
 * headers and the coroutine continuation to a wrapped protocol client as a unary RPC.
 */
package com.jalsalix.clickstream.service.mobile.v2;

import com.connectrpc.MethodSpec;
import com.connectrpc.ProtocolClientInterface;
import com.connectrpc.StreamType;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;

public final class ServiceClient implements ServiceClientInterface {
    private final ProtocolClientInterface client;

    public ServiceClient(final ProtocolClientInterface client) {
        // Dereferences the argument so that a null client fails here with a NullPointerException
        // instead of at the first call.
        client.getClass();

        this.client = client;
    }

    @Override
    public Object trackEvent(TrackEventRequest request, Map headers, Continuation continuation) {
        // A new method spec naming the TrackEvent route and both message classes is built on every
        // call, and the call returns whatever the protocol client's unary call returns.
        return this.client.unary(request, headers, new MethodSpec("nike.clickstream.service.mobile.v2.Service/TrackEvent", Reflection.getOrCreateKotlinClass(TrackEventRequest.class), Reflection.getOrCreateKotlinClass(TrackEventResponse.class), StreamType.UNARY, null, 16, null), continuation);
    }
}
