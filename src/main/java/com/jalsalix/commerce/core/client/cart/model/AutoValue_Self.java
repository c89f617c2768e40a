/*
 * Makes the Self value parcelable by writing its one ref string with Parcel.writeValue; CREATOR
 * calls the private Parcel constructor, which reads it back and hands it to the public
 * constructor.
 */
package com.jalsalix.commerce.core.client.cart.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Self extends $AutoValue_Self {
    public static final Parcelable.Creator<AutoValue_Self> CREATOR = new Parcelable.Creator<AutoValue_Self>() {
        @Override
        public AutoValue_Self createFromParcel(Parcel in) {
            return new AutoValue_Self(in);
        }

        @Override
        public AutoValue_Self[] newArray(int size) {
            return new AutoValue_Self[size];
        }
    };
    private static final ClassLoader CL = AutoValue_Self.class.getClassLoader();

    /**
     * writeValue also records null, so a null ref comes back as null here.
     */
    private AutoValue_Self(Parcel in) {
        this((String) in.readValue(CL));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(ref());
    }

    public AutoValue_Self(final String ref) {
        super(ref);
    }
}
