package stripe.analytics;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.f0_2;

public abstract class AnalyticsListenerLocal {

    /**
     * defaultAnalyticsListener is the factory given to f0_2.h. It always returns the shared no-op
     * instance.
     */
    private static final ProvidableCompositionLocal localAnalyticsListener = f0_2.h(AnalyticsListenerLocal::defaultAnalyticsListener);

    public static AnalyticsListener defaultAnalyticsListener() {
        return NoOpAnalyticsListener.instance;
    }

    public static final ProvidableCompositionLocal getLocalAnalyticsListener() {
        return localAnalyticsListener;
    }
}
