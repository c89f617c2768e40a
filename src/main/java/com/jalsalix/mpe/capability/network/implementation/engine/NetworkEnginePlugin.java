/*
 * Declares two ways to obtain a Ktor HttpClient, one named for caching. Each applies a
 * configuration block supplied by the caller to the client's config.
 */
package com.jalsalix.mpe.capability.network.implementation.engine;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public interface NetworkEnginePlugin {
    HttpClient buildCachingClient(Function1<? super HttpClientConfig<? extends HttpClientEngineConfig>, Unit> configure);

    HttpClient buildClient(Function1<? super HttpClientConfig<? extends HttpClientEngineConfig>, Unit> configure);
}
