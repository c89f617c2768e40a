/*
 * Makes the cart value Parcelable so it can travel between Android components. writeToParcel
 * writes the thirteen fields with writeValue in constructor order, and the private Parcel
 * constructor reads them back with readValue in that same order, passing them through the public
 * constructor. A change to either list must be mirrored in the other, or values land in the wrong
 * fields.
 */
package com.jalsalix.commerce.core.client.cart.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalsalix.commerce.core.network.api.commerceexception.cart.CartError;

import java.util.List;

public final class AutoValue_Cart extends $AutoValue_Cart {

    public static final Parcelable.Creator<AutoValue_Cart> CREATOR
            = new Parcelable.Creator<AutoValue_Cart>() {
        @Override
        public AutoValue_Cart createFromParcel(Parcel parcel) {
            return new AutoValue_Cart(parcel);
        }

        @Override
        public AutoValue_Cart[] newArray(int size) {
            return new AutoValue_Cart[size];
        }
    };

    /**
     * Supplied to readValue so that nested values such as Totals, Links and list elements can be
     * resolved with this class's loader.
     */
    private static final ClassLoader CL = AutoValue_Cart.class.getClassLoader();

    private AutoValue_Cart(Parcel in) {
        // Passing through this(...) re-runs the superclass null checks, so a parcel carrying a
        // null id, country, brand or items list fails with NullPointerException. A null cartCount
        // would also fail when the (long) cast unboxes it.
        this(
                (long) in.readValue(CL),
                (String) in.readValue(CL),
                (String) in.readValue(CL),
                (String) in.readValue(CL),
                (String) in.readValue(CL),
                (String) in.readValue(CL),
                (String) in.readValue(CL),
                (List<Item>) in.readValue(CL),
                (Totals) in.readValue(CL),
                (List<CartError>) in.readValue(CL),
                (List<Warning>) in.readValue(CL),
                (Links) in.readValue(CL),
                (List<String>) in.readValue(CL)
        );
    }

    public AutoValue_Cart(long cartCount, String id, String resourceType, String country, String currency, String brand, String channel, List<Item> items, Totals totals, List<CartError> errors, List<Warning> warnings, Links links, List<String> promotionCodes) {
        super(cartCount, id, resourceType, country, currency, brand, channel, items, totals, errors, warnings, links, promotionCodes);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The long is boxed to a Long here, which the (long) cast in the parcel constructor
        // unboxes on the way back.
        dest.writeValue(getCartCount());
        dest.writeValue(getId());
        dest.writeValue(getResourceType());
        dest.writeValue(getCountry());
        dest.writeValue(getCurrency());
        dest.writeValue(getBrand());
        dest.writeValue(getChannel());
        dest.writeValue(getItems());
        dest.writeValue(getTotals());
        dest.writeValue(getErrors());
        dest.writeValue(getWarnings());
        dest.writeValue(getLinks());
        dest.writeValue(getPromotionCodes());
    }
}
