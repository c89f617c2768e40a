package app.cart.promo;

import com.jalsalix.commerce.core.client.cart.model.PromoCode;

import java.util.List;

/**
 * Applying reports the code the shopper entered; removal reports the removed code with the full list.
 */
public interface PromoCodeListener {
    void onPromoCodeApplied(String promoCode);

    void onPromoCodeRemoved(PromoCode promoCode, List<PromoCode> promoCodes);
}
