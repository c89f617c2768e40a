/*
 * Stores a custom object in an Android Parcel as an identity key followed by its single nested
 * discover object, which its own wrapper writes and reads within the same IdentityCollection.
 * write and read are static so that parent wrappers can call them in the middle of a stream, while
 * writeToParcel and CREATOR each begin a fresh pass with a new collection.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class DiscoverThread$Custom$$Parcelable
    implements Parcelable, ParcelWrapper<DiscoverThread.Custom> {
  private DiscoverThread.Custom custom$$0;

  public static final Parcelable.Creator<DiscoverThread$Custom$$Parcelable> CREATOR = new Parcelable.Creator<DiscoverThread$Custom$$Parcelable>() {
    @Override
    public DiscoverThread$Custom$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new DiscoverThread$Custom$$Parcelable(DiscoverThread$Custom$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public DiscoverThread$Custom$$Parcelable[] newArray(int size) {
      return new DiscoverThread$Custom$$Parcelable[size];
    }
  };

  public DiscoverThread$Custom$$Parcelable(DiscoverThread.Custom custom$$2) {
    custom$$0 = custom$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$4, int flags) {
    write(custom$$0, parcel$$4, flags, new IdentityCollection());
  }

  public static void write(DiscoverThread.Custom custom$$1, Parcel parcel$$5, int flags, IdentityCollection identityCollection$$1) {
    // A result of -1 means this object has not been seen in this pass. An object that is already
    // known writes only its key.
    int identity$$2 = identityCollection$$1.getKey(custom$$1);
    if (identity$$2 != -1) {
      parcel$$5.writeInt(identity$$2);
    } else {
      parcel$$5.writeInt(identityCollection$$1.put(custom$$1));
      // The nested object gets its own identity key in the stream, directly after this object's
      // key.
      DiscoverThread$Custom$SnkrsDiscover$$Parcelable.write(custom$$1.mSnkrsDiscover, parcel$$5, flags, identityCollection$$1);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public DiscoverThread.Custom getParcel() {
    return custom$$0;
  }

  public static DiscoverThread.Custom read(Parcel parcel$$6, IdentityCollection identityCollection$$2) {
    int identity$$3 = parcel$$6.readInt();
    // A known key returns the earlier instance. A key that is reserved but not finished makes the
    // read throw ParcelerRuntimeException.
    if (identityCollection$$2.containsKey(identity$$3)) {
      if (identityCollection$$2.isReserved(identity$$3)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (DiscoverThread.Custom) identityCollection$$2.get(identity$$3);
    }
    // The instance is recorded under a reserved key before its nested object is read, so it is
    // already in the collection during that read.
    int identity4b$$0 = identityCollection$$2.reserve();
    DiscoverThread.Custom custom$$3 = new DiscoverThread.Custom();
    identityCollection$$2.put(identity4b$$0, custom$$3);
    custom$$3.mSnkrsDiscover = DiscoverThread$Custom$SnkrsDiscover$$Parcelable.read(parcel$$6, identityCollection$$2);
    // Registered again under the key that came from the parcel, for later references.
    identityCollection$$2.put(identity$$3, custom$$3);
    return custom$$3;
  }
}
