/*
 * Builds the network engine plugin from an Android Context and an OkHttpClient by handing both to
 * the module companion's provideOkHttpPlugin. create() stores the two providers. Each get()
 * resolves them and calls the static provide method, which rejects a null result.
 */
package com.jalsalix.snkrs.core.network.dagger;

import android.content.Context;

import com.jalsalix.mpe.capability.network.implementation.engine.NetworkEnginePlugin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class NetworkCapabilityModule_Companion_ProvideOkHttpPluginFactory implements Factory<NetworkEnginePlugin> {
    private final Provider<Context> contextProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;

    private NetworkCapabilityModule_Companion_ProvideOkHttpPluginFactory(Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
        this.contextProvider = contextProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static NetworkCapabilityModule_Companion_ProvideOkHttpPluginFactory create(Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
        return new NetworkCapabilityModule_Companion_ProvideOkHttpPluginFactory(contextProvider, okHttpClientProvider);
    }

    /**
     * Callable without a factory instance. checkNotNullFromProvides throws NullPointerException if
     * the module method returns null, so this method only ever returns a non-null plugin.
     */
    public static NetworkEnginePlugin provideOkHttpPlugin(Context context, OkHttpClient okHttpClient) {
        return (NetworkEnginePlugin) Preconditions.checkNotNullFromProvides(NetworkCapabilityModule.Companion.provideOkHttpPlugin(context, okHttpClient));
    }

    @Override
    public NetworkEnginePlugin get() {
        // The context is resolved before the client. Nothing is cached here, so every get()
        // reaches both providers and the module method again.
        return provideOkHttpPlugin(this.contextProvider.get(), this.okHttpClientProvider.get());
    }
}
