package stripe.analytics;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public abstract class AnalyticsListenerLocal {

    /**
     * defaultAnalyticsListener is the factory given to staticCompositionLocalOf. It always returns the shared no-op
     * instance.
     */
    private static final ProvidableCompositionLocal localAnalyticsListener = CompositionLocalKt.staticCompositionLocalOf(AnalyticsListenerLocal::defaultAnalyticsListener);

    public static AnalyticsListener defaultAnalyticsListener() {
        return NoOpAnalyticsListener.instance;
    }

    public static final ProvidableCompositionLocal getLocalAnalyticsListener() {
        return localAnalyticsListener;
    }
}
