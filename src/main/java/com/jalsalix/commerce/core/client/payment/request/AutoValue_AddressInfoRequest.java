/*
 * Makes the address request Parcelable. The CREATOR rebuilds an instance by reading fourteen
 * values from a Parcel, casting each to String and passing them by position to the public
 * constructor. writeToParcel writes fourteen accessor values for that reader to consume. The
 * public constructor forwards its arguments in the same order to $AutoValue_AddressInfoRequest,
 * which holds the fields.
 */
package com.jalsalix.commerce.core.client.payment.request;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_AddressInfoRequest extends $AutoValue_AddressInfoRequest {
    /**
     * Passed to every readValue call so that any class named in the parcel is resolved with the
     * loader that loaded this class.
     */
    private static final ClassLoader classLoader = AutoValue_AddressInfoRequest.class.getClassLoader();
    /**
     * Android finds this public static field by the name CREATOR when unparcelling, so the name
     * must stay as it is.
     */
    public static final Parcelable.Creator<AutoValue_AddressInfoRequest> CREATOR =
            new Parcelable.Creator<AutoValue_AddressInfoRequest>() {
                @Override
                public AutoValue_AddressInfoRequest createFromParcel(Parcel source) {
                    return new AutoValue_AddressInfoRequest(source);
                }

                @Override
                public AutoValue_AddressInfoRequest[] newArray(int size) {
                    return new AutoValue_AddressInfoRequest[size];
                }
            };

    /**
     * Reads fourteen values in sequence. A null cast to String succeeds, so absent fields come
     * back as null. The i-th value read becomes the i-th argument of this(...), so reordering
     * writeToParcel or the constructor parameters changes which field each value lands in.
     */
    private AutoValue_AddressInfoRequest(Parcel in) {
        this(
                (String) in.readValue(classLoader),
                (String) in.readValue(classLoader),
                (String) in.readValue(classLoader),
                (String) in.readValue(classLoader),
                (String) in.readValue(classLoader),
                (String) in.readValue(classLoader),
                (String) in.readValue(classLoader),
                (String) in.readValue(classLoader),
                (String) in.readValue(classLoader),
                (String) in.readValue(classLoader),
                (String) in.readValue(classLoader),
                (String) in.readValue(classLoader),
                (String) in.readValue(classLoader),
                (String) in.readValue(classLoader));
    }

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue tags each value with its type and writes nulls too, so every field occupies
     * exactly one slot, whether or not it is set.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.optFirstName());
        dest.writeValue(this.optLastName());
        dest.writeValue(this.optAltFirstName());
        dest.writeValue(this.optAltLastName());
        dest.writeValue(this.optAddress1());
        dest.writeValue(this.optAddress2());
        dest.writeValue(this.optAddress3());
        dest.writeValue(this.optCity());
        dest.writeValue(this.optPostalCode());
        dest.writeValue(this.optState());
        dest.writeValue(this.optCountry());
        dest.writeValue(this.optPhoneNumber());
        dest.writeValue(this.optEmail());
        dest.writeValue(this.optCounty());
    }

    /**
     * Parameter order decides which field each positional argument fills, both for the Parcel
     * constructor above and for AddressInfoRequest.copy.
     */
    public AutoValue_AddressInfoRequest(
            String optFirstName,
            String optLastName,
            String optAltFirstName,
            String optAltLastName,
            String optAddress1,
            String optAddress2,
            String optAddress3,
            String optCity,
            String optCounty,
            String optPostalCode,
            String optState,
            String optCountry,
            String optPhoneNumber,
            String optEmail) {
        super(
                optFirstName,
                optLastName,
                optAltFirstName,
                optAltLastName,
                optAddress1,
                optAddress2,
                optAddress3,
                optCity,
                optCounty,
                optPostalCode,
                optState,
                optCountry,
                optPhoneNumber,
                optEmail);
    }
}
