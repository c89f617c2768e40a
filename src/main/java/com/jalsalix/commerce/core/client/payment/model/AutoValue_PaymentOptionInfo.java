/*
 * Parcelable form of PaymentOptionInfo: writeToParcel writes name, display name, types list and
 * payment type in that order, and the private Parcel constructor reads them back in the same order
 * before the parent's null checks run.
 */
package com.jalsalix.commerce.core.client.payment.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalsalix.commerce.core.client.common.PaymentType;

import java.util.List;

final class AutoValue_PaymentOptionInfo extends $AutoValue_PaymentOptionInfo  {

    public AutoValue_PaymentOptionInfo(
            String name,
            String displayName,
            List<Type> types,
            PaymentType paymentType) {
        super(name, displayName, types, paymentType);
    }

    /**
     * Class loader given to readValue so the Type elements and the PaymentType can be resolved
     * when the parcel is read.
     */
    private static final ClassLoader CL = AutoValue_PaymentOptionInfo.class.getClassLoader();

    public static final Parcelable.Creator<AutoValue_PaymentOptionInfo> CREATOR
            = new Parcelable.Creator<AutoValue_PaymentOptionInfo>() {

        @Override
        public AutoValue_PaymentOptionInfo createFromParcel(Parcel in) {
            return new AutoValue_PaymentOptionInfo(in);
        }

        @Override
        public AutoValue_PaymentOptionInfo[] newArray(int size) {
            return new AutoValue_PaymentOptionInfo[size];
        }
    };

    @SuppressWarnings("unchecked")
    private AutoValue_PaymentOptionInfo(Parcel in) {
        // The types list comes back as a raw List, hence the unchecked warning suppression; a null
        // payment type written earlier reads back as null and is accepted.
        this(
                (String) in.readValue(CL),
                (String) in.readValue(CL),
                (List) in.readValue(CL),
                (PaymentType) in.readValue(CL)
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
        dest.writeValue(getTypes());
        dest.writeValue(getPaymentType());
    }
}
