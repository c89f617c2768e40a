package app.cart.promo;

import com.jalsalix.commerce.core.client.cart.model.PromoCode;

import java.util.List;

/**
 * Applying reports the code object with items; removal reports only the code string.
 */
public interface PromoCodeListener {
    void onPromoCodeApplied(PromoCode promoCode, List items);

    void onPromoCodeRemoved(String promoCode);

    void onPromoCodesCleared();
}
