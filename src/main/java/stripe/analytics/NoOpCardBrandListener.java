/*
 * Shared no-op DisallowedCardBrandListener returned as the composition-local default. The callback
 * only calls getClass, so a null brand raises NullPointerException.
 */
package stripe.analytics;

import com.stripe.android.model.CardBrand;

final class NoOpCardBrandListener implements DisallowedCardBrandListener {
    public static final NoOpCardBrandListener instance = new NoOpCardBrandListener();

    private NoOpCardBrandListener() {
    }

    @Override
    public void onDisallowedCardBrandEntered(CardBrand cardBrand) {
        cardBrand.getClass();
    }
}
