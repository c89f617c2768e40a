/*
 * Defines the cart money totals as an abstract parcelable value with ten fields, built through
 * four create overloads that all end in the AutoValue_Totals constructor. Each shorter overload
 * fills what it omits with defaults: 0.0 for tax and shipping, empty strings for the two tax type
 * fields, and Collections.EMPTY_LIST for promotion codes.
 */
package com.jalsalix.commerce.core.client.cart.model;

import android.os.Parcelable;

import com.jalsalix.commerce.core.client.common.PromotionCode2;

import java.util.Collections;
import java.util.List;

public abstract class Totals implements Parcelable {

    public abstract double subtotal();

    public abstract double valueAddedServicesTotal();

    public abstract double discountTotal();

    public abstract double total();

    public abstract long quantity();

    public abstract double taxTotal();

    public abstract String taxItemsType();

    public abstract String taxShippingType();

    public abstract double shippingTotal();

    public abstract List<PromotionCode2> promotionCodes();

    /**
     * Cart uses this overload for response totals, so tax, shipping and the type strings all get
     * their defaults here.
     */
    public static Totals create(double subtotal, double valueAddedServicesTotal, double discountTotal, double total, long quantity) {
        return new AutoValue_Totals(subtotal, valueAddedServicesTotal, discountTotal, total, quantity, 0.0d, "", "", 0.0d, Collections.EMPTY_LIST);
    }

    /**
     * Takes tax and shipping amounts but still leaves the type strings empty; Cart uses it for
     * review totals.
     */
    public static Totals create(double subtotal, double valueAddedServicesTotal, double discountTotal, double total, long quantity, double taxTotal, double shippingTotal) {
        return new AutoValue_Totals(subtotal, valueAddedServicesTotal, discountTotal, total, quantity, taxTotal, "", "", shippingTotal, Collections.EMPTY_LIST);
    }

    public static Totals create(double subtotal, double valueAddedServicesTotal, double discountTotal, double total, long quantity, double taxTotal, String taxItemsType, String taxShippingType, double shippingTotal) {
        return new AutoValue_Totals(subtotal, valueAddedServicesTotal, discountTotal, total, quantity, taxTotal, taxItemsType, taxShippingType, shippingTotal, Collections.EMPTY_LIST);
    }

    /**
     * The only overload that takes promotion codes; the others pass the shared, immutable
     * Collections.EMPTY_LIST.
     */
    public static Totals create(double subtotal, double valueAddedServicesTotal, double discountTotal, double total, long quantity, double taxTotal, String taxItemsType, String taxShippingType, double shippingTotal, List<PromotionCode2> promotionCodes) {
        return new AutoValue_Totals(subtotal, valueAddedServicesTotal, discountTotal, total, quantity, taxTotal, taxItemsType, taxShippingType, shippingTotal, promotionCodes);
    }
}
