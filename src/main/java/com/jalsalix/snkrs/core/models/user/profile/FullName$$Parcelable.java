/*
 * Parcels a FullName for Android by wrapping it as a Parcelable. write emits an identity key
 * followed by the five name strings, and read consumes them in the same order. Both reach the
 * protected fields through FullName$$PackageHelper. An IdentityCollection, created fresh for each
 * writeToParcel and createFromParcel, maps instances to int keys, so an object met twice is stored
 * once and restored as one shared instance.
 */
package com.jalsalix.snkrs.core.models.user.profile;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FullName$$Parcelable implements Parcelable, ParcelWrapper<com.jalsalix.snkrs.core.models.user.profile.FullName> {
    private com.jalsalix.snkrs.core.models.user.profile.FullName fullName$$0;

    public static final Parcelable.Creator<FullName$$Parcelable> CREATOR = new Creator<FullName$$Parcelable>() {
        @Override
        public FullName$$Parcelable createFromParcel(Parcel parcel) {
            // A new identity map for each call means keys from an earlier parcel never match this
            // one.
            return new FullName$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public FullName$$Parcelable[] newArray(int size) {
            // Arrays of this wrapper start with every element null.
            return new FullName$$Parcelable[size];
        }
    };

    public  FullName$$Parcelable(com.jalsalix.snkrs.core.models.user.profile.FullName fullName$$2) {
        this.fullName$$0 = fullName$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(fullName$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(com.jalsalix.snkrs.core.models.user.profile.FullName fullName$$1, Parcel parcel, int flags, IdentityCollection identityMap) {
        int value = -1;
        // getKey returns -1 for an unseen instance. Any other value means the instance was already
        // written, so only its key is emitted.
        if ((value = identityMap.getKey(fullName$$1)) != -1) {
            parcel.writeInt(value);
        } else {
            parcel.writeInt(identityMap.put(fullName$$1));
            // The strings are written in this order: alternate last, middle, last, alternate
            // first, first. Parcel strings carry no names, so read must use exactly this order.
            parcel.writeString(FullName$$PackageHelper.accessFullName$FG$mAltLastName(fullName$$1));
            parcel.writeString(FullName$$PackageHelper.accessFullName$FG$mMiddleName(fullName$$1));
            parcel.writeString(FullName$$PackageHelper.accessFullName$FG$mLastName(fullName$$1));
            parcel.writeString(FullName$$PackageHelper.accessFullName$FG$mAltFirstName(fullName$$1));
            parcel.writeString(FullName$$PackageHelper.accessFullName$FG$mFirstName(fullName$$1));
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are included.
        return 0;
    }

    @Override
    public com.jalsalix.snkrs.core.models.user.profile.FullName getParcel() {
        return fullName$$0;
    }

    public static com.jalsalix.snkrs.core.models.user.profile.FullName read(Parcel parcel, IdentityCollection identityMap) {
        int value = -1;
        value = parcel.readInt();
        // An existing key returns the cached instance and reads no strings, mirroring write's
        // key-only output for repeats.
        if (identityMap.containsKey(value)) {
            if (identityMap.isReserved(value)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.jalsalix.snkrs.core.models.user.profile.FullName) identityMap.get(value);
        }
        com.jalsalix.snkrs.core.models.user.profile.FullName fullName$$0;
        int id = -1;
        // An id is reserved, and the new, still-empty instance is stored under it before any field
        // is read.
        id = identityMap.reserve();
        fullName$$0 = new com.jalsalix.snkrs.core.models.user.profile.FullName();
        identityMap.put(id, fullName$$0);
        // Each readString pairs with the writeString in the same position in write, so the first
        // string read is the alternate last name.
        FullName$$PackageHelper.accessFullName$FS$mAltLastName(fullName$$0, parcel.readString());
        FullName$$PackageHelper.accessFullName$FS$mMiddleName(fullName$$0, parcel.readString());
        FullName$$PackageHelper.accessFullName$FS$mLastName(fullName$$0, parcel.readString());
        FullName$$PackageHelper.accessFullName$FS$mAltFirstName(fullName$$0, parcel.readString());
        FullName$$PackageHelper.accessFullName$FS$mFirstName(fullName$$0, parcel.readString());
        // Registering under the parcel's key lets later references to that key resolve to this
        // same object.
        identityMap.put(value, fullName$$0);
        return fullName$$0;
    }
}
