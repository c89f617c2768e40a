/*
 * Flattens a SnkrsHunts into an Android Parcel and rebuilds it. Parceler's IdentityCollection lets
 * an instance already written or read in the same pass be stored once and then referred to by its
 * key. write emits the instance key, the Pages block and then the hunt list, and read must consume
 * values in exactly that order. The nested Pages and Hunt classes share the same collection.
 * CREATOR and writeToParcel each start a new collection, so references are shared only within one
 * parcel operation.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class SnkrsHunts$$Parcelable implements Parcelable, ParcelWrapper<SnkrsHunts> {

    /**
     * The wrapped model, returned unchanged by getParcel.
     */
    private SnkrsHunts hunts;

    public static final Parcelable.Creator<SnkrsHunts$$Parcelable> CREATOR = new Creator<SnkrsHunts$$Parcelable>() {
        @Override
        public SnkrsHunts$$Parcelable createFromParcel(Parcel parcel) {
            return new SnkrsHunts$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public SnkrsHunts$$Parcelable[] newArray(int size) {
            return new SnkrsHunts$$Parcelable[size];
        }
    };

    public SnkrsHunts$$Parcelable(SnkrsHunts hunts) {
        this.hunts = hunts;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(hunts, parcel, flags, new IdentityCollection());
    }

    public static void write(SnkrsHunts hunts, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey returns -1 when the instance has not been seen in this pass. Otherwise only its
        // existing key is written.
        int identity = identityCollection.getKey(hunts);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The key from put is written first so read can register the instance before reading
            // its children.
            parcel.writeInt(identityCollection.put(hunts));
            SnkrsHunts$Pages$$Parcelable.write(hunts.mPages, parcel, flags, identityCollection);
            if (hunts.mSnkrsHunts == null) {
                // -1 marks a null list, while an empty list writes 0. For two hunts the layout is:
                // key, pages block, 2, hunt block, hunt block.
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(hunts.mSnkrsHunts.size());
                for (SnkrsHunts.Hunt item : hunts.mSnkrsHunts) {
                    SnkrsHunts$Hunt$$Parcelable.write(item, parcel, flags, identityCollection);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SnkrsHunts getParcel() {
        return hunts;
    }

    public static SnkrsHunts read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        SnkrsHunts hunts;
        // A key seen before means this instance was already read, or is still being built further
        // up the stack.
        if (identityCollection.containsKey(identity)) {
            // A reserved key that is asked for again points to an object whose reading has not
            // finished, so no complete instance can be returned.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            hunts = (SnkrsHunts) identityCollection.get(identity);
        } else {
            // The instance is placed under a reserved key before its fields are read, so nested
            // reads that refer back to it can find it.
            int key = identityCollection.reserve();
            hunts = new SnkrsHunts();
            identityCollection.put(key, hunts);
            hunts.mPages = SnkrsHunts$Pages$$Parcelable.read(parcel, identityCollection);
            int size = parcel.readInt();
            ArrayList<SnkrsHunts.Hunt> collection1;
            // A negative size is the null marker written by write.
            if (size < 0) {
                collection1 = null;
            } else {
                collection1 = new ArrayList(size);
                for (int i = 0; i < size; ++i) {
                    SnkrsHunts.Hunt instance2 = SnkrsHunts$Hunt$$Parcelable.read(parcel, identityCollection);
                    collection1.add(instance2);
                }
            }
            hunts.mSnkrsHunts = collection1;
            // Registering under the key read from the parcel lets later references in this pass
            // resolve to the same instance.
            identityCollection.put(identity, hunts);
        }

        return hunts;
    }
}
