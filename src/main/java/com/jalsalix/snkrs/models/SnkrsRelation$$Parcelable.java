/*
 * Wraps a SnkrsRelation so Android can pass it inside a Parcel, with fields written and read in
 * one fixed order. write and read share an IdentityCollection. When b(relation) gives a value
 * other than -1, write puts only that int in the parcel, and read returns the instance the
 * collection already holds for that int. Otherwise the fields follow in this order: the cached
 * list, the id array, then the name. read must consume them in exactly that order.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsRelation$$Parcelable implements Parcelable, ParcelWrapper<SnkrsRelation> {
  private SnkrsRelation snkrsRelation;
  public static final Parcelable.Creator<SnkrsRelation$$Parcelable> CREATOR = new Parcelable.Creator<SnkrsRelation$$Parcelable>() {
    @Override
    public SnkrsRelation$$Parcelable createFromParcel(android.os.Parcel parcel) {
      // Each top-level read starts from a new IdentityCollection, so identities are only matched
      // within one parcel.
      return new SnkrsRelation$$Parcelable(SnkrsRelation$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public SnkrsRelation$$Parcelable[] newArray(int size) {
      return new SnkrsRelation$$Parcelable[size];
    }
  };

  public SnkrsRelation$$Parcelable(SnkrsRelation relation) {
    this.snkrsRelation = relation;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(snkrsRelation, parcel, flags, new IdentityCollection());
  }

  public static void write(SnkrsRelation relation, Parcel parcel, int flags, IdentityCollection identityCollection) {
    int identity = identityCollection.getKey(relation);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityCollection.put(relation));
      // Null is encoded as the count -1 so that it can be told apart from an empty list, which
      // writes 0.
      if (relation.mThreadIdsArrayList == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(relation.mThreadIdsArrayList.size());
        // Entries go out only when the lazy list was already built; otherwise the reader gets null
        // back and the getter rebuilds the list from the array.
        for (String threadId : relation.mThreadIdsArrayList) {
          parcel.writeString(threadId);
        }
      }
      if (relation.mThreadIds == null) {
        parcel.writeInt(-1);
      } else {
        // For {"x","y"} this writes 2, then x, then y.
        parcel.writeInt(relation.mThreadIds.length);
        for (String threadId : relation.mThreadIds) {
          parcel.writeString(threadId);
        }
      }
      parcel.writeString(relation.mName);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public SnkrsRelation getParcel() {
    return snkrsRelation;
  }

  public static SnkrsRelation read(Parcel parcel, IdentityCollection identityCollection) {
    SnkrsRelation relation;
    int identity = parcel.readInt();
    if (identityCollection.containsKey(identity)) {
      if (identityCollection.isReserved(identity)) {
        // When both checks on the identity hold, reading stops with an exception instead of
        // returning an object from the collection.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SnkrsRelation) identityCollection.get(identity);
    } else {
      int reservedIdentity = identityCollection.reserve();
      relation = new SnkrsRelation();
      // The instance is handed to the collection under reservedIdentity before any field is read,
      // and again under the parcel's identity once all fields are set.
      identityCollection.put(reservedIdentity, relation);
      int listCount = parcel.readInt();
      ArrayList<String> list;
      // Any negative count, which write produces only for null, restores null.
      if (listCount < 0) {
        list = null;
      } else {
        list = new ArrayList<String>(listCount);
        for (int i = 0; i < listCount; i++) {
          String threadId;
          threadId = parcel.readString();
          list.add(threadId);
        }
      }
      relation.mThreadIdsArrayList = list;
      String[] array;
      int arrayCount = parcel.readInt();
      if (arrayCount < 0) {
        array = null;
      } else {
        array = new String[arrayCount];
        for (int i = 0; i < arrayCount; i++) {
          String threadId;
          threadId = parcel.readString();
          array[i] = threadId;
        }
      }
      relation.mThreadIds = array;
      String name;
      name = parcel.readString();
      relation.mName = name;
      identityCollection.put(identity, relation);
      return relation;
    }
  }
}
