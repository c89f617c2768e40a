/*
 * Copies a SnkrsThread into and out of an Android Parcel through Parceler's wrapper contract.
 * write and read handle every field in one fixed order, and each must mirror the other exactly. An
 * IdentityCollection that lasts for a single write or read records the instances it has seen. An
 * instance met again is written as just its integer id, and read returns the same object for that
 * id, so shared or cyclic references survive the trip. Each list or set is written as its size and
 * then its elements, with -1 standing for null. Nested models are handled by their own write and
 * read methods, which share the same IdentityCollection.
 */
package com.jalsalix.snkrs.core.models.feed;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalsalix.snkrs.core.models.location.SnkrsLocation;
import com.jalsalix.snkrs.core.models.location.SnkrsLocation$$Parcelable;
import com.jalsalix.snkrs.core.models.product.ProductStatus$$Parcelable;
import com.jalsalix.snkrs.core.models.product.SnkrsProduct;
import com.jalsalix.snkrs.core.models.product.SnkrsProduct$$Parcelable;
import com.jalsalix.snkrs.core.models.product.SnkrsThreadBanner$$Parcelable;
import com.jalsalix.snkrs.feed.models.SnkrsRelation;
import com.jalsalix.snkrs.feed.models.SnkrsRelation$$Parcelable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsThread$$Parcelable implements Parcelable, ParcelWrapper<SnkrsThread> {
    /**
     * The wrapped thread. The constructor sets it and getParcel returns it. writeToParcel writes
     * it out, and CREATOR rebuilds a new wrapper around a freshly read instance.
     */
    private SnkrsThread snkrsThread;
    public static final Creator<SnkrsThread$$Parcelable> CREATOR = new Creator<SnkrsThread$$Parcelable>() {
        @Override
        public SnkrsThread$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read starts a new IdentityCollection, so ids are only valid within a
            // single parcel.
            return new SnkrsThread$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public SnkrsThread$$Parcelable[] newArray(int i) {
            return new SnkrsThread$$Parcelable[i];
        }
    };

    public SnkrsThread$$Parcelable(SnkrsThread snkrsThread) {
        this.snkrsThread = snkrsThread;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Uses a new IdentityCollection for each top-level write, matching the new one that
        // CREATOR uses when reading.
        write(this.snkrsThread, parcel, i, new IdentityCollection());
    }

    public static void write(SnkrsThread snkrsThread, Parcel parcel, int i, IdentityCollection identityCollection) {
        // getKey returns -1 for an instance not seen before. An instance already written is
        // written again as its id alone, and none of its fields follow.
        int identity = identityCollection.getKey(snkrsThread);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // The thread is registered before any field is written. A nested object that refers back
        // to this thread can then be written as a reference to it instead of a new copy.
        identity = identityCollection.put(snkrsThread);
        parcel.writeInt(identity);
        // Adding, removing or moving any field written here needs the same change at the same
        // place in read. Otherwise every value that follows is read into the wrong field.
        parcel.writeString(snkrsThread.mThreadId);
        if (snkrsThread.mTags == null) {
            // -1 tells a null list apart from an empty one. Null is written as [-1], an empty list
            // as [0], and ["a","b"] as [2,"a","b"].
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(snkrsThread.mTags.size());
            for (String string : snkrsThread.mTags) {
                parcel.writeString(string);
            }
        }
        if (snkrsThread.snkrsRelations == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(snkrsThread.snkrsRelations.size());
            for (SnkrsRelation snkrsRelation : snkrsThread.snkrsRelations) {
                SnkrsRelation$$Parcelable.write(snkrsRelation, parcel, i, identityCollection);
            }
        }
        // Booleans are written as the ints 1 or 0. read treats only 1 as true.
        parcel.writeInt(snkrsThread.mActive ? 1 : 0);
        parcel.writeString(snkrsThread.mSubtitle);
        parcel.writeString(snkrsThread.mFeed);
        // Nested objects go through their own writers with the shared IdentityCollection. A
        // product that the thread and one of its cards both point to is therefore written once and
        // reused on read.
        SnkrsProduct$$Parcelable.write(snkrsThread.mSnkrsProduct, parcel, i, identityCollection);
        parcel.writeLong(snkrsThread.mDebugSellDate);
        parcel.writeString(snkrsThread.mDescription);
        parcel.writeString(snkrsThread.mInterestId);
        if (snkrsThread.snkrsCards == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(snkrsThread.snkrsCards.size());
            for (SnkrsCard snkrsCard : snkrsThread.snkrsCards) {
                SnkrsCard$$Parcelable.write(snkrsCard, parcel, i, identityCollection);
            }
        }
        parcel.writeString(snkrsThread.mCardsStr);
        parcel.writeString(snkrsThread.mCountry);
        parcel.writeString(snkrsThread.mSeoSlug);
        // Calendar values are written with Java serialization through writeSerializable, and read
        // casts them back with readSerializable.
        parcel.writeSerializable(snkrsThread.mPublishedDate);
        parcel.writeSerializable(snkrsThread.mCreatedDate);
        parcel.writeSerializable(snkrsThread.mExpirationDate);
        SnkrsCard$$Parcelable.write(snkrsThread.coverCard, parcel, i, identityCollection);
        parcel.writeInt(snkrsThread.isContentHunt ? 1 : 0);
        parcel.writeString(snkrsThread.mImageUrl);
        parcel.writeString(snkrsThread.mProductStr);
        ProductStatus$$Parcelable.write(snkrsThread.mProductStatus, parcel, i, identityCollection);
        parcel.writeInt(snkrsThread.isExclusiveAccessOffer ? 1 : 0);
        parcel.writeString(snkrsThread.mLocale);
        parcel.writeString(snkrsThread.mFranchise);
        // Sets are written in whatever order they iterate. read rebuilds them as HashSets, so the
        // order of elements is not kept.
        if (snkrsThread.mAllProductSet == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(snkrsThread.mAllProductSet.size());
            for (SnkrsProduct snkrsProduct : snkrsThread.mAllProductSet) {
                SnkrsProduct$$Parcelable.write(snkrsProduct, parcel, i, identityCollection);
            }
        }
        SnkrsThreadBanner$$Parcelable.write(snkrsThread.banner, parcel, i, identityCollection);
        parcel.writeString(snkrsThread.mId);
        parcel.writeSerializable(snkrsThread.mLastUpdatedDate);
        parcel.writeString(snkrsThread.mLocationsStr);
        if (snkrsThread.mAllStyleColorsSet == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(snkrsThread.mAllStyleColorsSet.size());
            for (String string : snkrsThread.mAllStyleColorsSet) {
                parcel.writeString(string);
            }
        }
        SnkrsCard$$Parcelable.write(snkrsThread.mDisplayableSnkrsCard, parcel, i, identityCollection);
        parcel.writeInt(snkrsThread.mRestricted ? 1 : 0);
        if (snkrsThread.mSnkrsLocations == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(snkrsThread.mSnkrsLocations.size());
            for (SnkrsLocation snkrsLocation : snkrsThread.mSnkrsLocations) {
                SnkrsLocation$$Parcelable.write(snkrsLocation, parcel, i, identityCollection);
            }
        }
        parcel.writeString(snkrsThread.mTitle);
        parcel.writeString(snkrsThread.mName);
        parcel.writeString(snkrsThread.mRelationsStr);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SnkrsThread getParcel() {
        return this.snkrsThread;
    }

    /**
     * The first int is either the id of an instance this parcel has already built, which is then
     * returned as is, or the id for a new instance whose fields follow.
     */
    public static SnkrsThread read(Parcel parcel, IdentityCollection identityCollection) {
        int i = parcel.readInt();
        if (identityCollection.containsKey(i)) {
            // An id that is reserved but has no instance yet means a nested read has looped back
            // to an object that cannot be handed out yet. Parceler cannot continue in that case,
            // so read throws.
            if (identityCollection.isReserved(i)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SnkrsThread) identityCollection.get(i);
        }
        int reservation = identityCollection.reserve();
        ArrayList arrayList;
        int readInt;
        int i2;
        SnkrsThread snkrsThread = new SnkrsThread();
        // The new thread is registered before any field is read. A nested object that points back
        // to it then gets this same, partly filled instance instead of a loop error.
        identityCollection.put(reservation, snkrsThread);
        snkrsThread.mThreadId = parcel.readString();
        readInt = parcel.readInt();
        // A negative count, written as -1 for a null list, gives null. Any other count, including
        // 0, gives a list of exactly that many elements.
        if (readInt < 0) {
            arrayList = null;
        } else {
            arrayList = new ArrayList(readInt);
            for (i2 = 0; i2 < readInt; i2++) {
                arrayList.add(parcel.readString());
            }
        }
        snkrsThread.mTags = arrayList;
        readInt = parcel.readInt();
        if (readInt < 0) {
            arrayList = null;
        } else {
            arrayList = new ArrayList(readInt);
            for (i2 = 0; i2 < readInt; i2++) {
                arrayList.add(SnkrsRelation$$Parcelable.read(parcel, identityCollection));
            }
        }
        snkrsThread.snkrsRelations = arrayList;
        boolean z = true;
        // Only the value 1 counts as true. This matches the 1/0 encoding that write uses.
        if (parcel.readInt() != 1) {
            z = false;
        }
        snkrsThread.mActive = z;
        snkrsThread.mSubtitle = parcel.readString();
        snkrsThread.mFeed = parcel.readString();
        snkrsThread.mSnkrsProduct = SnkrsProduct$$Parcelable.read(parcel, identityCollection);
        snkrsThread.mDebugSellDate = parcel.readLong();
        snkrsThread.mDescription = parcel.readString();
        snkrsThread.mInterestId = parcel.readString();
        readInt = parcel.readInt();
        if (readInt < 0) {
            arrayList = null;
        } else {
            arrayList = new ArrayList(readInt);
            for (i2 = 0; i2 < readInt; i2++) {
                arrayList.add(SnkrsCard$$Parcelable.read(parcel, identityCollection));
            }
        }
        snkrsThread.snkrsCards = arrayList;
        snkrsThread.mCardsStr = parcel.readString();
        snkrsThread.mCountry = parcel.readString();
        snkrsThread.mSeoSlug = parcel.readString();
        snkrsThread.mPublishedDate = (Calendar) parcel.readSerializable();
        snkrsThread.mCreatedDate = (Calendar) parcel.readSerializable();
        snkrsThread.mExpirationDate = (Calendar) parcel.readSerializable();
        snkrsThread.coverCard = SnkrsCard$$Parcelable.read(parcel, identityCollection);
        snkrsThread.isContentHunt = parcel.readInt() == 1;
        snkrsThread.mImageUrl = parcel.readString();
        snkrsThread.mProductStr = parcel.readString();
        snkrsThread.mProductStatus = ProductStatus$$Parcelable.read(parcel, identityCollection);
        snkrsThread.isExclusiveAccessOffer = parcel.readInt() == 1;
        snkrsThread.mLocale = parcel.readString();
        snkrsThread.mFranchise = parcel.readString();
        readInt = parcel.readInt();
        HashSet<SnkrsProduct> productSet;
        if (readInt < 0) {
            productSet = null;
        } else {
            // The element count read from the parcel is used as the set's initial capacity.
            // Elements are added in the order they were written.
            productSet = new HashSet<>(readInt);
            for (i2 = 0; i2 < readInt; i2++) {
                productSet.add(SnkrsProduct$$Parcelable.read(parcel, identityCollection));
            }
        }
        snkrsThread.mAllProductSet = productSet;
        snkrsThread.banner = SnkrsThreadBanner$$Parcelable.read(parcel, identityCollection);
        snkrsThread.mId = parcel.readString();
        snkrsThread.mLastUpdatedDate = (Calendar) parcel.readSerializable();
        snkrsThread.mLocationsStr = parcel.readString();
        readInt = parcel.readInt();
        HashSet<String> styleColorSet;
        if (readInt < 0) {
            styleColorSet = null;
        } else {
            styleColorSet = new HashSet<>(readInt);
            for (i2 = 0; i2 < readInt; i2++) {
                styleColorSet.add(parcel.readString());
            }
        }
        snkrsThread.mAllStyleColorsSet = styleColorSet;
        snkrsThread.mDisplayableSnkrsCard = SnkrsCard$$Parcelable.read(parcel, identityCollection);
        snkrsThread.mRestricted = parcel.readInt() == 1;
        readInt = parcel.readInt();
        if (readInt < 0) {
            arrayList = null;
        } else {
            arrayList = new ArrayList(readInt);
            for (i2 = 0; i2 < readInt; i2++) {
                arrayList.add(SnkrsLocation$$Parcelable.read(parcel, identityCollection));
            }
        }
        snkrsThread.mSnkrsLocations = arrayList;
        snkrsThread.mTitle = parcel.readString();
        snkrsThread.mName = parcel.readString();
        snkrsThread.mRelationsStr = parcel.readString();
        // Also registers the finished thread under the id read at the start of the parcel. A later
        // back-reference with that id then returns this instance.
        identityCollection.put(i, snkrsThread);
        return snkrsThread;
    }
}
