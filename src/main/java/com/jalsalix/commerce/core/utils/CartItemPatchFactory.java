/*
 * Builds the CartItemPatchValue sent for a cart item, choosing fields from the item's gift card,
 * if any, and from the shop country. Without a gift card, the promo codes fill the argument slot
 * that gift-card items fill with value-added services. A digital card adds a recipient, an
 * email-only shipping address and the digital shipping method, and any other card gets a
 * country-based shipping method. In every branch, China shops send only the first offer's id and
 * no offer list, while other shops send the full list and no offer id.
 */
package com.jalsalix.commerce.core.utils;

import com.jalsalix.commerce.core.CommerceCoreModule;
import com.jalsalix.commerce.core.client.cart.model.CartItemPatchValue;
import com.jalsalix.commerce.core.client.cart.model.DigitalGiftCard;
import com.jalsalix.commerce.core.client.cart.model.GiftCard;
import com.jalsalix.commerce.core.client.cart.model.InstructionPatch;
import com.jalsalix.commerce.core.client.cart.model.ItemData;
import com.jalsalix.commerce.core.client.cart.model.ValueAddedServicePatch;
import com.jalsalix.commerce.core.client.common.Offer;
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType;
import com.jalsalix.commerce.core.country.CountryCodeUtil;
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Recipient;
import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingAddress;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public final class CartItemPatchFactory {

    public static final CartItemPatchFactory instance;

    static {
        instance = new CartItemPatchFactory();
    }

    private CartItemPatchFactory() {
        super();
    }

    /**
     * Null offers, or an empty list in China, leave both offer fields null.
     */
    public static CartItemPatchValue createPatchValue(
            final String productId,
            final long quantity, final String skuId, final List promoCodes,
            final List offers, final GiftCard giftCard,
            final String cartItemId, final ItemData itemsData) {
        if (giftCard == null) {
            // In China only the first offer's id is sent; elsewhere the full offer list is sent
            String offerId = null;
            if (CountryCodeUtil.isShopCountryInChina() && offers != null) {
                Offer firstOffer = (Offer) CollectionsKt.firstOrNull(offers);
                if (firstOffer != null) {
                    offerId = firstOffer.getId();
                }
            }

            return new CartItemPatchValue(cartItemId, productId, quantity, skuId, promoCodes, offerId, !CountryCodeUtil.isShopCountryInChina() ? offers : null, (com.jalsalix.commerce.core.network.model.generated.common.GiftCard) null, (String) null, (Recipient) null, (ShippingAddress) null, itemsData);
        }

        final String giftMessageId = giftCard.getGiftMessageID();
        final List valueAddedServices;
        // Value-added services are only attached when the card carries a non-blank gift message
        // id; otherwise that slot is null.
        if (giftMessageId != null && !StringsKt.isBlank(giftMessageId)) {
            valueAddedServices = instance.createValueAddedServices(giftCard);
        } else {
            valueAddedServices = null;
        }

        if (giftCard instanceof DigitalGiftCard) {
            ShippingAddress shipAddress = new ShippingAddress();
            // The shipping address carries only the shop country's locale country code and the
            // card's email.
            shipAddress.setCountry(CommerceCoreModule.Companion.getInstance().getShopCountry().toLocale().getCountry());
            DigitalGiftCard digitalGiftCard = (DigitalGiftCard) giftCard;
            shipAddress.setEmail(digitalGiftCard.getEmail());
            String offerId = null;
            if (CountryCodeUtil.isShopCountryInChina() && offers != null) {
                Offer firstOffer = (Offer) CollectionsKt.firstOrNull(offers);
                if (firstOffer != null) {
                    offerId = firstOffer.getId();
                }
            }

            // Recipient takes only first and last name; its other five fields are null.
            return new CartItemPatchValue(cartItemId, productId, quantity, skuId, valueAddedServices, offerId, !CountryCodeUtil.isShopCountryInChina() ? offers : null, new com.jalsalix.commerce.core.network.model.generated.common.GiftCard(digitalGiftCard.getAmount()), ShippingMethodType.GiftCardDigital.getId(), new Recipient(digitalGiftCard.getFirstName(), digitalGiftCard.getLastName(), null, null, null, null, null), shipAddress, itemsData);
        }

        String offerId = null;
        if (CountryCodeUtil.isShopCountryInChina() && offers != null) {
            Offer firstOffer = (Offer) CollectionsKt.firstOrNull(offers);
            if (firstOffer != null) {
                offerId = firstOffer.getId();
            }
        }

        // US shops get the USPS ground gift-card method id, and all others get the standard
        // gift-card method id.
        return new CartItemPatchValue(cartItemId, productId, quantity, skuId, valueAddedServices, offerId, !CountryCodeUtil.isShopCountryInChina() ? offers : null, new com.jalsalix.commerce.core.network.model.generated.common.GiftCard(giftCard.getAmount()), CountryCodeUtil.isShopCountryInUS() ? ShippingMethodType.GiftCardUspsGroundService.getId() : ShippingMethodType.GiftCardStandard.getId(), (Recipient) null, (ShippingAddress) null, itemsData);
    }

    /**
     * Fills in defaults from a bitmask in the Kotlin default-argument style: bits 8, 16, 32, 64
     * and 128 replace promoCodes, offers, giftCard, cartItemId and itemsData with null, and marker
     * is ignored. Example: mask 40 (8 | 32) drops promo codes and the gift card, so the call takes
     * the no-gift-card branch.
     */
    public static CartItemPatchValue createPatchValue(
            String productId, long quantity, String skuId, List promoCodes, List offers, GiftCard giftCard,
            String cartItemId, ItemData itemsData, int defaultsMask, Object marker) {
        List promoCodesOrDefault = (defaultsMask & 8) != 0 ? null : promoCodes;
        List offersOrDefault = (defaultsMask & 16) != 0 ? null : offers;
        GiftCard giftCardOrDefault = (defaultsMask & 32) != 0 ? null : giftCard;
        String cartItemIdOrDefault = (defaultsMask & 64) != 0 ? null : cartItemId;
        ItemData itemsDataOrDefault = (defaultsMask & 128) != 0 ? null : itemsData;
        return createPatchValue(productId, quantity, skuId, promoCodesOrDefault, offersOrDefault, giftCardOrDefault, cartItemIdOrDefault, itemsDataOrDefault);
    }

    /**
     * Returns a one-element list pairing the card's value-added service id with a GIFT_MESSAGE
     * instruction carrying the gift message id; either id, when null, becomes an empty string.
     */
    public final List createValueAddedServices(final GiftCard giftCard) {
        String valueAddedServiceId = giftCard.getValueAddedServiceId();
        String giftMessageId = giftCard.getGiftMessageID();
        return CollectionsKt.listOf(new ValueAddedServicePatch((String) (valueAddedServiceId == null ? "" : valueAddedServiceId), new InstructionPatch((String) (giftMessageId != null ? giftMessageId : ""), InstructionPatch.Type.GIFT_MESSAGE.getValue())));
    }
}
