package com.jalsalix.commerce.core.client.shipping.method.model;

/**
 * Enum value to represent a shipping method type
 */
public enum ShippingMethodType {

    /**
     * Each constant lists its accepted ids and the first one is the main id that getId returns.
     * Every constant passes at least one id, because getId reads index 0 and an empty array would
     * throw ArrayIndexOutOfBoundsException.
     */
    Standard(Constants.STANDARD_SHIPPING),          // Standard Shipping
    ThreeDay(Constants.THREE_DAY_SHIPPING),         // 3 Day Shipping
    /**
     * For example, parse("2DA") returns TwoDay, but TwoDay.getId() returns "TWO_DAY", so the
     * second alias is only ever read, never sent.
     */
    TwoDay(Constants.TWO_DAY_SHIPPING_1, Constants.TWO_DAY_SHIPPING_2),         // 2 Day Shipping
    NextDay(Constants.NEXT_DAY_SHIPPING_1, Constants.NEXT_DAY_SHIPPING_2),      // 1 Day Shipping
    NextDayEvening(Constants.NEXT_DAY_SHIPPING_EVENING),                        // Next Day evening shipping
    SameDay(Constants.SAME_DAY_SHIPPING),           // Same day delivery
    GroundService(Constants.GROUND_SERVICE_SHIPPING),       // Ground shipping service
    GroundServiceNikeId(Constants.GROUND_SERVICE_NIKE_ID_SHIPPING), // Ground shipping service for NikeId
    Expedited(Constants.EXPEDITED_SHIPPING),        // Expedited shipping
    GiftCardFedexTwoDay(Constants.GIFT_CARD_FEDEX_TWO_DAY_SHIPPING),        // Gift card FedEx 2 day shipping
    GiftCardFedexThreeDay(Constants.GIFT_CARD_FEDEX_THREE_DAY_SHIPPING),    // Gift card FedEx 3 day shipping
    GiftCardUspsGroundService(Constants.GIFTCARD_USPS_GROUND_SERVICE),    // Gift card USPS ground service
    GiftCardStandard(Constants.GIFTCARD_STANDARD), // Gift card standard delivery
    GiftCardDigital(Constants.GIFT_CARD_DIGITAL_SHIPPING);          // Digital gift card

    /**
     * The aliases are kept for getId only. parse matches the literals in its own switch and does
     * not read this array.
     */
    final String[] mAlias;

    /**
     * Shipping method type constructor.
     *
     * @param alias The underlying id that represents the shipping method type
     */
    ShippingMethodType(String... alias) {
        this.mAlias = alias;
    }

    /**
     * Returns a boolean indicating if the id is a standard shipping option.
     * @param id The id to check
     * @return True if it is standard shipping, false is not.
     */
    public static boolean isStandardShipping(String id) {
        // The call is made on the constant's id rather than on the argument, so a null id returns
        // false instead of throwing.
        return Standard.getId().equals(id);
    }

    /**
     * Parse an underlying shipping method string into a ShippingMethodType of the appropriate enumeration
     *
     * @param method The string representation of the shipping method
     * @return A ShippingMethodType applicable to the given string
     */
    public static ShippingMethodType parse(String method) {
        // Switching on a null String throws NullPointerException. The match is exact and
        // case-sensitive, and a new alias must also be added as a case here.
        switch (method) {
            case Constants.STANDARD_SHIPPING:
                return ShippingMethodType.Standard;
            case Constants.THREE_DAY_SHIPPING:
                return ShippingMethodType.ThreeDay;
            case Constants.TWO_DAY_SHIPPING_1:
            case Constants.TWO_DAY_SHIPPING_2:
                return ShippingMethodType.TwoDay;
            case Constants.NEXT_DAY_SHIPPING_1:
            case Constants.NEXT_DAY_SHIPPING_2:
                return ShippingMethodType.NextDay;
            case Constants.NEXT_DAY_SHIPPING_EVENING:
                return ShippingMethodType.NextDayEvening;
            case Constants.SAME_DAY_SHIPPING:
                return ShippingMethodType.SameDay;
            case Constants.GROUND_SERVICE_SHIPPING:
                return ShippingMethodType.GroundService;
            case Constants.GROUND_SERVICE_NIKE_ID_SHIPPING:
                return ShippingMethodType.GroundServiceNikeId;
            case Constants.EXPEDITED_SHIPPING:
                return ShippingMethodType.Expedited;
            case Constants.GIFT_CARD_FEDEX_TWO_DAY_SHIPPING:
                return ShippingMethodType.GiftCardFedexTwoDay;
            case Constants.GIFT_CARD_FEDEX_THREE_DAY_SHIPPING:
                return ShippingMethodType.GiftCardFedexThreeDay;
            case Constants.GIFTCARD_USPS_GROUND_SERVICE:
                return ShippingMethodType.GiftCardUspsGroundService;
            case Constants.GIFTCARD_STANDARD:
                return ShippingMethodType.GiftCardStandard;
            case Constants.GIFT_CARD_DIGITAL_SHIPPING:
                return ShippingMethodType.GiftCardDigital;
            // Any unknown value falls back to Standard, so parse never returns null. An
            // unrecognised method therefore reads the same as standard shipping.
            default:
                return ShippingMethodType.Standard;
        }
    }

    /**
     * Returns the shipping methods main id used to represent it.
     *
     * @return The id.
     */
    public String getId() {
        return mAlias[0];
    }

    private static class Constants {
        private static final String STANDARD_SHIPPING = "STANDARD";
        private static final String THREE_DAY_SHIPPING = "THREE_DAY";
        private static final String TWO_DAY_SHIPPING_1 = "TWO_DAY";
        private static final String TWO_DAY_SHIPPING_2 = "2DA";
        private static final String NEXT_DAY_SHIPPING_1 = "NEXT_DAY";
        private static final String NEXT_DAY_SHIPPING_2 = "NDA";
        private static final String NEXT_DAY_SHIPPING_EVENING = "NEXT_DAY_EVENING";
        private static final String SAME_DAY_SHIPPING = "SAME_DAY";
        private static final String GROUND_SERVICE_SHIPPING = "GROUND_SERVICE";
        private static final String GROUND_SERVICE_NIKE_ID_SHIPPING = "GROUND_SERVICE_NIKEID";
        private static final String EXPEDITED_SHIPPING = "EXPEDITED";
        private static final String GIFT_CARD_FEDEX_TWO_DAY_SHIPPING = "GIFTCARD_FEDEX_2DAY";
        private static final String GIFT_CARD_FEDEX_THREE_DAY_SHIPPING = "GIFTCARD_FEDEX_3DAY";
        private static final String GIFTCARD_USPS_GROUND_SERVICE = "GIFTCARD_USPS_GROUND_SERVICE";
        private static final String GIFTCARD_STANDARD = "GIFTCARD_STANDARD";
        private static final String GIFT_CARD_DIGITAL_SHIPPING = "DIGITAL_GIFTCARD";
    }
}
