/*
 * Flattens a ThreadFilter into an Android Parcel and rebuilds it, using Parceler's
 * IdentityCollection so that an instance reached twice in one pass is written once and restored as
 * the same object. write and read must handle the values in the same order: identity key, sizes,
 * persistent, franchises, mens, womens, last update time. The class wraps one filter so it can be
 * passed wherever a Parcelable is needed. CREATOR starts each read with an empty identity table.
 */
package com.jalsalix.snkrs.feed.ui.thread.utilities;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;
import java.util.HashSet;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ThreadFilter$$Parcelable
    implements Parcelable, ParcelWrapper<ThreadFilter>
{

    private ThreadFilter threadFilter;
    public static final Parcelable.Creator<ThreadFilter$$Parcelable> CREATOR = new Parcelable.Creator<ThreadFilter$$Parcelable>() {


        @Override
        public ThreadFilter$$Parcelable createFromParcel(Parcel parcel) {
            return new ThreadFilter$$Parcelable(ThreadFilter$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public ThreadFilter$$Parcelable[] newArray(int size) {
            return new ThreadFilter$$Parcelable[size] ;
        }

    }
    ;

    public ThreadFilter$$Parcelable(ThreadFilter threadFilter) {
        this.threadFilter = threadFilter;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(threadFilter, parcel, flags, new IdentityCollection());
    }

    public static void write(ThreadFilter threadFilter, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey returns -1 for an instance not yet seen in this pass; for a seen one, only its
        // key is written, and read resolves that key to the object it already built.
        int identity = identityCollection.getKey(threadFilter);
        if (identity != (-1)) {
            parcel.writeInt(identity);
        } else {
            // put assigns a new key, and read uses that key to register the rebuilt object.
            parcel.writeInt(identityCollection.put(threadFilter));
            if (threadFilter.mSizes == null) {
                // A count of -1 marks a null set, which is kept apart from 0 for an empty one; for
                // example {"9","10"} is written as 2 followed by both strings, in the set's
                // iteration order.
                parcel.writeInt((-1));
            } else {
                parcel.writeInt(threadFilter.mSizes.size());
                for (String size : threadFilter.mSizes) {
                    parcel.writeString(size);
                }
            }
            // Booleans are written as 1 or 0, and read treats only 1 as true.
            parcel.writeInt(((threadFilter.mPersistent)?(1):(0)));
            if (threadFilter.mFranchises == null) {
                parcel.writeInt((-1));
            } else {
                parcel.writeInt(threadFilter.mFranchises.size());
                for (String franchise : threadFilter.mFranchises) {
                    parcel.writeString(franchise);
                }
            }
            parcel.writeInt(((threadFilter.mMens)?(1):(0)));
            parcel.writeInt(((threadFilter.mWomens)?(1):(0)));
            // The Calendar goes through Java serialization, and read casts it back.
            parcel.writeSerializable(threadFilter.mLastUpdateTime);
        }
    }

    @Override
    public ThreadFilter getParcel() {
        return threadFilter;
    }

    public static ThreadFilter read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        ThreadFilter threadFilter;
        if (identityCollection.containsKey(identity)) {
            // A reserved key means that instance is still being built higher up in this read, so
            // returning it would hand out an unfinished object; the read throws instead.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            threadFilter = (ThreadFilter) identityCollection.get(identity);
        } else {
            // A slot is reserved before any fields are read, so a nested reference back to this
            // instance is caught by the reserved check above.
            int reservation = identityCollection.reserve();
            // The no-argument constructor also runs dependency injection, so the rebuilt filter
            // gets its database helper; its default sets and time are then overwritten below.
            threadFilter = new ThreadFilter();
            identityCollection.put(reservation, threadFilter);
            int sizesSize = parcel.readInt();
            HashSet<String> sizes;
            if (sizesSize < 0) {
                sizes = null;
            } else {
                // A negative count restores null; otherwise the set is presized and exactly that
                // many strings are read.
                sizes = new HashSet<String>(sizesSize);
                for (int i = 0; (i < sizesSize); i++) {
                    sizes.add(parcel.readString());
                }
            }
            threadFilter.mSizes = sizes;
            threadFilter.mPersistent = (parcel.readInt() == 1);
            int franchisesSize = parcel.readInt();
            HashSet<String> franchises;
            if (franchisesSize < 0) {
                franchises = null;
            } else {
                franchises = new HashSet<String>(franchisesSize);
                for (int i = 0; (i < franchisesSize); i++) {
                    franchises.add(parcel.readString());
                }
            }
            threadFilter.mFranchises = franchises;
            threadFilter.mMens = (parcel.readInt() == 1);
            threadFilter.mWomens = (parcel.readInt() == 1);
            threadFilter.mLastUpdateTime = (Calendar) parcel.readSerializable();
            // Registers the filter under the key that was written, so later references in the same
            // parcel resolve to this object.
            identityCollection.put(identity, threadFilter);
        }
        return threadFilter;
    }

}
