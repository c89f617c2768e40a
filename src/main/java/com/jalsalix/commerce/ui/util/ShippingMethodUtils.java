/*
 * Shipping helpers for checkout: digit-only phone numbers on addresses, a zero-cost default
 * shipping method whose ID depends on the shop's region, locale-dependent lower-casing, and string
 * resources for shipping method types.
 */
package com.jalsalix.commerce.ui.util;

import android.content.Context;
import android.util.Log;

import com.jalsalix.commerce.core.CommerceCoreModule;
import com.jalsalix.commerce.core.client.common.Address;
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod;
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType;
import com.jalsalix.commerce.core.country.CountryCodeUtil;
import com.jalsalix.commerce.ui.R;

import java.util.Locale;

public abstract class ShippingMethodUtils {
    public static Address normalizePhoneNumber(Address address) {
        if (address != null && address.getPhoneNumber() != null) {
            // Keeps digits only, so "(12) 34-56" becomes "123456"; the shipping email is carried
            // into the copy unchanged.
            String normalizedPhoneNumber = address.getPhoneNumber().replaceAll("[^\\d]", "");
            return Address.copyAndCreate(address, normalizedPhoneNumber, address.getShippingEmail());
        }
        return address;
    }

    public static ShippingMethod createDefaultShippingMethod() {
        // Shops in the EU, Japan or China default to the GroundService ID, and all others to
        // Standard.
        String shippingId = CountryCodeUtil.isShopCountryInEU() || CountryCodeUtil.isShopCountryInJapan() || CountryCodeUtil.isShopCountryInChina()
                ? ShippingMethodType.GroundService.getId() : ShippingMethodType.Standard.getId();

        // Builds a placeholder method: empty name, zero cost and total, shop currency, no arrival
        // date, marked available, and with no consumer pickup point.
        return ShippingMethod.builder()
                .setShippingId(shippingId)
                .setName("")
                .setCost(0.0)
                .setTotalPrice(0.0)
                .setCurrency(CommerceCoreModule.getSharedInstance().getShopCurrency().getCurrencyCode())
                .setEstimatedArrivalDate(null)
                .setConsumerPickupPointAvailable(false)
                .setShippingMethodAvailable(true)
                .build();
    }

    public static ShippingMethod createDefaultShippingMethodWithName(Context context) {
        String shippingId = CountryCodeUtil.isShopCountryInEU() || CountryCodeUtil.isShopCountryInJapan() || CountryCodeUtil.isShopCountryInChina()
                ? ShippingMethodType.GroundService.getId() : ShippingMethodType.Standard.getId();

        // The name always comes from Standard's string, even when the ID is GroundService; both
        // types map to the same resource. Unlike createDefaultShippingMethod, this sets neither
        // availability flag, so both keep the builder's starting values.
        return ShippingMethod.builder()
                .setShippingId(shippingId)
                .setName(context.getString(getShippingMethodNameRes(ShippingMethodType.Standard)))
                .setCost(0.0)
                .setTotalPrice(0.0)
                .setCurrency(CommerceCoreModule.getSharedInstance().getShopCurrency().getCurrencyCode())
                .setEstimatedArrivalDate(null)
                .build();
    }

    /**
     * Applies the shop locale from the core module, so only a shop whose locale matches
     * Locale.ITALY gets lower-cased text.
     */
    public static String toShopLocaleCase(String text) {
        return toLocaleLowerCase(text, CommerceCoreModule.getSharedInstance().getShopLocale());
    }

    /**
     * Lower-cases only when the locale string equals Locale.ITALY's. Every other locale returns
     * text unchanged. The no-argument toLowerCase() uses the default locale, not the given one.
     */
    public static String toLocaleLowerCase(String text, Locale locale) {
        // Locale.ITALY's string is it_IT, so a plain it locale or it_CH leaves text unchanged.
        if(locale.toString().equals(Locale.ITALY.toString())) {
            return text.toLowerCase();
        }
        
        return text;
    }

    public static int getShippingMethodNameRes(ShippingMethodType type) {
        // Several types share a label, such as the gift-card two-day and three-day variants with
        // their plain counterparts. A null type throws NullPointerException at the switch.
        switch (type) {
            case SameDay:
                return R.string.commerce_shipping_method_same_day;
            case NextDay:
                return R.string.commerce_shipping_method_next_day;
            case NextDayEvening:
                return R.string.commerce_shipping_method_next_day_evening;
            case Expedited:
                return R.string.commerce_shipping_method_expedited;
            case TwoDay:
            case GiftCardFedexTwoDay:
                return R.string.commerce_shipping_method_two_day;
            case ThreeDay:
            case GiftCardFedexThreeDay:
                return R.string.commerce_shipping_method_three_day;
            case Standard:
            case GroundService:
            case GroundServiceNikeId:
            case GiftCardUspsGroundService:
                return R.string.commerce_shipping_method_standard;
            case GiftCardDigital:
                return R.string.commerce_shipping_method_gift_card_digital;
            // Unlisted types log a warning and return 0, Android's null resource ID; passing it to
            // getString throws Resources.NotFoundException.
            default:
                Log.w("ShippingMethodUtils", "Shipping method not supported: " + type.name());
                return 0;
        }
    }
}
