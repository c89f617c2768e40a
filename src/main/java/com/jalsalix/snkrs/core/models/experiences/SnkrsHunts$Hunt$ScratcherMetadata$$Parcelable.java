/*
 * Stores scratch-card metadata in a Parcel and rebuilds it, using the same identity-number scheme
 * as the other Parcelable wrappers in this package. After the identity number, fields follow a
 * fixed order: card id, thread id, top image, base image, complete, image id, bounds, trail
 * colour. The bounds list carries a length prefix, with -1 for a null list, and a flag before each
 * element so that null entries survive. read undoes both in the same order.
 */
package com.jalsalix.snkrs.core.models.experiences;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsHunts$Hunt$ScratcherMetadata$$Parcelable implements Parcelable, ParcelWrapper<com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Hunt.ScratcherMetadata> {

  private com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Hunt.ScratcherMetadata wrappedScratcherMetadata;

  public SnkrsHunts$Hunt$ScratcherMetadata$$Parcelable(com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Hunt.ScratcherMetadata metadata) {
    this.wrappedScratcherMetadata = metadata;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    write(wrappedScratcherMetadata, parcel, flags, new IdentityCollection());
  }

  public static void write(com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Hunt.ScratcherMetadata metadata,
      android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 from getKey means the object is new to this parcel. Otherwise only its earlier number is
    // written.
    int identity = identityMap.getKey(metadata);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // Registers the object before its fields, so any reference back to it is written as this
    // number.
    parcel.writeInt(identityMap.put(metadata));
    parcel.writeString(metadata.mCardId);
    parcel.writeString(metadata.mThreadId);
    parcel.writeString(metadata.mTopImage);
    parcel.writeString(metadata.mBaseImage);
    parcel.writeInt(metadata.mComplete);
    parcel.writeString(metadata.mImageId);
    // Example: bounds [5, null, 7] is written as 3, 1, 5, -1, 1, 7. A null list is -1 alone, and
    // an empty list is 0 alone.
    if (metadata.mBounds == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(metadata.mBounds.size());
      for (Integer integer : metadata.mBounds) {
        if (integer == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          parcel.writeInt(integer);
        }
      }
    }
    // Trail colour follows the bounds block, so the reader must consume the whole bounds block
    // before reading it.
    parcel.writeString(metadata.mTrailColor);
  }

  @Override
  public com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Hunt.ScratcherMetadata getParcel() {
    return wrappedScratcherMetadata;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Hunt.ScratcherMetadata read(android.os.Parcel parcel, IdentityCollection identityMap) {
    com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Hunt.ScratcherMetadata scratcherMetadata;
    int position = parcel.readInt();
    int identity = position;
    // A known identity returns the instance already built from this parcel. A reserved one means
    // it is still under construction further up the stack, so reading stops with an exception.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Hunt.ScratcherMetadata) identityMap.get(identity);
    }
    // The instance is registered under a reserved slot before its fields are read, and under the
    // parcel's identity at the end.
    int reservedId = identityMap.reserve();
    scratcherMetadata = new com.jalsalix.snkrs.core.models.experiences.SnkrsHunts.Hunt.ScratcherMetadata();
    identityMap.put(reservedId, scratcherMetadata);
    scratcherMetadata.mCardId = parcel.readString();
    scratcherMetadata.mThreadId = parcel.readString();
    scratcherMetadata.mTopImage = parcel.readString();
    scratcherMetadata.mBaseImage = parcel.readString();
    scratcherMetadata.mComplete = parcel.readInt();
    scratcherMetadata.mImageId = parcel.readString();
    int size = parcel.readInt();
    List<Integer> collection;
    // Any negative size, not only -1, is read as a null list.
    if (size < 0) {
      collection = null;
    } else {
      collection = new ArrayList<Integer>(size);
      for (int i = 0; i < size; i++) {
        // The first readInt is the presence flag. The second is read only when the flag is
        // non-negative and gives the value. The conditional therefore keeps the stream aligned: a
        // flag of -1 consumes one int and a flag of 1 consumes two.
        Integer inInteger = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        collection.add(inInteger);
      }
    }
    scratcherMetadata.mBounds = collection;
    scratcherMetadata.mTrailColor = parcel.readString();
    // Stores the finished object under the identity read at the start, so later back-references
    // return it.
    identityMap.put(identity, scratcherMetadata);
    return scratcherMetadata;
  }

  public static final Parcelable.Creator<SnkrsHunts$Hunt$ScratcherMetadata$$Parcelable> CREATOR = new Parcelable.Creator<SnkrsHunts$Hunt$ScratcherMetadata$$Parcelable>() {
    @Override
    public SnkrsHunts$Hunt$ScratcherMetadata$$Parcelable createFromParcel(android.os.Parcel parcel) {
      // Each createFromParcel call starts with an empty identity collection.
      return new SnkrsHunts$Hunt$ScratcherMetadata$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SnkrsHunts$Hunt$ScratcherMetadata$$Parcelable[] newArray(int size) {
      return new SnkrsHunts$Hunt$ScratcherMetadata$$Parcelable[size];
    }
  };
}
