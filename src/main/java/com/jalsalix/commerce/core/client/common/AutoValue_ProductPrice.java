/*
 * Parcelable form of ProductPrice: writeToParcel writes country, list price, current price and
 * employee price as four values in that order, and the private Parcel constructor reads them back
 * in the same order, so the two sides must change together.
 */
package com.jalsalix.commerce.core.client.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.neovisionaries.i18n.CountryCode;

final class AutoValue_ProductPrice extends $AutoValue_ProductPrice  {

    public AutoValue_ProductPrice(
            CountryCode country,
            double listPrice,
            double currentPrice,
            double employeePrice) {
        super(country, listPrice, currentPrice, employeePrice);
    }

    /**
     * Class loader passed to readValue so the CountryCode value can be resolved when the parcel is
     * read.
     */
    private static final ClassLoader classLoader = AutoValue_ProductPrice.class.getClassLoader();

    public static final Parcelable.Creator<AutoValue_ProductPrice> CREATOR
            = new Parcelable.Creator<AutoValue_ProductPrice>() {

        @Override
        public AutoValue_ProductPrice createFromParcel(Parcel in) {
            return new AutoValue_ProductPrice(in);
        }

        @Override
        public AutoValue_ProductPrice[] newArray(int size) {
            return new AutoValue_ProductPrice[size];
        }
    };

    @SuppressWarnings("unchecked")
    private AutoValue_ProductPrice(Parcel in) {
        // Each price was boxed by writeValue and is unboxed here by the double cast; a null
        // country read back still fails the parent's null check.
        this(
                (com.neovisionaries.i18n.CountryCode) in.readValue(classLoader),
                (double) in.readValue(classLoader),
                (double) in.readValue(classLoader),
                (double) in.readValue(classLoader)
        );
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(country());
        dest.writeValue(listPrice());
        dest.writeValue(currentPrice());
        dest.writeValue(employeePrice());
    }
}
