/*
 * Builds a new DefaultStripeNetworkClient on every call. The client runs on the given coroutine
 * context and logs through the given logger, and callers receive it typed as the
 * StripeNetworkClient interface.
 */
package stripe.core.di;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.ConnectionFactory;
import com.stripe.android.core.networking.DefaultStripeNetworkClient;
import com.stripe.android.core.networking.ExponentialBackoffRetryDelaySupplier;
import com.stripe.android.core.networking.StripeNetworkClient;

import kotlin.coroutines.CoroutineContext;

public final class StripeNetworkClientModule {
    public final StripeNetworkClient createNetworkClient(Logger logger, CoroutineContext coroutineContext) {
        // The second to fourth constructor arguments take the client's defaults.
        return new DefaultStripeNetworkClient(coroutineContext, ConnectionFactory.Default.INSTANCE,
                new ExponentialBackoffRetryDelaySupplier(), 3, logger);
    }
}
