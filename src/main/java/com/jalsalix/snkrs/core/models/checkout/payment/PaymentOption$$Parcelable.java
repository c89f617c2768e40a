/*
 * Carries a PaymentOption through an Android Parcel as an identity integer, then a length-prefixed
 * list of Type entries, then the name. Each Type is read and written through
 * PaymentOption$Type$$Parcelable with the same identity table. So a Type instance that appears
 * twice in one pass is written once and then sent as a back-reference, and read returns one shared
 * object for both slots. The order of values in write must match exactly the order read takes
 * them.
 */
package com.jalsalix.snkrs.core.models.checkout.payment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PaymentOption$$Parcelable
        implements Parcelable, ParcelWrapper<PaymentOption> {
    public static final Parcelable.Creator<PaymentOption$$Parcelable> CREATOR = new Parcelable.Creator<PaymentOption$$Parcelable>() {
        public PaymentOption$$Parcelable createFromParcel(Parcel parcel) {
            return new PaymentOption$$Parcelable(PaymentOption$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public PaymentOption$$Parcelable[] newArray(int size) {
            return new PaymentOption$$Parcelable[size];
        }
    };
    private PaymentOption paymentOption$$0;

    public PaymentOption$$Parcelable(PaymentOption paymentOption) {
        this.paymentOption$$0 = paymentOption;
    }

    public static PaymentOption read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        PaymentOption paymentOption;
        // A repeated identity returns the instance already built. If that identity is only
        // reserved, the object is still being read, and the loop ends in an exception.
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            paymentOption = (PaymentOption) identityCollection.get(identity);
            return paymentOption;
        }
        paymentOption = new PaymentOption();
        // Reserved before the Type entries are read, so the object is in the table while nested
        // reads run.
        int reservation = identityCollection.reserve();
        identityCollection.put(reservation, paymentOption);
        ArrayList<PaymentOption.Type> types;
        // A size of zero gives an empty list, so a null list and an empty one come back as
        // different values.
        int size = parcel.readInt();
        // A negative size marks a null list
        if (size < 0) {
            types = null;
        } else {
            types = new ArrayList<>(size);
            for (int index = 0; index < size; index++) {
                // Each element shares identityCollection, so duplicate Type instances are restored
                // as one object.
                types.add(PaymentOption$Type$$Parcelable.read(parcel, identityCollection));
            }
        }
        paymentOption.mTypes = types;
        // Read after the list because write puts the name last.
        paymentOption.mName = parcel.readString();
        // The identity from the parcel is mapped to the object only once all its fields are set.
        identityCollection.put(identity, paymentOption);
        return paymentOption;
    }

    public static void write(PaymentOption paymentOption, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(paymentOption);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityCollection.put(paymentOption));
        if (paymentOption.mTypes == null) {
            // -1 tells read that the list was null.
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(paymentOption.mTypes.size());
            for (PaymentOption.Type type : paymentOption.mTypes) {
                PaymentOption$Type$$Parcelable.write(type, parcel, flags, identityCollection);
            }
        }
        parcel.writeString(paymentOption.mName);
    }

    public int describeContents() {
        return 0;
    }

    public PaymentOption getParcel() {
        return this.paymentOption$$0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh table per top-level write keeps identities local to this parcel.
        write(this.paymentOption$$0, parcel, flags, new IdentityCollection());
    }
}
