package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.c_2;
import org.parceler.d;

/**
 * Parcel form of Pages: the identity int, then mNext, then mPrevious.
 */
public class SnkrsHunts$Pages$$Parcelable implements Parcelable, c_2<SnkrsHunts.Pages> {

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

    /**
     * When the identity lookup gives something other than -1, only that int is written. Otherwise
     * the identity is followed by both strings.
     */
    public static void write(SnkrsHunts.Pages pages, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.b(pages);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.a(pages));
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

    /**
     * The read order, mNext then mPrevious, must match write.
     */
    public static SnkrsHunts.Pages read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        SnkrsHunts.Pages pages;
        if (identityCollection.a(identity)) {
            if (identityCollection.b(identity)) {
                throw new d("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            pages = (SnkrsHunts.Pages) identityCollection.c(identity);
        } else {
            int key = identityCollection.a();
            pages = new SnkrsHunts.Pages();
            identityCollection.a(key, pages);
            pages.mNext = parcel.readString();
            pages.mPrevious = parcel.readString();
            identityCollection.a(identity, pages);
        }

        return pages;
    }
}
