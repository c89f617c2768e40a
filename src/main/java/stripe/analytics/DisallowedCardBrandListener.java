/*
 * Listener told the CardBrand through its single callback for a disallowed brand.
 */
package stripe.analytics;

import com.stripe.android.model.CardBrand;

public interface DisallowedCardBrandListener {
    void onDisallowedCardBrandEntered(CardBrand cardBrand);
}
