/*
 * Wraps a FeedLocale as an Android Parcelable using Parceler's identity tracking. writeToParcel
 * and CREATOR each create a fresh IdentityCollection and hand off to the static write and read.
 * Those methods accept a shared collection, so an instance seen twice in one pass is written once
 * and read back as the same object. The field order in write and read must match: language,
 * language region, default, supported, country.
 */
package com.jalsalix.snkrs.core.models.feed;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FeedLocale$$Parcelable implements Parcelable, ParcelWrapper<FeedLocale> {
    private FeedLocale feedLocale;
    public static final Parcelable.Creator<FeedLocale$$Parcelable> CREATOR = new Creator<FeedLocale$$Parcelable>() {
        public FeedLocale$$Parcelable createFromParcel(Parcel parcel) {
            // Identity keys from this parcel resolve only within this new collection.
            return new FeedLocale$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public FeedLocale$$Parcelable[] newArray(int size) {
            return new FeedLocale$$Parcelable[size];
        }
    };

    public FeedLocale$$Parcelable(FeedLocale feedLocale) {
        this.feedLocale = feedLocale;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(feedLocale, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes the identity key first. An instance this collection already holds writes only its
     * key. Otherwise put assigns a new key and the five fields follow.
     */
    public static void write(FeedLocale feedLocale, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(feedLocale);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(feedLocale));
            parcel.writeString(feedLocale.mLanguage);
            parcel.writeString(feedLocale.mLanguageRegion);
            // Booleans are written as ints, 1 for true and 0 for false. read treats only 1 as
            // true, so any other value comes back false.
            parcel.writeInt(((feedLocale.mDefault) ? 1 : 0));
            parcel.writeInt(((feedLocale.mSupported) ? 1 : 0));
            parcel.writeString(feedLocale.mCountry);
        }
    }

    public int describeContents() {
        return 0;
    }

    public FeedLocale getParcel() {
        return feedLocale;
    }

    /**
     * Mirrors write: a known key returns the cached instance, and an unknown key builds a new
     * FeedLocale from the fields that follow.
     */
    public static FeedLocale read(Parcel parcel, IdentityCollection identityMap) {
        int identity;
        if (identityMap.containsKey(identity = parcel.readInt())) {
            // A reserved but unfilled key belongs to an object still being constructed, so
            // reaching it again is a cycle and reading stops with an exception.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (FeedLocale) identityMap.get(identity);
            }
        } else {
            // The instance is registered under a reserved key before its fields are read. It is
            // then stored under the parcel's identity, so later references to that identity
            // resolve to this object.
            int key = identityMap.reserve();
            FeedLocale feedLocale = new FeedLocale();
            identityMap.put(key, feedLocale);
            feedLocale.mLanguage = parcel.readString();
            feedLocale.mLanguageRegion = parcel.readString();
            feedLocale.mDefault = parcel.readInt() == 1;
            feedLocale.mSupported = parcel.readInt() == 1;
            feedLocale.mCountry = parcel.readString();
            identityMap.put(identity, feedLocale);
            return feedLocale;
        }
    }
}
