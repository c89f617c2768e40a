/*
 * Parcelable form of Type: writeToParcel writes the name and then the display name, and CREATOR
 * rebuilds an instance by reading the two strings back in that order.
 */
package com.jalsalix.commerce.core.client.payment.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Type extends $AutoValue_Type  {

    public AutoValue_Type(
            String name,
            String displayName) {
        super(name, displayName);
    }

    /**
     * Class loader passed to readValue when the two strings are read back.
     */
    private static final ClassLoader CL = AutoValue_Type.class.getClassLoader();

    public static final Parcelable.Creator<AutoValue_Type> CREATOR
            = new Parcelable.Creator<AutoValue_Type>() {

        @Override
        public AutoValue_Type createFromParcel(Parcel in) {
            return new AutoValue_Type(in);
        }

        @Override
        public AutoValue_Type[] newArray(int size) {
            return new AutoValue_Type[size];
        }
    };

    @SuppressWarnings("unchecked")
    private AutoValue_Type(Parcel in) {
        // A null string read back still reaches the parent constructor and is rejected there.
        this(
                (String) in.readValue(CL),
                (String) in.readValue(CL)
        );
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(getName());
        dest.writeValue(getDisplayName());
    }
}
