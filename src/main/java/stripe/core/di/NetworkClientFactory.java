/*
 * A Dagger factory for the StripeNetworkClient. On each get it pulls a Logger and a coroutine
 * context from its two providers and has StripeNetworkClientModule build a client from them.
 * provideNetworkClient is the static route for callers that already hold both values, and it
 * rejects a null client through checkNotNullFromProvides.
 */
package stripe.core.di;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.StripeNetworkClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class NetworkClientFactory implements Factory<StripeNetworkClient> {
    private final Provider<CoroutineContext> contextProvider;
    private final StripeNetworkClientModule module;
    private final Provider<Logger> loggerProvider;

    /**
     * provider supplies the Logger and provider2 the coroutine context, stored as loggerProvider
     * and contextProvider.
     */
    private NetworkClientFactory(StripeNetworkClientModule stripeNetworkClientModule, Provider<Logger> provider, Provider<CoroutineContext> provider2) {
        this.module = stripeNetworkClientModule;
        this.loggerProvider = provider;
        this.contextProvider = provider2;
    }

    public static NetworkClientFactory create(StripeNetworkClientModule stripeNetworkClientModule, Provider<Logger> provider, Provider<CoroutineContext> provider2) {
        return new NetworkClientFactory(stripeNetworkClientModule, provider, provider2);
    }

    public static StripeNetworkClient provideNetworkClient(StripeNetworkClientModule stripeNetworkClientModule, Logger logger, CoroutineContext coroutineContext) {
        return (StripeNetworkClient) Preconditions.checkNotNullFromProvides(stripeNetworkClientModule.createNetworkClient(logger, coroutineContext));
    }

    @Override
    public StripeNetworkClient get() {
        // Nothing is cached: every call queries both providers again, and the module constructs a
        // separate client.
        return provideNetworkClient(this.module, this.loggerProvider.get(), this.contextProvider.get());
    }
}
