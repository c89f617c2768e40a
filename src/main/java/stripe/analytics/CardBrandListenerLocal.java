package stripe.analytics;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.f0_2;

public abstract class CardBrandListenerLocal {
    /**
     * defaultCardBrandListener is the factory given to f0_2.h. It always returns the shared no-op
     * brand listener.
     */
    private static final ProvidableCompositionLocal localCardBrandListener = f0_2.h(CardBrandListenerLocal::defaultCardBrandListener);

    public static DisallowedCardBrandListener defaultCardBrandListener() {
        return NoOpCardBrandListener.instance;
    }

    public static final ProvidableCompositionLocal getLocalCardBrandListener() {
        return localCardBrandListener;
    }
}
