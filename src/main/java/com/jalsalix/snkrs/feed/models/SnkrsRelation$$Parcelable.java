/*
 * Flattens a relation into an Android Parcel and rebuilds it from one. write and read must handle
 * the values in the same order: an identity key, the thread-ID list, the thread-ID array, then the
 * name. An IdentityCollection shared across one pass maps each instance to an integer key, so an
 * instance met twice is written in full once and after that only as its key. writeToParcel and
 * CREATOR each start a new collection per parcel.
 */
package com.jalsalix.snkrs.feed.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsRelation$$Parcelable
    implements Parcelable, ParcelWrapper<com.jalsalix.snkrs.feed.models.SnkrsRelation> {
  private com.jalsalix.snkrs.feed.models.SnkrsRelation relation;

  /**
   * Used by the Android framework to recreate the wrapper from a parcel, reading the relation with
   * a new identity collection.
   */
  public static final Parcelable.Creator<com.jalsalix.snkrs.feed.models.SnkrsRelation$$Parcelable> CREATOR
      = new Parcelable.Creator<com.jalsalix.snkrs.feed.models.SnkrsRelation$$Parcelable>() {
    @Override
    public com.jalsalix.snkrs.feed.models.SnkrsRelation$$Parcelable createFromParcel(Parcel parcel) {
      return new com.jalsalix.snkrs.feed.models.SnkrsRelation$$Parcelable(com.jalsalix.snkrs.feed.models.SnkrsRelation$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public com.jalsalix.snkrs.feed.models.SnkrsRelation$$Parcelable[] newArray(int size) {
      return new com.jalsalix.snkrs.feed.models.SnkrsRelation$$Parcelable[size];
    }
  };

  public SnkrsRelation$$Parcelable(com.jalsalix.snkrs.feed.models.SnkrsRelation wrappedRelation) {
    relation = wrappedRelation;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    com.jalsalix.snkrs.feed.models.SnkrsRelation$$Parcelable.write(relation, parcel, flags, new IdentityCollection());
  }

  public static void write(com.jalsalix.snkrs.feed.models.SnkrsRelation relation, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an instance not yet written in this pass.
    int identity = identityMap.getKey(relation);
    if (identity != -1) {
      // Already written: only its key goes out, and read resolves that key to the same object.
      parcel.writeInt(identity);
    } else {
      identity = identityMap.put(relation);
      parcel.writeInt(identity);
      if (relation.mThreadIdsArrayList == null) {
        // -1 marks a null list, distinct from an empty one, which is written as a count of 0.
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(relation.mThreadIdsArrayList.size());
        for (String threadId : relation.mThreadIdsArrayList) {
          parcel.writeString(threadId);
        }
      }

      // The array is written separately from the list even when both hold the same IDs, so each
      // comes back as it was.
      if (relation.mThreadIds == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(relation.mThreadIds.length);
        for (String threadId : relation.mThreadIds) {
          parcel.writeString(threadId);
        }
      }

      parcel.writeString(relation.mName);

    }
  }

  @Override
  public com.jalsalix.snkrs.feed.models.SnkrsRelation getParcel() {
    return relation;
  }

  public static com.jalsalix.snkrs.feed.models.SnkrsRelation read(Parcel parcel, IdentityCollection identityMap) {
    // The identity key comes first, matching the order in write.
    int identity = parcel.readInt();

    if (identityMap.containsKey(identity)) {
      // A key that is still only reserved is treated as an instance loop and stops unparceling
      // with an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.jalsalix.snkrs.feed.models.SnkrsRelation) identityMap.get(identity);
    }

    String[] array;
    ArrayList<String> list;
    int count;

    // The new instance is put under a reserved key before its fields are read.
    int reservation = identityMap.reserve();
    com.jalsalix.snkrs.feed.models.SnkrsRelation relation = new com.jalsalix.snkrs.feed.models.SnkrsRelation();
    identityMap.put(reservation, relation);

    count = parcel.readInt();
    // A negative count restores null: -1 gives null, 0 gives an empty list.
    if (count < 0) {
      list = null;
    } else {
      list = new ArrayList<String>(count);
      for (int i = 0; i < count; i++) {
        list.add(parcel.readString());
      }
    }
    relation.mThreadIdsArrayList = list;

    count = parcel.readInt();
    if (count < 0) {
      array = null;
    } else {
      array = new String[count];
      for (int i = 0; i < count; i++) {
        array[i] = parcel.readString();
      }
    }
    relation.mThreadIds = array;

    relation.mName = parcel.readString();

    // Registers the instance under the key read from the parcel, so a later occurrence of that key
    // returns this same object.
    identityMap.put(identity, relation);
    return relation;
  }

  @Override
  public int describeContents() {
    // 0 means the parcel carries no special objects such as file descriptors.
    return 0;
  }

}
