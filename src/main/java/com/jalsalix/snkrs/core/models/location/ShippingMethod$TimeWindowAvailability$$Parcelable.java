/*
 * Parcels a ShippingMethod.TimeWindowAvailability as an identity key followed by its boolean,
 * stored as an int. ShippingDetails' wrapper calls the static write and read with its shared
 * IdentityCollection, so one instance referenced from several places is written once and rebuilt
 * as one object. Writing and reading must keep the same two-int layout: a key, then the flag.
 */
package com.jalsalix.snkrs.core.models.location;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;

public class ShippingMethod$TimeWindowAvailability$$Parcelable
    implements Parcelable, ParcelWrapper<com.jalsalix.snkrs.core.models.location.ShippingMethod.TimeWindowAvailability>
{

    private com.jalsalix.snkrs.core.models.location.ShippingMethod.TimeWindowAvailability timeWindowAvailability;

    public static final Parcelable.Creator<ShippingMethod$TimeWindowAvailability$$Parcelable> CREATOR = new Parcelable.Creator<ShippingMethod$TimeWindowAvailability$$Parcelable>() {
        public ShippingMethod$TimeWindowAvailability$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // A top-level read starts with an empty collection, so only keys from this parcel are
            // resolved.
            return new ShippingMethod$TimeWindowAvailability$$Parcelable(ShippingMethod$TimeWindowAvailability$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public ShippingMethod$TimeWindowAvailability$$Parcelable[] newArray(int size) {
            return new ShippingMethod$TimeWindowAvailability$$Parcelable[size];
        }

    }
    ;

    public ShippingMethod$TimeWindowAvailability$$Parcelable(com.jalsalix.snkrs.core.models.location.ShippingMethod.TimeWindowAvailability timeWindowAvailability) {
        this.timeWindowAvailability = timeWindowAvailability;
    }

    @Override
    public int describeContents() {
        // Zero: the data holds only ints.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(timeWindowAvailability, parcel, flags, new IdentityCollection());
    }

    public static void write(com.jalsalix.snkrs.core.models.location.ShippingMethod.TimeWindowAvailability timeWindowAvailability, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(timeWindowAvailability);
        // When the object is already in the collection, the key alone is written and the flag is
        // not repeated.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The key returned by put comes first, so read can tell a new object from a
            // back-reference.
            parcel.writeInt(identityMap.put(timeWindowAvailability));
            // true is written as 1 and false as 0.
            parcel.writeInt(timeWindowAvailability.mAvailable ? 1 : 0);
        }
    }

    public static com.jalsalix.snkrs.core.models.location.ShippingMethod.TimeWindowAvailability read(android.os.Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved key means the object is still under construction, so the stream points
            // back into it and reading stops with an exception.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.jalsalix.snkrs.core.models.location.ShippingMethod.TimeWindowAvailability) identityMap.get(identity));
        } else {
            // The instance is stored in a reserved slot before its flag is read, the same order
            // every wrapper here follows.
            int reservation = identityMap.reserve();
            com.jalsalix.snkrs.core.models.location.ShippingMethod.TimeWindowAvailability timeWindowAvailability;
            timeWindowAvailability = new com.jalsalix.snkrs.core.models.location.ShippingMethod.TimeWindowAvailability();
            identityMap.put(reservation, timeWindowAvailability);
            // Only the value 1 reads back as true; 0 or any other int gives false.
            timeWindowAvailability.mAvailable = parcel.readInt() == 1;
            // Filing the instance under the stream's key lets later references to it return this
            // same object.
            identityMap.put(identity, timeWindowAvailability);
            return timeWindowAvailability;
        }
    }

    @Override
    public com.jalsalix.snkrs.core.models.location.ShippingMethod.TimeWindowAvailability getParcel() {
        // Returns the instance passed to the constructor or rebuilt by read.
        return timeWindowAvailability;
    }

}
