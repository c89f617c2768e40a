/*
 * Makes the Links value parcelable: writeToParcel stores its single Self value with
 * Parcel.writeValue, and CREATOR rebuilds it through the private Parcel constructor, which reads
 * that one value back.
 */
package com.jalsalix.commerce.core.client.cart.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Links extends $AutoValue_Links {
    public static final Parcelable.Creator<AutoValue_Links> CREATOR = new Parcelable.Creator<AutoValue_Links>() {
        @Override
        public AutoValue_Links createFromParcel(Parcel in) {
            return new AutoValue_Links(in);
        }

        @Override
        public AutoValue_Links[] newArray(int size) {
            return new AutoValue_Links[size];
        }
    };
    /**
     * readValue needs this loader to find the class of the nested Self object while unparceling.
     */
    private static final ClassLoader CL = AutoValue_Links.class.getClassLoader();

    private AutoValue_Links(Parcel in) {
        this((Self) in.readValue(CL));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(self());
    }

    public AutoValue_Links(final Self self) {
        super(self);
    }
}
