/*
 * Writes a SnkrsHunts.Hunt to a Parcel and reads it back. The four Calendar fields go through Java
 * serialization and the three strings are written directly. The scratcher and shock-drop metadata
 * objects are written inline by their own Parcelable classes, using the same IdentityCollection.
 * read consumes the values in the exact order write produces them, so a field added on one side
 * must be added at the same position on the other.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class SnkrsHunts$Hunt$$Parcelable implements Parcelable, ParcelWrapper<SnkrsHunts.Hunt> {

    private SnkrsHunts.Hunt hunt;

    public static final Parcelable.Creator<SnkrsHunts$Hunt$$Parcelable> CREATOR = new Creator<SnkrsHunts$Hunt$$Parcelable>() {
        @Override
        public SnkrsHunts$Hunt$$Parcelable createFromParcel(Parcel parcel) {
            return new SnkrsHunts$Hunt$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public SnkrsHunts$Hunt$$Parcelable[] newArray(int size) {
            return new SnkrsHunts$Hunt$$Parcelable[size];
        }
    };

    public SnkrsHunts$Hunt$$Parcelable(SnkrsHunts.Hunt hunt) {
        this.hunt = hunt;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(hunt, parcel, flags, new IdentityCollection());
    }

    public static void write(SnkrsHunts.Hunt hunt, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // -1 means the hunt was not yet written in this pass. A known hunt is written as its key
        // only.
        int identity = identityCollection.getKey(hunt);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(hunt));
            // Calendar is Serializable, so writeSerializable stores it whole, and a null field
            // comes back as null.
            parcel.writeSerializable(hunt.mRedeemed);
            // The metadata fields are written as they stand, without triggering the lazy decoding
            // in the model's getters.
            SnkrsHunts$Hunt$ScratcherMetadata$$Parcelable.write(hunt.mScratcherMetadata, parcel, flags, identityCollection);
            SnkrsHunts$ShockDropMetadata$$Parcelable.write(hunt.mShockDropMetadata, parcel, flags, identityCollection);
            parcel.writeSerializable(hunt.mValid);
            parcel.writeString(hunt.mMetadata);
            parcel.writeSerializable(hunt.mExpires);
            parcel.writeString(hunt.mId);
            parcel.writeSerializable(hunt.mDiscovered);
            parcel.writeString(hunt.mType);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SnkrsHunts.Hunt getParcel() {
        return hunt;
    }

    public static SnkrsHunts.Hunt read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        SnkrsHunts.Hunt hunt;
        // A known key returns the instance already rebuilt in this pass, such as a hunt listed
        // twice.
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                // Reserved means the hunt is still being read higher up, so no complete instance
                // exists to hand back.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            hunt = (SnkrsHunts.Hunt) identityCollection.get(identity);
        } else {
            int key = identityCollection.reserve();
            hunt = new SnkrsHunts.Hunt();
            // The hunt is registered before its fields are read, so nested reads can resolve
            // references back to it.
            identityCollection.put(key, hunt);
            // The casts match the writeSerializable calls in write, and the read order mirrors the
            // write order field for field.
            hunt.mRedeemed = (Calendar) parcel.readSerializable();
            hunt.mScratcherMetadata = SnkrsHunts$Hunt$ScratcherMetadata$$Parcelable.read(parcel, identityCollection);
            hunt.mShockDropMetadata = SnkrsHunts$ShockDropMetadata$$Parcelable.read(parcel, identityCollection);
            hunt.mValid = (Calendar) parcel.readSerializable();
            hunt.mMetadata = parcel.readString();
            hunt.mExpires = (Calendar) parcel.readSerializable();
            hunt.mId = parcel.readString();
            hunt.mDiscovered = (Calendar) parcel.readSerializable();
            hunt.mType = parcel.readString();
            identityCollection.put(identity, hunt);
        }

        return hunt;
    }
}
