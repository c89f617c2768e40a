/*
 * Makes Totals parcelable by writing its ten fields one after another with Parcel.writeValue and
 * reading them back in the same order in the private Parcel constructor. writeValue boxes each
 * primitive, so the reads cast to Double or Long and then unbox.
 */
package com.jalsalix.commerce.core.client.cart.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalsalix.commerce.core.client.common.PromotionCode2;

import java.util.List;

final class AutoValue_Totals extends $AutoValue_Totals {
    public static final Parcelable.Creator<AutoValue_Totals> CREATOR = new Parcelable.Creator<AutoValue_Totals>() {
        @Override
        public AutoValue_Totals createFromParcel(Parcel in) {
            return new AutoValue_Totals(in);
        }

        @Override
        public AutoValue_Totals[] newArray(int size) {
            return new AutoValue_Totals[size];
        }
    };
    private static final ClassLoader CL = AutoValue_Totals.class.getClassLoader();

    private AutoValue_Totals(Parcel in) {
        // Reads in exactly the order writeToParcel writes: subtotal, value-added services,
        // discount, total, quantity, tax, the two tax type strings, shipping, then promotion
        // codes. Moving one write without its read would put a value into the wrong field or fail
        // a cast.
        this(((java.lang.Double)in.readValue(CL)).doubleValue(), ((java.lang.Double)in.readValue(CL)).doubleValue(), ((java.lang.Double)in.readValue(CL)).doubleValue(), ((java.lang.Double)in.readValue(CL)).doubleValue(), ((java.lang.Long)in.readValue(CL)).longValue(), ((java.lang.Double)in.readValue(CL)).doubleValue(), (java.lang.String)in.readValue(CL), (java.lang.String)in.readValue(CL), ((java.lang.Double)in.readValue(CL)).doubleValue(), (java.util.List<com.jalsalix.commerce.core.client.common.PromotionCode2>)in.readValue(CL));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(subtotal());
        dest.writeValue(valueAddedServicesTotal());
        dest.writeValue(discountTotal());
        dest.writeValue(total());
        // quantity is the one long field, so reading it with the Double cast used for its
        // neighbours would throw ClassCastException.
        dest.writeValue(quantity());
        dest.writeValue(taxTotal());
        dest.writeValue(taxItemsType());
        dest.writeValue(taxShippingType());
        dest.writeValue(shippingTotal());
        dest.writeValue(promotionCodes());
    }

    public AutoValue_Totals(final double subtotal, final double valueAddedServicesTotal, final double discountTotal, final double total, final long quantity, final double taxTotal, final java.lang.String taxItemsType, final java.lang.String taxShippingType, final double shippingTotal, final java.util.List<com.jalsalix.commerce.core.client.common.PromotionCode2> promotionCodes) {
        super(subtotal, valueAddedServicesTotal, discountTotal, total, quantity, taxTotal, taxItemsType, taxShippingType, shippingTotal, promotionCodes);
    }
}
