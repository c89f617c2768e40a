package stripe.analytics;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public abstract class CardNumberListenerLocal {
    /**
     * defaultCardNumberListener is the factory given to staticCompositionLocalOf. It always returns the shared no-op
     * listener, which ignores every completion.
     */
    private static final ProvidableCompositionLocal localCardNumberListener = CompositionLocalKt.staticCompositionLocalOf(CardNumberListenerLocal::defaultCardNumberListener);

    public static CardNumberCompletedListener defaultCardNumberListener() {
        return NoOpCardNumberListener.instance;
    }

    public static final ProvidableCompositionLocal getLocalCardNumberListener() {
        return localCardNumberListener;
    }
}
