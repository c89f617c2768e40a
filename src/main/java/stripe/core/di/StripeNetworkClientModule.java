package stripe.core.di;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.DefaultStripeNetworkClient;
import com.stripe.android.core.networking.StripeNetworkClient;

import kotlin.coroutines.CoroutineContext;

public final class StripeNetworkClientModule {
    public final StripeNetworkClient createNetworkClient(Logger logger, CoroutineContext coroutineContext) {
        // Kotlin mask 14 (binary 1110) leaves the second to fourth constructor arguments at their
        // defaults. The placeholders passed for them are ignored.
        return new DefaultStripeNetworkClient(coroutineContext, null, null, 0, logger, 14, null);
    }
}
