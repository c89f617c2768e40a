package com.jalsalix.mpe.capability.auth.plugininterface;

import io.ktor.client.request.HttpRequestBuilder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/*
* This interface is used to authenticate requests.
* */
public interface Authenticator {
    /**
     * Suspend function seen from Java: the continuation receives completion, and the return may be
     * a suspension marker.
     */
    Object authenticate(HttpRequestBuilder httpRequestBuilder, Continuation<? super Unit> continuation);
}
