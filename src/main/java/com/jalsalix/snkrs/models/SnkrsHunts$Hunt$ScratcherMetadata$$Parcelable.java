/*
 * Writes a SnkrsHunts.Hunt.ScratcherMetadata to a Parcel and reads it back in the same field
 * order: six string or int fields, then the bounds list, then the trail color. Each list element
 * carries its own null marker. The IdentityCollection shared with the enclosing hunt lets a
 * metadata instance that appears twice in one pass be stored once and referenced by key. Adding or
 * reordering a field requires the same change in both write and read.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class SnkrsHunts$Hunt$ScratcherMetadata$$Parcelable implements Parcelable, ParcelWrapper<SnkrsHunts.Hunt.ScratcherMetadata> {

    private SnkrsHunts.Hunt.ScratcherMetadata scratcherMetadata;

    public static final Parcelable.Creator<SnkrsHunts$Hunt$ScratcherMetadata$$Parcelable> CREATOR = new Creator<SnkrsHunts$Hunt$ScratcherMetadata$$Parcelable>() {
        @Override
        public SnkrsHunts$Hunt$ScratcherMetadata$$Parcelable createFromParcel(Parcel parcel) {
            return new SnkrsHunts$Hunt$ScratcherMetadata$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public SnkrsHunts$Hunt$ScratcherMetadata$$Parcelable[] newArray(int size) {
            return new SnkrsHunts$Hunt$ScratcherMetadata$$Parcelable[size];
        }
    };

    public SnkrsHunts$Hunt$ScratcherMetadata$$Parcelable(SnkrsHunts.Hunt.ScratcherMetadata scratcherMetadata) {
        this.scratcherMetadata = scratcherMetadata;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(scratcherMetadata, parcel, flags, new IdentityCollection());
    }

    public static void write(SnkrsHunts.Hunt.ScratcherMetadata scratcherMetadata, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // -1 from getKey means the instance has not been written in this pass yet.
        int identity = identityCollection.getKey(scratcherMetadata);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The new key goes first, then the fields.
            parcel.writeInt(identityCollection.put(scratcherMetadata));
            parcel.writeString(scratcherMetadata.mCardId);
            parcel.writeString(scratcherMetadata.mThreadId);
            parcel.writeString(scratcherMetadata.mTopImage);
            parcel.writeString(scratcherMetadata.mBaseImage);
            // mComplete is a primitive and is written with writeInt, with no null marker.
            parcel.writeInt(scratcherMetadata.mComplete);
            parcel.writeString(scratcherMetadata.mImageId);
            // -1 stands for a null list. An empty list writes 0 and no elements.
            if (scratcherMetadata.mBounds == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(scratcherMetadata.mBounds.size());
                for (Integer lslistElement : scratcherMetadata.mBounds) {
                    // Each element gets a marker: -1 for null, or 1 followed by the value. The
                    // list [5, null] becomes 2, 1, 5, -1.
                    if (lslistElement == null) {
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(1);
                        parcel.writeInt(lslistElement.intValue());
                    }
                }
            }
            // The trail color comes after the list, and read must take it at the same point.
            parcel.writeString(scratcherMetadata.mTrailColor);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SnkrsHunts.Hunt.ScratcherMetadata getParcel() {
        return scratcherMetadata;
    }

    public static SnkrsHunts.Hunt.ScratcherMetadata read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        SnkrsHunts.Hunt.ScratcherMetadata scratcherMetadata;
        // A key already present means this metadata was read earlier in the pass or is still being
        // read.
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                // A reserved key has been requested again while its own read is still in progress.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            scratcherMetadata = (SnkrsHunts.Hunt.ScratcherMetadata) identityCollection.get(identity);
        } else {
            int key = identityCollection.reserve();
            scratcherMetadata = new SnkrsHunts.Hunt.ScratcherMetadata();
            // Registered under a reserved key before its fields are read, so back-references can
            // resolve.
            identityCollection.put(key, scratcherMetadata);
            scratcherMetadata.mCardId = parcel.readString();
            scratcherMetadata.mThreadId = parcel.readString();
            scratcherMetadata.mTopImage = parcel.readString();
            scratcherMetadata.mBaseImage = parcel.readString();
            scratcherMetadata.mComplete = parcel.readInt();
            scratcherMetadata.mImageId = parcel.readString();
            // A negative size is the null-list marker.
            int size = parcel.readInt();
            ArrayList<Integer> collection1;
            if (size < 0) {
                collection1 = null;
            } else {
                collection1 = new ArrayList(size);
                for (int i = 0; i < size; ++i) {
                    // each element is preceded by a marker: negative for null
                    Integer object1 = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
                    collection1.add(object1);
                }
            }
            scratcherMetadata.mBounds = collection1;
            scratcherMetadata.mTrailColor = parcel.readString();
            // Re-registered under the key read from the parcel, so later references in this pass
            // find the same instance.
            identityCollection.put(identity, scratcherMetadata);
        }

        return scratcherMetadata;
    }
}
