/*
 * Lets a PaymentOption travel in an Android Parcel through Parceler by wrapping it and flattening
 * its fields. write and read must keep the same order: the identity int, the types list size
 * followed by each Type, then the name. A shared IdentityCollection gives each instance a key, so
 * an object met twice is written once and later sent as its key only. On reading, that same key
 * returns the object built earlier, so shared references are kept.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalsalix.snkrs.models.PaymentOption.Type;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PaymentOption$$Parcelable implements Parcelable, ParcelWrapper<PaymentOption> {
    /**
     * Each Parcel is read with a fresh IdentityCollection, so keys only match within a single
     * parcel.
     */
    public static final Creator<PaymentOption$$Parcelable> CREATOR = new Creator<PaymentOption$$Parcelable>() {
        @Override
        public PaymentOption$$Parcelable createFromParcel(Parcel parcel) {
            return new PaymentOption$$Parcelable(PaymentOption$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public PaymentOption$$Parcelable[] newArray(int size) {
            return new PaymentOption$$Parcelable[size];
        }
    };
    /**
     * The wrapped object handed out by getParcel.
     */
    private PaymentOption paymentOption;

    public PaymentOption$$Parcelable(PaymentOption paymentOption) {
        this.paymentOption = paymentOption;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.paymentOption, parcel, flags, new IdentityCollection());
    }

    public static void write(PaymentOption paymentOption, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returns -1 for an object not seen yet in this parcel; any other value means it
        // was written already, so only its key is sent.
        int identity = identityMap.getKey(paymentOption);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // The new key is written first so that read can register the object under the same number
        // before reading its fields.
        parcel.writeInt(identityMap.put(paymentOption));
        // a size of -1 marks a null list
        if (paymentOption.mTypes == null) {
            parcel.writeInt(-1);
        } else {
            // Each Type is written through the same identityMap, so a Type that appears in two
            // lists is stored once.
            parcel.writeInt(paymentOption.mTypes.size());
            for (Type type : paymentOption.mTypes) {
                PaymentOption$Type$$Parcelable.write(type, parcel, flags, identityMap);
            }
        }
        // The name is written after the list, and read takes it in that same order.
        parcel.writeString(paymentOption.mName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public PaymentOption getParcel() {
        return this.paymentOption;
    }

    public static PaymentOption read(Parcel parcel, IdentityCollection identityMap) {
        PaymentOption paymentOption;
        int identity = parcel.readInt();
        // The key was seen earlier in this parcel, so the instance that already exists is reused.
        if (identityMap.containsKey(identity)) {
            // A key that is still only reserved belongs to an object whose fields are being read,
            // so reaching it again would need an object that is not finished yet.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            paymentOption = (PaymentOption) identityMap.get(identity);
        } else {
            int i;
            // The empty instance is registered before its fields are read, so nested reads that
            // refer back to it find it.
            int reservation = identityMap.reserve();
            PaymentOption newOption = new PaymentOption();
            identityMap.put(reservation, newOption);
            paymentOption = newOption;
            ArrayList<Type> types;
            int size = parcel.readInt();
            // Any negative size gives a null list; a size of 0 gives an empty list, and a size of
            // 2 reads two Types in turn.
            if (size < 0) {
                types = null;
            } else {
                ArrayList<Type> readTypes = new ArrayList<>(size);
                i = 0;
                while (i < size) {
                    readTypes.add(PaymentOption$Type$$Parcelable.read(parcel, identityMap));
                    i++;
                }
                types = readTypes;
            }
            newOption.mTypes = types;
            newOption.mName = parcel.readString();
            // Registers the finished object under the key read from the parcel, so later
            // references to that key resolve to it.
            identityMap.put(identity, newOption);
        }
        return paymentOption;
    }
}
