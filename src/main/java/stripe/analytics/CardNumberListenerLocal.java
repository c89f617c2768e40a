package stripe.analytics;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.f0_2;

public abstract class CardNumberListenerLocal {
    /**
     * defaultCardNumberListener is the factory given to f0_2.h. It always returns the shared no-op
     * listener, which ignores every completion.
     */
    private static final ProvidableCompositionLocal localCardNumberListener = f0_2.h(CardNumberListenerLocal::defaultCardNumberListener);

    public static CardNumberCompletedListener defaultCardNumberListener() {
        return NoOpCardNumberListener.instance;
    }

    public static final ProvidableCompositionLocal getLocalCardNumberListener() {
        return localCardNumberListener;
    }
}
