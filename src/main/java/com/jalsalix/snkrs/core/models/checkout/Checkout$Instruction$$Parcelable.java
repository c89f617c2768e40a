/*
 * Moves a Checkout.Instruction through an Android Parcel as an identity key followed by its id and
 * type strings. Within one IdentityCollection, write and read work as a pair: a repeated instance
 * is written as its key alone and is restored as the same object. writeToParcel and the CREATOR
 * each use a fresh collection, so that sharing only holds when callers pass one collection through
 * several calls.
 */
package com.jalsalix.snkrs.core.models.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Checkout$Instruction$$Parcelable implements Parcelable, ParcelWrapper<Checkout.Instruction> {
    private Checkout.Instruction instruction;
    public static final Parcelable.Creator<Checkout$Instruction$$Parcelable> CREATOR = new Parcelable.Creator<Checkout$Instruction$$Parcelable>() {
        public Checkout$Instruction$$Parcelable createFromParcel(Parcel parcel) {
            return new Checkout$Instruction$$Parcelable(Checkout$Instruction$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public Checkout$Instruction$$Parcelable[] newArray(int size) {
            return new Checkout$Instruction$$Parcelable[size];
        }
    };

    public Checkout$Instruction$$Parcelable(Checkout.Instruction instruction) {
        this.instruction = instruction;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(this.instruction, parcel, flags, new IdentityCollection());
    }

    /**
     * A key of -1 means the instance is new to this collection. Otherwise only the existing key is
     * emitted, and the strings are not repeated.
     */
    public static void write(Checkout.Instruction instruction, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(instruction);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityCollection.put(instruction));
        // The strings are written as mId then mType, matching the order in which read assigns
        // them.
        parcel.writeString(instruction.mId);
        parcel.writeString(instruction.mType);
    }

    public int describeContents() {
        return 0;
    }

    public Checkout.Instruction getParcel() {
        return this.instruction;
    }

    /**
     * If the key is already known and its object is finished, that object is returned. If the key
     * is still reserved, the object is mid-build, and the read throws to avoid a loop.
     */
    public static Checkout.Instruction read(Parcel parcel, IdentityCollection identityCollection) {
        int readInt = parcel.readInt();
        if (identityCollection.containsKey(readInt)) {
            if (identityCollection.isReserved(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Checkout.Instruction) identityCollection.get(readInt);
        }
        // The instance is registered under a reservation before its fields are filled and under
        // the parcel's key once they are, so a later read of that key returns this object.
        int reservation = identityCollection.reserve();
        Checkout.Instruction instruction = new Checkout.Instruction();
        identityCollection.put(reservation, instruction);
        instruction.mId = parcel.readString();
        instruction.mType = parcel.readString();
        identityCollection.put(readInt, instruction);
        return instruction;
    }
}
