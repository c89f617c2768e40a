/*
 * Carries a Payment through an Android Parcel as an identity integer followed by the name of its
 * type enum. An identity table shared across one read or write pass lets an instance already
 * written be sent again as just its identity, and read maps that identity back to the same object.
 * CREATOR starts each read with a fresh table, and writeToParcel starts each write with one.
 */
package com.jalsalix.snkrs.core.models.checkout.payment;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Payment$$Parcelable
        implements Parcelable, ParcelWrapper<Payment> {
    public static final Parcelable.Creator<Payment$$Parcelable> CREATOR = new Parcelable.Creator<Payment$$Parcelable>() {
        public Payment$$Parcelable createFromParcel(Parcel parcel) {
            return new Payment$$Parcelable(Payment$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public Payment$$Parcelable[] newArray(int size) {
            return new Payment$$Parcelable[size];
        }
    };
    private Payment payment$$0;

    public Payment$$Parcelable(Payment payment) {
        this.payment$$0 = payment;
    }

    public static Payment read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A known identity returns the instance already built in this pass. An identity that is
        // only reserved means that object is still being read, so the loop is reported as an
        // error.
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Payment) identityCollection.get(identity);
        }
        Payment payment = new Payment();
        // The new object sits in the table under a reservation while its fields are read. The
        // identity from the parcel is mapped to it only after reading is done.
        int reservation = identityCollection.reserve();
        identityCollection.put(reservation, payment);
        String typeName = parcel.readString();
        // The type travels as its constant name, and a null string restores a null type. A name
        // with no matching PaymentType constant makes Enum.valueOf throw IllegalArgumentException.
        payment.mType = typeName == null ? null : Enum.valueOf(PaymentType.class, typeName);
        identityCollection.put(identity, payment);
        return payment;
    }

    public static void write(Payment payment, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // The code treats -1 as not yet written in this pass. Any other key means only the
        // back-reference integer is written, and the fields are not repeated.
        int identity = identityCollection.getKey(payment);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // put assigns a new identity, which is written before the fields so that read sees it
        // first.
        parcel.writeInt(identityCollection.put(payment));
        PaymentType type = payment.mType;
        parcel.writeString(type == null ? null : type.name());
    }

    public int describeContents() {
        return 0;
    }

    public Payment getParcel() {
        return this.payment$$0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write uses a fresh table, so identities are shared only within this one
        // parcel write.
        write(this.payment$$0, parcel, flags, new IdentityCollection());
    }
}
