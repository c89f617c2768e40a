/*
 * Lets a DiscoverThread travel through an Android Parcel by wrapping it and writing its fields in
 * a fixed order, which read consumes in exactly the same order. write and read share one
 * IdentityCollection across the whole object graph. An object seen before is written as just its
 * integer key, and read hands back the instance already built for that key, so shared references
 * stay shared. Nodes and properties are passed to the Node and Properties writers and readers with
 * the same collection.
 */
package com.jalsalix.snkrs.core.models.discover;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DiscoverThread$$Parcelable
    implements Parcelable, ParcelWrapper<DiscoverThread> {
  private DiscoverThread discoverThread$$0;

  /**
   * Each unparcel starts a fresh IdentityCollection, so keys from one parcel never resolve against
   * objects from another.
   */
  public static final Parcelable.Creator<DiscoverThread$$Parcelable> CREATOR = new Creator<DiscoverThread$$Parcelable>() {
    @Override
    public DiscoverThread$$Parcelable createFromParcel(Parcel parcel) {
      return new DiscoverThread$$Parcelable(DiscoverThread$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public DiscoverThread$$Parcelable[] newArray(int size) {
      return new DiscoverThread$$Parcelable[size];
    }
  };

  public DiscoverThread$$Parcelable(DiscoverThread discoverThread$$0) {
    this.discoverThread$$0 = discoverThread$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    DiscoverThread$$Parcelable.write(discoverThread$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Writes either a back-reference or a full record. A full record starts with the new key from
   * put, then the three dates as Serializable, version, id, the node list, type and properties.
   * read depends on this exact order, so any field added or moved here must be mirrored there.
   */
  public static void write(DiscoverThread discoverThread$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0)  {
    int identity$$1 = identityCollection$$0.getKey(discoverThread$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(discoverThread$$1));
      parcel$$1.writeSerializable(discoverThread$$1.mViewStartDate);
      parcel$$1.writeSerializable(discoverThread$$1.mPublishEndDate);
      parcel$$1.writeSerializable(discoverThread$$1.mPublishStartDate);
      parcel$$1.writeString(discoverThread$$1.mVersion);
      parcel$$1.writeString(discoverThread$$1.mId);
      // A null list is written as size -1 so that read can restore null instead of an empty list.
      // An empty list writes 0 and reads back empty.
      if (discoverThread$$1.mNodes == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(discoverThread$$1.mNodes.size());
        for (DiscoverThread.Node node$$1 : discoverThread$$1.mNodes) {
          DiscoverThread$Node$$Parcelable.write(node$$1, parcel$$1, flags, identityCollection$$0);
        }
      }
      parcel$$1.writeString(discoverThread$$1.mType);
      // Properties come last, after type, and their writer adds its own key or back-reference.
      DiscoverThread$Properties$$Parcelable.write(discoverThread$$1.mProperties, parcel$$1, flags, identityCollection$$0);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public DiscoverThread getParcel() {
    return discoverThread$$0;
  }

  /**
   * Reads the key first. A key already in the collection means this object was written earlier in
   * the same parcel.
   */
  public static DiscoverThread read(Parcel parcel$$2, IdentityCollection identityCollection$$1) {
    int identity$$0 = parcel$$2.readInt();
    if (identityCollection$$1.containsKey(identity$$0)) {
      // A reserved key belongs to an instance that is still being built, so it cannot be handed
      // out and reading stops with an exception.
      if (identityCollection$$1.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (DiscoverThread) identityCollection$$1.get(identity$$0);
    }
    // The new instance is stored under a freshly reserved index before any field is read, so
    // nested readers that meet a back-reference to it receive this object. It is stored again
    // under the key read from the parcel once all fields are set.
    int index$$1 = identityCollection$$1.reserve();
    DiscoverThread discoverThread$$0;
    discoverThread$$0 = new DiscoverThread();
    identityCollection$$1.put(index$$1, discoverThread$$0);
    discoverThread$$0.mViewStartDate = (java.util.Calendar)parcel$$2.readSerializable();
    discoverThread$$0.mPublishEndDate = (java.util.Calendar)parcel$$2.readSerializable();
    discoverThread$$0.mPublishStartDate = (java.util.Calendar)parcel$$2.readSerializable();
    discoverThread$$0.mVersion = parcel$$2.readString();
    discoverThread$$0.mId = parcel$$2.readString();

    // Mirrors the -1 marker from write: any negative size yields null, and a size of 2 reads
    // exactly two nodes.
    int size$$0 = parcel$$2.readInt();
    java.util.ArrayList<DiscoverThread.Node> list$$0;
    if (size$$0 < 0) {
      list$$0 = null;
    } else {
      list$$0 = new java.util.ArrayList<DiscoverThread.Node>(size$$0);
      for (int i$$0 = 0; i$$0 < size$$0; i$$0++) {
        list$$0.add(DiscoverThread$Node$$Parcelable.read(parcel$$2, identityCollection$$1));
      }
    }
    discoverThread$$0.mNodes = list$$0;
    discoverThread$$0.mType = parcel$$2.readString();
    discoverThread$$0.mProperties = DiscoverThread$Properties$$Parcelable.read(parcel$$2, identityCollection$$1);
    identityCollection$$1.put(identity$$0, discoverThread$$0);
    return discoverThread$$0;
  }
}
