/*
 * Writes a PaymentOption.Type into an Android Parcel as an identity integer followed by its name,
 * and reads it back in that order. It is used on its own through CREATOR and writeToParcel, which
 * each start a fresh identity table. PaymentOption$$Parcelable also calls it for each element and
 * passes its own table, so a repeated Type instance is written once and restored as one shared
 * object.
 */
package com.jalsalix.snkrs.core.models.checkout.payment;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PaymentOption$Type$$Parcelable
        implements Parcelable, ParcelWrapper<PaymentOption.Type> {
    public static final Parcelable.Creator<PaymentOption$Type$$Parcelable> CREATOR = new Parcelable.Creator<PaymentOption$Type$$Parcelable>() {
        public PaymentOption$Type$$Parcelable createFromParcel(Parcel parcel) {
            return new PaymentOption$Type$$Parcelable(PaymentOption$Type$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public PaymentOption$Type$$Parcelable[] newArray(int size) {
            return new PaymentOption$Type$$Parcelable[size];
        }
    };
    private PaymentOption.Type type$$0;

    public PaymentOption$Type$$Parcelable(PaymentOption.Type type) {
        this.type$$0 = type;
    }

    public static PaymentOption.Type read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        PaymentOption.Type type;
        // If the identity is already in the table, the built object is reused. If that identity is
        // only reserved, its read has not finished, and an exception is thrown.
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            type = (PaymentOption.Type) identityCollection.get(identity);
            return type;
        }
        type = new PaymentOption.Type();
        // Reserving first keeps the new object in the table while its name is read.
        int reservation = identityCollection.reserve();
        identityCollection.put(reservation, type);
        type.mName = parcel.readString();
        // The identity from the parcel is mapped to the object only after its name is set.
        identityCollection.put(identity, type);
        return type;
    }

    public static void write(PaymentOption.Type type, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(type);
        // Already written in this pass, so only the identity integer is emitted, and read returns
        // the earlier object for it.
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // The identity comes before the name, which is the order read expects.
        parcel.writeInt(identityCollection.put(type));
        parcel.writeString(type.mName);
    }

    public int describeContents() {
        return 0;
    }

    public PaymentOption.Type getParcel() {
        return this.type$$0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Starts a fresh table, so identities are shared only within this write.
        write(this.type$$0, parcel, flags, new IdentityCollection());
    }
}
