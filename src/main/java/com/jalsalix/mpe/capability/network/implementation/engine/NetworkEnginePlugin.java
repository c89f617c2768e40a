package com.jalsalix.mpe.capability.network.implementation.engine;

import io.ktor.client.HttpClient;

import kotlin.jvm.functions.Function1;

public interface NetworkEnginePlugin {
    /**
     * configure is a Kotlin Function1 applied to the client setup. Java callers must return Unit
     * from it.
     */
    HttpClient buildCachingClient(Function1 configure);

    HttpClient buildClient(Function1 configure);
}
