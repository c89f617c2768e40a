/*
 * Wraps a SnkrsFeed as an Android Parcelable using the Parceler runtime, writing each field
 * directly into a Parcel and reading them back in the same fixed order. write and read are static
 * so that other wrappers can nest a SnkrsFeed inside their own parcel while sharing one
 * IdentityCollection. writeToParcel and CREATOR each start a fresh collection for a top-level
 * feed. The collection lets an instance seen twice in one parcel be written once and come back as
 * one shared object. The field order in write must match read exactly, or every later value is
 * read from the wrong slot.
 */
package com.jalsalix.snkrs.core.models.feed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsFeed$$Parcelable
        implements Parcelable, ParcelWrapper<SnkrsFeed> {

    /**
     * Android looks up CREATOR by name to rebuild the wrapper from a Parcel, and it always starts
     * a new identity collection.
     */
    public static final Parcelable.Creator<SnkrsFeed$$Parcelable> CREATOR = new Creator<SnkrsFeed$$Parcelable>() {

                                                                           @Override
                                                                           public SnkrsFeed$$Parcelable createFromParcel(Parcel parcel) {
                                                                               return new SnkrsFeed$$Parcelable(SnkrsFeed$$Parcelable.read(parcel, new IdentityCollection()));
                                                                           }

                                                                           @Override
                                                                           public SnkrsFeed$$Parcelable[] newArray(int size) {
                                                                               return new SnkrsFeed$$Parcelable[size];
                                                                           }
                                                                       };

    private SnkrsFeed snkrsFeed;

    public SnkrsFeed$$Parcelable(SnkrsFeed snkrsFeed) {
        this.snkrsFeed = snkrsFeed;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(snkrsFeed, parcel, flags, new IdentityCollection());
    }

    public static void write(SnkrsFeed snkrsFeed, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // An instance already written in this parcel is stored as just its integer key, and read
        // resolves that key back to the same object.
        int identity = identityCollection.getKey(snkrsFeed);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // put assigns and returns a new key, which is written before the fields so that read meets
        // it first.
        parcel.writeInt(identityCollection.put(snkrsFeed));
        if (snkrsFeed.mCategories == null) {
            // -1 marks a null array, distinct from length 0 for an empty one, and read turns any
            // negative length back into null.
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(snkrsFeed.mCategories.length);
            String[] categories = snkrsFeed.mCategories;
            for (String category : categories) {
                parcel.writeString(category);
            }
        }
        parcel.writeString(snkrsFeed.mImageUrl);
        parcel.writeString(snkrsFeed.mThumbnailUrl);
        // The boolean travels as an int, 1 for true and 0 for false.
        parcel.writeInt(snkrsFeed.mListingEnabled ? 1 : 0);
        // The list copy of the categories is parcelled separately from the array, with the same -1
        // marker for null, so each keeps its own state across the trip.
        if (snkrsFeed.mCategoriesArrayList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(snkrsFeed.mCategoriesArrayList.size());
            List<String> categoriesArrayList = snkrsFeed.mCategoriesArrayList;
            for (String category : categoriesArrayList) {
                parcel.writeString(category);
            }
        }
        parcel.writeString(snkrsFeed.mStatus);
        parcel.writeString(snkrsFeed.mInterestId);
        parcel.writeString(snkrsFeed.mId);
        parcel.writeString(snkrsFeed.mName);
        parcel.writeString(snkrsFeed.mFeedId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SnkrsFeed getParcel() {
        return snkrsFeed;
    }

    public static SnkrsFeed read(Parcel parcel, IdentityCollection identityCollection) {
        int pseudoIdentity = parcel.readInt();
        SnkrsFeed snkrsFeed;
        // A known key means this instance was read earlier in the same parcel, so the stored
        // object is returned instead of reading fields again.
        if (identityCollection.containsKey(pseudoIdentity)) {
            // A reserved key has been claimed but its object has not been stored under it yet, so
            // reaching it means a reference points back to an object still being built.
            if (identityCollection.isReserved(pseudoIdentity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SnkrsFeed) identityCollection.get(pseudoIdentity);
        }
        // The new feed is registered under a freshly reserved key before its fields are read.
        int identity = identityCollection.reserve();
        snkrsFeed = new SnkrsFeed();
        identityCollection.put(identity, snkrsFeed);
        int length = parcel.readInt();
        String[] categories;
        if (length < 0) {
            categories = null;
        } else {
            categories = new String[length];
            for (int index = 0; index < length; index++) {
                categories[index] = parcel.readString();
            }
        }
        snkrsFeed.mCategories = categories;
        snkrsFeed.mImageUrl = parcel.readString();
        snkrsFeed.mThumbnailUrl = parcel.readString();
        // Only exactly 1 reads as true, and write never emits any other nonzero value.
        snkrsFeed.mListingEnabled = parcel.readInt() == 1;
        int categoriesArrayListSize = parcel.readInt();
        List<String> categoriesArrayList;
        if (categoriesArrayListSize < 0) {
            categoriesArrayList = null;
        } else {
            categoriesArrayList = new ArrayList<>(categoriesArrayListSize);
            for (int index = 0; index < categoriesArrayListSize; index++) {
                categoriesArrayList.add(parcel.readString());
            }
        }
        snkrsFeed.mCategoriesArrayList = (ArrayList<String>) categoriesArrayList;
        snkrsFeed.mStatus = parcel.readString();
        snkrsFeed.mInterestId = parcel.readString();
        snkrsFeed.mId = parcel.readString();
        snkrsFeed.mName = parcel.readString();
        snkrsFeed.mFeedId = parcel.readString();
        // The feed is also stored under the key read from the parcel, which is the key that later
        // back-references in the same parcel carry.
        identityCollection.put(pseudoIdentity, snkrsFeed);
        return snkrsFeed;
    }
}
