/*
 * Lets a ContactInfo pass through an Android Parcel by wrapping it in a Parcelable. write and read
 * share one format: an int identity key, then the email and phone strings in that order. An
 * IdentityCollection created for each top-level call tracks the instances already handled. A
 * repeated instance is written as its key alone and read back as the same object, so shared
 * references survive the round trip.
 */
package com.jalsalix.snkrs.core.models.user.profile;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ContactInfo$$Parcelable implements Parcelable, ParcelWrapper<com.jalsalix.snkrs.core.models.user.profile.ContactInfo> {
    private com.jalsalix.snkrs.core.models.user.profile.ContactInfo contactInfo$$0;

    public static final Parcelable.Creator<ContactInfo$$Parcelable> CREATOR = new Creator<ContactInfo$$Parcelable>() {
        @Override
        public ContactInfo$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel starts with an empty identity map, matching the fresh map
            // that writeToParcel uses.
            return new ContactInfo$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ContactInfo$$Parcelable[] newArray(int size) {
            return new ContactInfo$$Parcelable[size];
        }
    };

    public  ContactInfo$$Parcelable(com.jalsalix.snkrs.core.models.user.profile.ContactInfo contactInfo$$2) {
        this.contactInfo$$0 = contactInfo$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(contactInfo$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(com.jalsalix.snkrs.core.models.user.profile.ContactInfo contactInfo$$1, Parcel parcel, int flags, IdentityCollection identityMap) {
        int value = -1;
        // An instance already seen in this pass is written as its existing key only, with no
        // fields.
        if ((value = identityMap.getKey(contactInfo$$1)) != -1) {
            parcel.writeInt(value);
        } else {
            // put assigns a new key and returns it. The key comes before the fields so that read
            // can register the instance under it.
            parcel.writeInt(identityMap.put(contactInfo$$1));
            // This field order must match the read order below. Swapping one side would put the
            // phone number into the email field.
            parcel.writeString(contactInfo$$1.mEmail);
            parcel.writeString(contactInfo$$1.mPhoneNumber);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public com.jalsalix.snkrs.core.models.user.profile.ContactInfo getParcel() {
        return contactInfo$$0;
    }

    public static com.jalsalix.snkrs.core.models.user.profile.ContactInfo read(Parcel parcel, IdentityCollection identityMap) {
        int value = -1;
        value = parcel.readInt();
        // A known key means this instance was already read, so the cached object is returned
        // without consuming any strings.
        if (identityMap.containsKey(value)) {
            // If the map reports the key as reserved, reading ends with ParcelerRuntimeException
            // instead of returning an object.
            if (identityMap.isReserved(value)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.jalsalix.snkrs.core.models.user.profile.ContactInfo) identityMap.get(value);
        }
        com.jalsalix.snkrs.core.models.user.profile.ContactInfo contactInfo$$0;
        int id = -1;
        id = identityMap.reserve();
        contactInfo$$0 = new com.jalsalix.snkrs.core.models.user.profile.ContactInfo();
        // The new, still-empty instance is stored under the reserved id before its strings are
        // read. It is stored again under the parcel's key afterwards, so later references to that
        // key return this object.
        identityMap.put(id, contactInfo$$0);
        contactInfo$$0.mEmail = parcel.readString();
        contactInfo$$0.mPhoneNumber = parcel.readString();
        identityMap.put(value, contactInfo$$0);
        return contactInfo$$0;
    }
}
