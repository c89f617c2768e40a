/*
 * Lets Android carry a SnkrsFeed inside a Parcel. writeSnkrsFeed and readSnkrsFeed share one fixed
 * field order: categories array, image URL, thumbnail URL, listing flag, categories list, status,
 * interest id, id, name, feed id. writeToParcel and the Parcel constructor put a presence marker
 * of 1 or -1 ahead of the fields. The static write/read pair instead puts an identity number from
 * Parceler's IdentityCollection ahead of them. That way a feed met several times in one parcel is
 * written once and comes back as one shared instance. The Android framework uses CREATOR to
 * rebuild the wrapper.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsFeed$$Parcelable implements Parcelable, ParcelWrapper<SnkrsFeed> {
    /**
     * The wrapped feed, which is null when a null feed was wrapped or unparceled.
     */
    private SnkrsFeed snkrsFeed;
    public static final SnkrsFeedParcelCreator CREATOR = new SnkrsFeedParcelCreator();

    public SnkrsFeed$$Parcelable(Parcel parcel) {
        // -1 is the null marker written by writeToParcel. Any other value (writeToParcel writes 1)
        // means the fields follow.
        this.snkrsFeed = parcel.readInt() == -1 ? null : readSnkrsFeed(parcel);
    }

    public SnkrsFeed$$Parcelable(SnkrsFeed object) {
        this.snkrsFeed = object;
    }

    private static SnkrsFeed readSnkrsFeed(Parcel parcel) {
        ArrayList<String> categoriesList = null;
        SnkrsFeed snkrsFeed = new SnkrsFeed();
        // A length prefix of -1 stands for a null array, which keeps null apart from an empty
        // array. The array ["a","b"] arrives as 2, "a", "b".
        int categoriesLength = parcel.readInt();
        String[] arrayList = categoriesLength < 0 ? null : new String[categoriesLength];
        if (categoriesLength >= 0) {
            for (int i = 0; i < categoriesLength; i += 1) {
                arrayList[i] = parcel.readString();
            }
        }
        snkrsFeed.mCategories = arrayList;
        snkrsFeed.mImageUrl = parcel.readString();
        snkrsFeed.mThumbnailUrl = parcel.readString();
        // Booleans travel as ints, where 1 means true and any other value means false.
        snkrsFeed.mListingEnabled = parcel.readInt() == 1;
        // The list form of the categories has its own length-prefixed block, so both forms survive
        // the trip as they were, even when they differ.
        int listSize = parcel.readInt();
        if (listSize >= 0) {
            categoriesList = new ArrayList();
            for (int j = 0; j < listSize; j += 1) {
                categoriesList.add(parcel.readString());
            }
        }
        snkrsFeed.mCategoriesArrayList = categoriesList;
        snkrsFeed.mStatus = parcel.readString();
        snkrsFeed.mInterestId = parcel.readString();
        snkrsFeed.mId = parcel.readString();
        snkrsFeed.mName = parcel.readString();
        snkrsFeed.mFeedId = parcel.readString();
        return snkrsFeed;
    }

    /**
     * Every write here must line up with a read at the same position in readSnkrsFeed. A field
     * added to one method without the other shifts every value after it.
     */
    private static void writeSnkrsFeed(SnkrsFeed object, Parcel parcel, int flags) {
        if (object.mCategories == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(object.mCategories.length);
            int length = object.mCategories.length;
            for (int i = 0; i < length; i += 1) {
                parcel.writeString(object.mCategories[i]);
            }
        }
        parcel.writeString(object.mImageUrl);
        parcel.writeString(object.mThumbnailUrl);
        parcel.writeInt(object.mListingEnabled ? 1 : 0);
        if (object.mCategoriesArrayList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(object.mCategoriesArrayList.size());
            Iterator<String> iterator = object.mCategoriesArrayList.iterator();
            while (iterator.hasNext()) {
                parcel.writeString(iterator.next());
            }
        }
        parcel.writeString(object.mStatus);
        parcel.writeString(object.mInterestId);
        parcel.writeString(object.mId);
        parcel.writeString(object.mName);
        parcel.writeString(object.mFeedId);
    }

    public static void write(SnkrsFeed snkrsFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returns -1 for a feed not yet written into this parcel.
        int identity = identityMap.getKey(snkrsFeed);
        if (identity != -1) {
            // The feed was already written, so only its identity goes out, and read will return
            // the earlier instance for it.
            parcel.writeInt(identity);
        } else {
            // put registers the feed and returns its new identity, which is written ahead of the
            // fields.
            parcel.writeInt(identityMap.put(snkrsFeed));
            writeSnkrsFeed(snkrsFeed, parcel, flags);
        }
    }

    public static SnkrsFeed read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known identity means write sent no fields for it, so nothing more is read from the
        // parcel.
        if (identityMap.containsKey(identity)) {
            // A reserved identity is one whose read has started but not finished.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityMap.get(identity);
        }
        // The reservation marks the read as in progress. After the fields are read, the finished
        // feed is stored under the identity taken from the stream, so later references to it
        // resolve to this instance.
        identityMap.reserve();
        SnkrsFeed snkrsFeed = readSnkrsFeed(parcel);
        identityMap.put(identity, snkrsFeed);
        return snkrsFeed;
    }

    @Override
    public int describeContents() {
        // No file descriptors or other special objects go into the parcel.
        return 0;
    }

    @Override
    public SnkrsFeed getParcel() {
        return this.snkrsFeed;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The marker written here is the one the Parcel constructor tests against -1.
        if (this.snkrsFeed == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeSnkrsFeed(this.snkrsFeed, parcel, flags);
        }
    }

    public static final class SnkrsFeedParcelCreator implements Creator<SnkrsFeed$$Parcelable> {
        @Override
        public SnkrsFeed$$Parcelable createFromParcel(Parcel parcel) {
            return new SnkrsFeed$$Parcelable(parcel);
        }

        @Override
        public SnkrsFeed$$Parcelable[] newArray(int size) {
            return new SnkrsFeed$$Parcelable[size];
        }
    }
}
