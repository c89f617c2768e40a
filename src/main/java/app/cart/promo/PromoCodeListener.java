package app.cart.promo;

import com.jalsalix.commerce.core.client.cart.model.PromoCode;

import java.util.List;

/**
 * Applying reports the code object with items; removal reports the removed code with the full list.
 */
public interface PromoCodeListener {
    void onPromoCodeApplied(PromoCode promoCode, List items);

    void onPromoCodeRemoved(PromoCode promoCode, List<PromoCode> promoCodes);

    void onPromoCodesCleared();
}
