/*
 * Parcels a DiscoverThread.Node as an identity key, subtype, type and its properties, with the
 * properties handled by the CoverCard.Properties writer and reader. DiscoverThread's parcel code
 * calls write and read once per node with its own IdentityCollection. A node or properties object
 * shared between places in the graph is therefore restored as one instance.
 */
package com.jalsalix.snkrs.core.models.discover;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DiscoverThread$Node$$Parcelable
    implements Parcelable, ParcelWrapper<DiscoverThread.Node> {
  private DiscoverThread.Node node$$0;

  public static final Parcelable.Creator<DiscoverThread$Node$$Parcelable> CREATOR = new Creator<DiscoverThread$Node$$Parcelable>() {
    @Override
    public DiscoverThread$Node$$Parcelable createFromParcel(Parcel parcel) {
      return new DiscoverThread$Node$$Parcelable(DiscoverThread$Node$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public DiscoverThread$Node$$Parcelable[] newArray(int size) {
      return new DiscoverThread$Node$$Parcelable[size];
    }
  };

  public DiscoverThread$Node$$Parcelable(DiscoverThread.Node node$$0) {
    this.node$$0 = node$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    DiscoverThread$Node$$Parcelable.write(node$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * An already-written node becomes just its key. Otherwise the new key from put comes before the
   * fields.
   */
  public static void write(DiscoverThread.Node node$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0)  {
    int identity$$1 = identityCollection$$0.getKey(node$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(node$$1));
      parcel$$1.writeString(node$$1.mSubtype);
      parcel$$1.writeString(node$$1.mType);
      // The field is passed directly, not through getProperties, so parceling creates no empty
      // properties object.
      DiscoverThread$CoverCard$Properties$$Parcelable.write(node$$1.mProperties, parcel$$1, flags, identityCollection$$0);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public DiscoverThread.Node getParcel() {
    return node$$0;
  }

  /**
   * Reads subtype, type and properties in the order write wrote them. Changing either side alone
   * shifts every later value in the parcel.
   */
  public static DiscoverThread.Node read(Parcel parcel$$2, IdentityCollection identityCollection$$1) {
    int identity$$0 = parcel$$2.readInt();
    if (identityCollection$$1.containsKey(identity$$0)) {
      if (identityCollection$$1.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (DiscoverThread.Node) identityCollection$$1.get(identity$$0);
    }
    // The node is registered under a reserved index before its properties are read, and under the
    // parcel key at the end.
    int index$$1 = identityCollection$$1.reserve();
    DiscoverThread.Node node$$0;
    node$$0 = new DiscoverThread.Node();
    identityCollection$$1.put(index$$1, node$$0);
    node$$0.mSubtype = parcel$$2.readString();
    node$$0.mType = parcel$$2.readString();
    node$$0.mProperties = DiscoverThread$CoverCard$Properties$$Parcelable.read(parcel$$2, identityCollection$$1);
    identityCollection$$1.put(identity$$0, node$$0);
    return node$$0;
  }
}
