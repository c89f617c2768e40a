/*
 * Wraps a Checkout.ValueAddedService so Android can pass it in a Parcel. The nested Instruction
 * and PriceInfo are written through their own Parcelable helpers, which share this pass's
 * IdentityCollection, so an instance that appears more than once in the graph is written once and
 * comes back as one shared object. write and read handle the fields in the same order:
 * instruction, priceInfo, then id.
 */
package com.jalsalix.snkrs.core.models.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Checkout$ValueAddedService$$Parcelable implements Parcelable, ParcelWrapper<Checkout.ValueAddedService> {
    private Checkout.ValueAddedService valueAddedService$$0;

    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Checkout$ValueAddedService$$Parcelable> CREATOR = new Parcelable.Creator<Checkout$ValueAddedService$$Parcelable>() {
        @Override
        public Checkout$ValueAddedService$$Parcelable createFromParcel(Parcel parcel) {
            return new Checkout$ValueAddedService$$Parcelable(Checkout$ValueAddedService$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public Checkout$ValueAddedService$$Parcelable[] newArray(int size) {
            return new Checkout$ValueAddedService$$Parcelable[size];
        }
    };

    /**
     * createFromParcel calls this after read has rebuilt the instance.
     */
    public Checkout$ValueAddedService$$Parcelable(Checkout.ValueAddedService valueAddedService$$2) {
        valueAddedService$$0 = valueAddedService$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A new IdentityCollection starts the key numbering for this top-level write.
        write(valueAddedService$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(Checkout.ValueAddedService valueAddedService$$1, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
        // A result other than -1 means this instance was already written in this pass, so only its
        // key follows.
        int identity = identityMap.getKey(valueAddedService$$1);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(valueAddedService$$1));
            // The same identityMap is passed down, so nested objects share the keys used for this
            // object.
            Checkout$Instruction$$Parcelable.write(valueAddedService$$1.mInstruction, parcel, flags, identityMap);
            Checkout$PriceInfo$$Parcelable.write(valueAddedService$$1.mPriceInfo, parcel, flags, identityMap);
            // The id is written after both nested objects, so read must take it last.
            parcel.writeString(valueAddedService$$1.mId);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Checkout.ValueAddedService getParcel() {
        return valueAddedService$$0;
    }

    public static Checkout.ValueAddedService read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // An existing key is a back-reference with no field data after it in the stream.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Checkout.ValueAddedService) identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        Checkout.ValueAddedService valueAddedService$$2 = new Checkout.ValueAddedService();
        // Registered before the nested reads so that the map already holds an entry for it while
        // they run.
        identityMap.put(reservation, valueAddedService$$2);
        // The order of these reads must match write; reading the id first would take bytes that
        // belong to the Instruction.
        valueAddedService$$2.mInstruction = Checkout$Instruction$$Parcelable.read(parcel, identityMap);
        valueAddedService$$2.mPriceInfo = Checkout$PriceInfo$$Parcelable.read(parcel, identityMap);
        valueAddedService$$2.mId = parcel.readString();
        // Stored under the stream's key so later back-references to it resolve to this same
        // object.
        identityMap.put(identity, valueAddedService$$2);
        return valueAddedService$$2;
    }
}
