/*
 * Flattens a DiscoverThread into an Android Parcel and rebuilds it from one; nested nodes and
 * properties are handled by the static write and read of their own wrapper classes. One
 * IdentityCollection is shared across a whole write or read, so an object met twice is stored once
 * and comes back as the same instance. The parcel holds only values and no names, so write and
 * read must handle the fields in the same order. CREATOR starts a read with a fresh collection,
 * and writeToParcel starts a write with one.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Calendar;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class DiscoverThread$$Parcelable
    implements Parcelable, ParcelWrapper<DiscoverThread> {
  /**
   * The wrapped thread; getParcel returns this same reference.
   */
  private DiscoverThread discoverThread$$0;

  public static final Parcelable.Creator<DiscoverThread$$Parcelable> CREATOR = new Parcelable.Creator<DiscoverThread$$Parcelable>() {
    @Override
    public DiscoverThread$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new DiscoverThread$$Parcelable(DiscoverThread$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public DiscoverThread$$Parcelable[] newArray(int size) {
      return new DiscoverThread$$Parcelable[size];
    }
  };

  public DiscoverThread$$Parcelable(DiscoverThread discoverThread$$2) {
    discoverThread$$0 = discoverThread$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$4, int flags) {
    write(discoverThread$$0, parcel$$4, flags, new IdentityCollection());
  }

  public static void write(DiscoverThread discoverThread$$1, Parcel parcel$$5, int flags, IdentityCollection identityCollection$$1) {
    // A key other than -1 means this object was already written in this pass, so only its key goes
    // out, and read resolves that key to the earlier instance.
    int identity$$2 = identityCollection$$1.getKey(discoverThread$$1);
    if (identity$$2 != -1) {
      parcel$$5.writeInt(identity$$2);
    } else {
      // put registers the object and returns the key that is written ahead of its fields.
      parcel$$5.writeInt(identityCollection$$1.put(discoverThread$$1));
      // This field order is the parcel format: view start, publish end, publish start, version,
      // id, node list, type, properties. Reordering one side without the other shifts every later
      // read into the wrong field.
      parcel$$5.writeSerializable(discoverThread$$1.mViewStartDate);
      parcel$$5.writeSerializable(discoverThread$$1.mPublishEndDate);
      parcel$$5.writeSerializable(discoverThread$$1.mPublishStartDate);
      parcel$$5.writeString(discoverThread$$1.mVersion);
      parcel$$5.writeString(discoverThread$$1.mId);
      // A null list writes -1 and an empty list writes 0, so read can tell them apart. A list of
      // three nodes writes 3 and then three node records.
      if (discoverThread$$1.mNodes == null) {
        parcel$$5.writeInt(-1);
      } else {
        parcel$$5.writeInt(discoverThread$$1.mNodes.size());
        for (DiscoverThread.Node node$$1 : discoverThread$$1.mNodes) {
          DiscoverThread$Node$$Parcelable.write(node$$1, parcel$$5, flags, identityCollection$$1);
        }
      }
      parcel$$5.writeString(discoverThread$$1.mType);
      // Properties is written last here and read last in read.
      DiscoverThread$Properties$$Parcelable.write(discoverThread$$1.mProperties, parcel$$5, flags, identityCollection$$1);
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

  public static DiscoverThread read(Parcel parcel$$6, IdentityCollection identityCollection$$2) {
    int identity$$3 = parcel$$6.readInt();
    // A key already registered in this pass returns the stored instance. If that key is still
    // marked reserved, the read throws ParcelerRuntimeException instead of returning an unfinished
    // object.
    if (identityCollection$$2.containsKey(identity$$3)) {
      if (identityCollection$$2.isReserved(identity$$3)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (DiscoverThread) identityCollection$$2.get(identity$$3);
    }
    // The new instance is recorded under a reserved key before any field is read, so it is already
    // in the collection while its nested nodes and properties are read.
    int identity4b$$0 = identityCollection$$2.reserve();
    DiscoverThread discoverThread$$3 = new DiscoverThread();
    identityCollection$$2.put(identity4b$$0, discoverThread$$3);
    discoverThread$$3.mViewStartDate = (Calendar) parcel$$6.readSerializable();
    discoverThread$$3.mPublishEndDate = (Calendar) parcel$$6.readSerializable();
    discoverThread$$3.mPublishStartDate = (Calendar) parcel$$6.readSerializable();
    discoverThread$$3.mVersion = parcel$$6.readString();
    discoverThread$$3.mId = parcel$$6.readString();
    int int$$5 = parcel$$6.readInt();
    ArrayList<DiscoverThread.Node> arrayList$$5 = null;
    // Any negative count, such as the -1 written for a null list, leaves the list null.
    if (int$$5 >= 0) {
      arrayList$$5 = new ArrayList<DiscoverThread.Node>(int$$5);
      for (int i$$3 = 0; i$$3 < int$$5; i$$3++)
        arrayList$$5.add(DiscoverThread$Node$$Parcelable.read(parcel$$6, identityCollection$$2));
    }
    discoverThread$$3.mNodes = arrayList$$5;
    discoverThread$$3.mType = parcel$$6.readString();
    discoverThread$$3.mProperties = DiscoverThread$Properties$$Parcelable.read(parcel$$6, identityCollection$$2);
    // Also stored under the key read from the parcel, so later references to that key get this
    // instance.
    identityCollection$$2.put(identity$$3, discoverThread$$3);
    return discoverThread$$3;
  }
}
