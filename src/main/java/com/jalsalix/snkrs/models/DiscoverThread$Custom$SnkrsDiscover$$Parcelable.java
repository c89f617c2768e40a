/*
 * Writes the tag list and then the order text of a discover object into an Android Parcel and
 * reads them back in that order, after an identity key. The key lets an instance referenced twice
 * in one pass be written once. Parent wrappers call the static write and read with their own
 * IdentityCollection, while writeToParcel and CREATOR start a new one.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class DiscoverThread$Custom$SnkrsDiscover$$Parcelable
    implements Parcelable, ParcelWrapper<DiscoverThread.Custom.SnkrsDiscover> {
  private DiscoverThread.Custom.SnkrsDiscover snkrsDiscover$$0;

  public static final Parcelable.Creator<DiscoverThread$Custom$SnkrsDiscover$$Parcelable> CREATOR = new Parcelable.Creator<DiscoverThread$Custom$SnkrsDiscover$$Parcelable>() {
    @Override
    public DiscoverThread$Custom$SnkrsDiscover$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new DiscoverThread$Custom$SnkrsDiscover$$Parcelable(DiscoverThread$Custom$SnkrsDiscover$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public DiscoverThread$Custom$SnkrsDiscover$$Parcelable[] newArray(int size) {
      return new DiscoverThread$Custom$SnkrsDiscover$$Parcelable[size];
    }
  };

  public DiscoverThread$Custom$SnkrsDiscover$$Parcelable(DiscoverThread.Custom.SnkrsDiscover snkrsDiscover$$2) {
    snkrsDiscover$$0 = snkrsDiscover$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$4, int flags) {
    write(snkrsDiscover$$0, parcel$$4, flags, new IdentityCollection());
  }

  public static void write(DiscoverThread.Custom.SnkrsDiscover snkrsDiscover$$1, Parcel parcel$$5, int flags, IdentityCollection identityCollection$$1) {
    int identity$$2 = identityCollection$$1.getKey(snkrsDiscover$$1);
    // A key other than -1 means this instance is already in the stream, so only that key follows.
    if (identity$$2 != -1) {
      parcel$$5.writeInt(identity$$2);
    } else {
      parcel$$5.writeInt(identityCollection$$1.put(snkrsDiscover$$1));
      // The list is read from the field, not through getTags, so null stays null. A null list is
      // written as -1, an empty list as 0, and ["a", "b"] as 2 followed by two strings.
      if (snkrsDiscover$$1.mTags == null) {
        parcel$$5.writeInt(-1);
      } else {
        parcel$$5.writeInt(snkrsDiscover$$1.mTags.size());
        for (String string$$1 : snkrsDiscover$$1.mTags) {
          parcel$$5.writeString(string$$1);
        }
      }
      // The order is written as its raw text, not as the parsed number.
      parcel$$5.writeString(snkrsDiscover$$1.mOrderStr);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public DiscoverThread.Custom.SnkrsDiscover getParcel() {
    return snkrsDiscover$$0;
  }

  public static DiscoverThread.Custom.SnkrsDiscover read(Parcel parcel$$6, IdentityCollection identityCollection$$2) {
    int identity$$3 = parcel$$6.readInt();
    // A key seen before returns the earlier instance. A key still marked reserved means that
    // instance is unfinished, and the read throws ParcelerRuntimeException.
    if (identityCollection$$2.containsKey(identity$$3)) {
      if (identityCollection$$2.isReserved(identity$$3)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (DiscoverThread.Custom.SnkrsDiscover) identityCollection$$2.get(identity$$3);
    }
    // Recorded under a reserved key before its fields are read, so the instance is in the
    // collection during its own reads.
    int identity4b$$0 = identityCollection$$2.reserve();
    DiscoverThread.Custom.SnkrsDiscover snkrsDiscover$$3 = new DiscoverThread.Custom.SnkrsDiscover();
    identityCollection$$2.put(identity4b$$0, snkrsDiscover$$3);
    int int$$5 = parcel$$6.readInt();
    ArrayList<String> arrayList$$5 = null;
    // Only a count of zero or more builds a list; the -1 written for null restores null.
    if (int$$5 >= 0) {
      arrayList$$5 = new ArrayList<String>(int$$5);
      for (int i$$3 = 0; i$$3 < int$$5; i$$3++)
        arrayList$$5.add(parcel$$6.readString());
    }
    snkrsDiscover$$3.mTags = arrayList$$5;
    snkrsDiscover$$3.mOrderStr = parcel$$6.readString();
    // Stored under the key from the parcel, for later references to it.
    identityCollection$$2.put(identity$$3, snkrsDiscover$$3);
    return snkrsDiscover$$3;
  }
}
