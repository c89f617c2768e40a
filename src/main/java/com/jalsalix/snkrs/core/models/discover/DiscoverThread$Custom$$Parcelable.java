/*
 * Parcels a DiscoverThread.Custom as an identity key followed by its only content, the
 * SnkrsDiscover. Both write and read pass the IdentityCollection down to the SnkrsDiscover writer
 * and reader, so that class fixes the nested parcel layout and the two must stay in step.
 */
package com.jalsalix.snkrs.core.models.discover;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DiscoverThread$Custom$$Parcelable
    implements Parcelable, ParcelWrapper<DiscoverThread.Custom> {
  private DiscoverThread.Custom custom$$0;

  /**
   * createFromParcel begins a new IdentityCollection for each unparcel, so keys are only
   * meaningful within one parcel.
   */
  public static final Parcelable.Creator<DiscoverThread$Custom$$Parcelable> CREATOR = new Creator<DiscoverThread$Custom$$Parcelable>() {
    @Override
    public DiscoverThread$Custom$$Parcelable createFromParcel(Parcel parcel) {
      return new DiscoverThread$Custom$$Parcelable(DiscoverThread$Custom$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public DiscoverThread$Custom$$Parcelable[] newArray(int size) {
      return new DiscoverThread$Custom$$Parcelable[size];
    }
  };

  public DiscoverThread$Custom$$Parcelable(DiscoverThread.Custom custom$$0) {
    this.custom$$0 = custom$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    DiscoverThread$Custom$$Parcelable.write(custom$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Either writes the key of an already-written Custom, or assigns a new key, writes it, and hands
   * the nested object to its writer.
   */
  public static void write(DiscoverThread.Custom custom$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0)  {
    int identity$$1 = identityCollection$$0.getKey(custom$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(custom$$1));
      DiscoverThread$Custom$SnkrsDiscover$$Parcelable.write(custom$$1.mSnkrsDiscover, parcel$$1, flags, identityCollection$$0);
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

  /**
   * A key already present returns the earlier instance. If that key is still reserved, the object
   * would contain itself, and reading throws.
   */
  public static DiscoverThread.Custom read(Parcel parcel$$2, IdentityCollection identityCollection$$1) {
    int identity$$0 = parcel$$2.readInt();
    if (identityCollection$$1.containsKey(identity$$0)) {
      if (identityCollection$$1.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (DiscoverThread.Custom) identityCollection$$1.get(identity$$0);
    }
    // The empty Custom is stored under a reserved index first, so the nested read can resolve a
    // back-reference to it. It is stored under the parcel key only after mSnkrsDiscover is set.
    int index$$1 = identityCollection$$1.reserve();
    DiscoverThread.Custom custom$$0;
    custom$$0 = new DiscoverThread.Custom();
    identityCollection$$1.put(index$$1, custom$$0);
    custom$$0.mSnkrsDiscover = DiscoverThread$Custom$SnkrsDiscover$$Parcelable.read(parcel$$2, identityCollection$$1);
    identityCollection$$1.put(identity$$0, custom$$0);
    return custom$$0;
  }
}
