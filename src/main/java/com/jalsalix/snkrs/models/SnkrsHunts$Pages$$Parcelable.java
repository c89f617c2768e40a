/*
 * Writes SnkrsHunts.Pages to a Parcel as an identity key followed by the next and previous
 * strings, and reads it back in that order. The IdentityCollection is shared with the enclosing
 * SnkrsHunts write or read. A Pages instance seen twice in one pass is therefore written once and
 * then referred to by key.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class SnkrsHunts$Pages$$Parcelable implements Parcelable, ParcelWrapper<SnkrsHunts.Pages> {

    private SnkrsHunts.Pages pages;

    public static final Parcelable.Creator<SnkrsHunts$Pages$$Parcelable> CREATOR = new Creator<SnkrsHunts$Pages$$Parcelable>() {
        @Override
        public SnkrsHunts$Pages$$Parcelable createFromParcel(Parcel parcel) {
            return new SnkrsHunts$Pages$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public SnkrsHunts$Pages$$Parcelable[] newArray(int size) {
            return new SnkrsHunts$Pages$$Parcelable[size];
        }
    };

    public SnkrsHunts$Pages$$Parcelable(SnkrsHunts.Pages pages) {
        this.pages = pages;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(pages, parcel, flags, new IdentityCollection());
    }

    public static void write(SnkrsHunts.Pages pages, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // -1 means not yet written in this pass. Otherwise only the earlier key is written.
        int identity = identityCollection.getKey(pages);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(pages));
            // writeString accepts null, and readString returns it as null again.
            parcel.writeString(pages.mNext);
            parcel.writeString(pages.mPrevious);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SnkrsHunts.Pages getParcel() {
        return pages;
    }

    public static SnkrsHunts.Pages read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        SnkrsHunts.Pages pages;
        // An existing key returns the instance already built in this pass.
        if (identityCollection.containsKey(identity)) {
            // A reserved key belongs to a read that has not finished, so the loop can't be
            // resolved.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            pages = (SnkrsHunts.Pages) identityCollection.get(identity);
        } else {
            int key = identityCollection.reserve();
            pages = new SnkrsHunts.Pages();
            // Registered before its fields are read, so nested references can find it.
            identityCollection.put(key, pages);
            pages.mNext = parcel.readString();
            pages.mPrevious = parcel.readString();
            // Stored under the key from the parcel for later references in this pass.
            identityCollection.put(identity, pages);
        }

        return pages;
    }
}
