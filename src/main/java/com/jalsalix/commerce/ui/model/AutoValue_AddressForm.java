/*
 * Makes AddressForm values parcelable. writeToParcel writes type, top text and bottom text in that
 * order. The private Parcel constructor, reached through CREATOR, reads them back in the same
 * order and passes them to the null-checking constructor.
 */
package com.jalsalix.commerce.ui.model;

import android.os.Parcelable;

final class AutoValue_AddressForm extends $AutoValue_AddressForm {

    public AutoValue_AddressForm(
            final Type aType,
            final int topButtonText,
            final int bottomButtonText) {

        // Pass these along ...
        super(aType, topButtonText, bottomButtonText);
        }

    private static final ClassLoader classLoader = AutoValue_AddressForm.class.getClassLoader();
    private AutoValue_AddressForm(
            final android.os.Parcel in) {

        // Reads must stay in the write order. The two int casts unbox the Integer values that
        // writeValue stored.
        super(
                (Type)in.readValue(classLoader),
                (int)in.readValue(classLoader),
                (int)in.readValue(classLoader)
        );
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return (0);
    }

    @Override
    public void writeToParcel(
            final android.os.Parcel dst,
            final int parcelFlags) {

        dst.writeValue(getType());
        dst.writeValue((int)getTopButtonText());
        dst.writeValue((int)getBottomButtonText());
    }

    public static final Parcelable.Creator<AutoValue_AddressForm> CREATOR = new Parcelable.Creator<AutoValue_AddressForm>() {
        @Override
        public AutoValue_AddressForm createFromParcel(android.os.Parcel in) {

            return (new AutoValue_AddressForm(in));
        }

        @Override
        public AutoValue_AddressForm[] newArray(int size) {

            return (new AutoValue_AddressForm[size]);
        }
    };
}
