/*
 * Parcels a ShippingMethod.ShippingDetails, whose only content is a nested TimeWindowAvailability
 * written through that type's wrapper. Control runs from ShippingMethod's wrapper into this one
 * and then into the time-window wrapper, all sharing one IdentityCollection. That collection
 * writes an object seen earlier as just its key and returns the shared instance on reading.
 * Reading detects a reference back into an object still being built and stops.
 */
package com.jalsalix.snkrs.core.models.location;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;

public class ShippingMethod$ShippingDetails$$Parcelable
    implements Parcelable, ParcelWrapper<com.jalsalix.snkrs.core.models.location.ShippingMethod.ShippingDetails>
{

    private com.jalsalix.snkrs.core.models.location.ShippingMethod.ShippingDetails shippingDetails;

    public static final Parcelable.Creator<ShippingMethod$ShippingDetails$$Parcelable> CREATOR = new Parcelable.Creator<ShippingMethod$ShippingDetails$$Parcelable>() {
        public ShippingMethod$ShippingDetails$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Unparceling a standalone ShippingDetails starts with an empty collection, so no keys
            // from elsewhere are known.
            return new ShippingMethod$ShippingDetails$$Parcelable(ShippingMethod$ShippingDetails$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public ShippingMethod$ShippingDetails$$Parcelable[] newArray(int size) {
            return new ShippingMethod$ShippingDetails$$Parcelable[size];
        }

    }
    ;

    public ShippingMethod$ShippingDetails$$Parcelable(com.jalsalix.snkrs.core.models.location.ShippingMethod.ShippingDetails shippingDetails) {
        this.shippingDetails = shippingDetails;
    }

    @Override
    public int describeContents() {
        // Zero: no file descriptors are involved.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(shippingDetails, parcel, flags, new IdentityCollection());
    }

    public static void write(com.jalsalix.snkrs.core.models.location.ShippingMethod.ShippingDetails shippingDetails, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(shippingDetails);
        // When this object was already written in the current operation, only its key goes out and
        // the nested time window is not written again.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The key is written before the child, so read knows this object's key before it
            // descends into the child.
            parcel.writeInt(identityMap.put(shippingDetails));
            // Passing the same identityMap lets a TimeWindowAvailability shared by several details
            // be written once.
            ShippingMethod$TimeWindowAvailability$$Parcelable.write(shippingDetails.mTimeWindowAvailability, parcel, flags, identityMap);
        }
    }

    public static com.jalsalix.snkrs.core.models.location.ShippingMethod.ShippingDetails read(android.os.Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved key means the stream points back to a ShippingDetails that is not
            // finished yet; returning it would expose a half-filled object, so the read fails
            // instead.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.jalsalix.snkrs.core.models.location.ShippingMethod.ShippingDetails) identityMap.get(identity));
        } else {
            int reservation = identityMap.reserve();
            com.jalsalix.snkrs.core.models.location.ShippingMethod.ShippingDetails shippingDetails;
            shippingDetails = new com.jalsalix.snkrs.core.models.location.ShippingMethod.ShippingDetails();
            // This object holds its reserved slot while the child is read, so a child that
            // referred back to it would hit the reserved check above.
            identityMap.put(reservation, shippingDetails);
            shippingDetails.mTimeWindowAvailability = ShippingMethod$TimeWindowAvailability$$Parcelable.read(parcel, identityMap);
            // After the child is attached, the object is filed under its own key for any later
            // references.
            identityMap.put(identity, shippingDetails);
            return shippingDetails;
        }
    }

    @Override
    public com.jalsalix.snkrs.core.models.location.ShippingMethod.ShippingDetails getParcel() {
        // Returns the instance passed to the constructor or rebuilt by read.
        return shippingDetails;
    }

}
