/*
 * Builds clickstream managers through one shared factory instance. Each createManager call wraps
 * the given context, capabilities and configuration in a new DefaultClickstreamManager that runs
 * on the coroutine default dispatcher, with its last flag set to true.
 */
package app.clickstream2;

import android.content.Context;

import com.jalsalix.mpe.capability.clickstream.implementation.ClickstreamConfiguration;
import com.jalsalix.mpe.capability.clickstream.implementation.ClickstreamManager;
import com.jalsalix.mpe.capability.clickstream.implementation.internal.DefaultClickstreamManager;

public final class ClickstreamManagerFactory {
    public static final ClickstreamManagerFactory INSTANCE = new ClickstreamManagerFactory();

    private ClickstreamManagerFactory() {
    }

    public final ClickstreamManager createManager(Context context, ClickstreamCapabilities clickstream,
            ClickstreamConfiguration configuration) {
        return new DefaultClickstreamManager(context, clickstream, configuration, kotlinx.coroutines.Dispatchers.getDefault(), true);
    }
}
