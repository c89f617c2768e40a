/*
 * Packs a SnkrsThread into an Android Parcel and rebuilds it in the form the Parceler library
 * expects. write and read walk the thread's fields in one fixed order, so the two methods must
 * change together. An IdentityCollection shared across a whole write, or a whole read, turns a
 * second reference to an object already seen into just its integer key. Nested products, cards and
 * the thread itself therefore come back as the same instances. writeToParcel starts a fresh
 * collection for the wrapped thread, and CREATOR does the same when reading.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsThread$$Parcelable
        implements Parcelable, ParcelWrapper<SnkrsThread> {
    /**
     * Stored as passed to the constructor and returned by getParcel.
     */
    private SnkrsThread snkrsThread$$0;

    public static final Parcelable.Creator<SnkrsThread$$Parcelable> CREATOR = new Parcelable.Creator<SnkrsThread$$Parcelable>() {
        @Override
        public SnkrsThread$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel gets its own IdentityCollection, so keys from one parcel
            // never resolve against objects from another.
            return new SnkrsThread$$Parcelable(SnkrsThread$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public SnkrsThread$$Parcelable[] newArray(int size) {
            return new SnkrsThread$$Parcelable[size];
        }
    };

    public SnkrsThread$$Parcelable(SnkrsThread thread) {
        this.snkrsThread$$0 = thread;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(snkrsThread$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(SnkrsThread threadParam, Parcel parcel, int flags, IdentityCollection identitySet) {
        // A key other than -1 means this thread was already written earlier in the same parcel.
        // Only that key is written, and read returns the stored instance for it.
        int identity = identitySet.getKey(threadParam);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // On the first sighting the new key is written, followed by every field. read relies
            // on this key coming first to choose its branch.
            parcel.writeInt(identitySet.put(threadParam));
            parcel.writeString(threadParam.mThreadId);
            // A null collection is written as length -1 so read can tell it apart from an empty
            // one, which has length 0.
            if (threadParam.mTags == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(threadParam.mTags.size());
                for (String mTagsTag : threadParam.mTags) {
                    parcel.writeString(mTagsTag);
                }
            }
            // Booleans travel as 1 or 0; read treats only 1 as true.
            parcel.writeInt(threadParam.mActive ? 1 : 0);
            parcel.writeString(threadParam.mSubtitle);
            parcel.writeString(threadParam.mFeed);
            // Nested objects go through their own writers with the same identity set. A product
            // that also appears later in mAllProductSet is written in full once and after that
            // only by key.
            SnkrsProduct$$Parcelable.write(threadParam.mSnkrsProduct, parcel, flags, identitySet);
            parcel.writeLong(threadParam.mDebugSellDate);
            parcel.writeString(threadParam.mDescription);
            parcel.writeString(threadParam.mInterestId);
            // The raw JSON strings kept for lazy parsing travel too, so a thread parcelled before
            // its getters ran can still build its product, cards, locations and relations
            // afterwards.
            parcel.writeString(threadParam.mCardsStr);
            parcel.writeString(threadParam.mCountry);
            parcel.writeString(threadParam.mSeoSlug);
            // Calendars are written with Java serialization and cast back in read.
            parcel.writeSerializable(threadParam.mPublishedDate);
            parcel.writeSerializable(threadParam.mCreatedDate);
            parcel.writeSerializable(threadParam.mExpirationDate);
            parcel.writeString(threadParam.mImageUrl);
            parcel.writeString(threadParam.mProductStr);
            ProductStatus$$Parcelable.write(threadParam.mProductStatus, parcel, flags, identitySet);
            parcel.writeString(threadParam.mLocale);
            parcel.writeString(threadParam.mFranchise);
            if (threadParam.mSnkrsRelations == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(threadParam.mSnkrsRelations.size());
                for (SnkrsRelation mSnkrsRelationsSnkrsRelation : threadParam.mSnkrsRelations) {
                    SnkrsRelation$$Parcelable.write(mSnkrsRelationsSnkrsRelation, parcel, flags, identitySet);
                }
            }
            if (threadParam.mAllProductSet == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(threadParam.mAllProductSet.size());
                for (SnkrsProduct mAllProductSetSnkrsProduct : threadParam.mAllProductSet) {
                    SnkrsProduct$$Parcelable.write(mAllProductSetSnkrsProduct, parcel, flags, identitySet);
                }
            }
            parcel.writeString(threadParam.mId);
            parcel.writeSerializable(threadParam.mLastUpdatedDate);
            if (threadParam.mSnkrsCards == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(threadParam.mSnkrsCards.size());
                for (SnkrsCard mSnkrsCardsSnkrsCard : threadParam.mSnkrsCards) {
                    SnkrsCard$$Parcelable.write(mSnkrsCardsSnkrsCard, parcel, flags, identitySet);
                }
            }
            parcel.writeString(threadParam.mLocationsStr);
            if (threadParam.mAllStyleColorsSet == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(threadParam.mAllStyleColorsSet.size());
                for (String mAllStyleColorsSetString : threadParam.mAllStyleColorsSet) {
                    parcel.writeString(mAllStyleColorsSetString);
                }
            }
            // The cached displayable card comes after mSnkrsCards. When it is one of those cards
            // it costs only a key here and comes back as the same list element.
            SnkrsCard$$Parcelable.write(threadParam.mDisplayableSnkrsCard, parcel, flags, identitySet);
            parcel.writeInt(threadParam.mRestricted ? 1 : 0);
            if (threadParam.mSnkrsLocations == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(threadParam.mSnkrsLocations.size());
                for (SnkrsLocation mSnkrsLocationsSnkrsLocation : threadParam.mSnkrsLocations) {
                    SnkrsLocation$$Parcelable.write(mSnkrsLocationsSnkrsLocation, parcel, flags, identitySet);
                }
            }
            parcel.writeString(threadParam.mTitle);
            parcel.writeString(threadParam.mName);
            parcel.writeString(threadParam.mRelationsStr);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SnkrsThread getParcel() {
        return snkrsThread$$0;
    }

    public static SnkrsThread read(Parcel parcel, IdentityCollection identitySet) {
        SnkrsThread thread;
        // This int is either the key of an instance already read from this parcel or the key of a
        // new one whose fields follow.
        int identity = parcel.readInt();
        if (identitySet.containsKey(identity)) {
            // A key that is reserved but not yet filled means an object refers back to one still
            // being built. Reading cannot continue, so an exception is thrown.
            if (identitySet.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            thread = (SnkrsThread) identitySet.get(identity);
        } else {
            // The empty thread is registered before its fields are read, so a nested object that
            // refers back to this thread receives this instance.
            int key = identitySet.reserve();
            thread = new SnkrsThread();
            identitySet.put(key, thread);
            thread.mThreadId = parcel.readString();
            // A negative length restores null; otherwise exactly that many entries are read, in
            // the order write produced them.
            int length = parcel.readInt();
            ArrayList<String> arrayList;
            if (length < 0) {
                arrayList = null;
            } else {
                arrayList = new ArrayList<>(length);
                for (int i = 0; i < length; i++) {
                    arrayList.add(parcel.readString());
                }
            }
            thread.mTags = arrayList;
            thread.mActive = parcel.readInt() == 1;
            thread.mSubtitle = parcel.readString();
            thread.mFeed = parcel.readString();
            thread.mSnkrsProduct = SnkrsProduct$$Parcelable.read(parcel, identitySet);
            thread.mDebugSellDate = parcel.readLong();
            thread.mDescription = parcel.readString();
            thread.mInterestId = parcel.readString();
            thread.mCardsStr = parcel.readString();
            thread.mCountry = parcel.readString();
            thread.mSeoSlug = parcel.readString();
            thread.mPublishedDate = (Calendar) parcel.readSerializable();
            thread.mCreatedDate = (Calendar) parcel.readSerializable();
            thread.mExpirationDate = (Calendar) parcel.readSerializable();
            thread.mImageUrl = parcel.readString();
            thread.mProductStr = parcel.readString();
            thread.mProductStatus = ProductStatus$$Parcelable.read(parcel, identitySet);
            thread.mLocale = parcel.readString();
            thread.mFranchise = parcel.readString();
            int length2 = parcel.readInt();
            ArrayList<SnkrsRelation> arrayList2;
            if (length2 < 0) {
                arrayList2 = null;
            } else {
                arrayList2 = new ArrayList<>(length2);
                for (int i2 = 0; i2 < length2; i2++) {
                    arrayList2.add(SnkrsRelation$$Parcelable.read(parcel, identitySet));
                }
            }
            thread.mSnkrsRelations = arrayList2;
            int length3 = parcel.readInt();
            HashSet<SnkrsProduct> snkrsProductSet;
            if (length3 < 0) {
                snkrsProductSet = null;
            } else {
                // Rebuilt as a HashSet, so equal entries collapse and iteration order can differ
                // from the sender's.
                snkrsProductSet = new HashSet<>(length3);
                for (int i3 = 0; i3 < length3; i3++) {
                    snkrsProductSet.add(SnkrsProduct$$Parcelable.read(parcel, identitySet));
                }
            }
            thread.mAllProductSet = snkrsProductSet;
            thread.mId = parcel.readString();
            thread.mLastUpdatedDate = (Calendar) parcel.readSerializable();
            int length4 = parcel.readInt();
            ArrayList<SnkrsCard> snkrsCards;
            if (length4 < 0) {
                snkrsCards = null;
            } else {
                snkrsCards = new ArrayList<>(length4);
                for (int i4 = 0; i4 < length4; i4++) {
                    snkrsCards.add(SnkrsCard$$Parcelable.read(parcel, identitySet));
                }
            }
            thread.mSnkrsCards = snkrsCards;
            thread.mLocationsStr = parcel.readString();
            int length5 = parcel.readInt();
            HashSet<String> stringSet;
            if (length5 < 0) {
                stringSet = null;
            } else {
                stringSet = new HashSet<>(length5);
                for (int i5 = 0; i5 < length5; i5++) {
                    stringSet.add(parcel.readString());
                }
            }
            thread.mAllStyleColorsSet = stringSet;
            thread.mDisplayableSnkrsCard = SnkrsCard$$Parcelable.read(parcel, identitySet);
            // Same 1/0 encoding as write: any value other than 1 reads as false.
            boolean restricted = true;
            if (parcel.readInt() != 1) {
                restricted = false;
            }
            thread.mRestricted = restricted;
            int length6 = parcel.readInt();
            ArrayList<SnkrsLocation> snkrsLocations;
            if (length6 < 0) {
                snkrsLocations = null;
            } else {
                snkrsLocations = new ArrayList<>(length6);
                for (int i6 = 0; i6 < length6; i6++) {
                    snkrsLocations.add(SnkrsLocation$$Parcelable.read(parcel, identitySet));
                }
            }
            thread.mSnkrsLocations = snkrsLocations;
            thread.mTitle = parcel.readString();
            thread.mName = parcel.readString();
            thread.mRelationsStr = parcel.readString();
            // Stores the finished thread under the key read at the start of this branch.
            identitySet.put(identity, thread);
        }
        return thread;
    }
}
