package stripe.analytics;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public abstract class CardBrandListenerLocal {
    /**
     * defaultCardBrandListener is the factory given to staticCompositionLocalOf. It always returns the shared no-op
     * brand listener.
     */
    private static final ProvidableCompositionLocal localCardBrandListener = CompositionLocalKt.staticCompositionLocalOf(CardBrandListenerLocal::defaultCardBrandListener);

    public static DisallowedCardBrandListener defaultCardBrandListener() {
        return NoOpCardBrandListener.instance;
    }

    public static final ProvidableCompositionLocal getLocalCardBrandListener() {
        return localCardBrandListener;
    }
}
