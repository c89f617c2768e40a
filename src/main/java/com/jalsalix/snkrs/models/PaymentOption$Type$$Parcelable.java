/*
 * Lets a PaymentOption.Type travel in an Android Parcel through Parceler. write sends an identity
 * key followed by the name, or the key alone for an instance already written. read rebuilds the
 * instance or returns the one already built for that key. PaymentOption's Parcelable calls write
 * and read with its own IdentityCollection, so Types shared between options stay shared.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalsalix.snkrs.models.PaymentOption.Type;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PaymentOption$Type$$Parcelable implements Parcelable, ParcelWrapper<Type> {
    public static final Creator<PaymentOption$Type$$Parcelable> CREATOR = new Creator<PaymentOption$Type$$Parcelable>() {
        @Override
        public PaymentOption$Type$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh IdentityCollection per parcel means keys are only meaningful inside that one
            // parcel.
            return new PaymentOption$Type$$Parcelable(PaymentOption$Type$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public PaymentOption$Type$$Parcelable[] newArray(int size) {
            return new PaymentOption$Type$$Parcelable[size];
        }
    };
    private Type type;

    public PaymentOption$Type$$Parcelable(Type type) {
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.type, parcel, flags, new IdentityCollection());
    }

    public static void write(Type type, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A result of -1 means this Type has not been written in this parcel yet.
        int identity = identityMap.getKey(type);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // The key comes before the name, matching the order in which read consumes them.
        parcel.writeInt(identityMap.put(type));
        parcel.writeString(type.mName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Type getParcel() {
        return this.type;
    }

    public static Type read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        Type type;
        // The key was registered earlier, so the same instance is returned.
        if (identityMap.containsKey(identity)) {
            // A key that is only reserved marks an object still being built, which a Type cannot
            // legitimately refer back to.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            type = (Type) identityMap.get(identity);
        } else {
            // The slot is reserved and filled before the name is read, following the same order
            // used for objects with nested fields.
            int reservation = identityMap.reserve();
            Type newType = new Type();
            identityMap.put(reservation, newType);
            newType.mName = parcel.readString();
            // Registers the instance under the key from the parcel for any later reference to it.
            identityMap.put(identity, newType);
            type = newType;
        }
        return type;
    }
}
