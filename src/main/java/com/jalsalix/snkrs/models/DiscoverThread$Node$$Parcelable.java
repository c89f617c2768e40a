/*
 * Writes a node to an Android Parcel as an identity key, its subtype, its type and then its
 * properties through the card-properties wrapper, and reads them back in the same order. The
 * IdentityCollection of the pass is passed down, so a properties object shared by two nodes, or by
 * a node and a cover card, is written once and read back as one instance.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class DiscoverThread$Node$$Parcelable
    implements Parcelable, ParcelWrapper<DiscoverThread.Node> {
  private DiscoverThread.Node node$$0;

  public static final Parcelable.Creator<DiscoverThread$Node$$Parcelable> CREATOR = new Parcelable.Creator<DiscoverThread$Node$$Parcelable>() {
    @Override
    public DiscoverThread$Node$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new DiscoverThread$Node$$Parcelable(DiscoverThread$Node$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public DiscoverThread$Node$$Parcelable[] newArray(int size) {
      return new DiscoverThread$Node$$Parcelable[size];
    }
  };

  public DiscoverThread$Node$$Parcelable(DiscoverThread.Node node$$2) {
    node$$0 = node$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$4, int flags) {
    write(node$$0, parcel$$4, flags, new IdentityCollection());
  }

  public static void write(DiscoverThread.Node node$$1, Parcel parcel$$5, int flags, IdentityCollection identityCollection$$1) {
    // A result of -1 means this node is new in this pass. Otherwise only its earlier key is
    // written.
    int identity$$2 = identityCollection$$1.getKey(node$$1);
    if (identity$$2 != -1) {
      parcel$$5.writeInt(identity$$2);
    } else {
      parcel$$5.writeInt(identityCollection$$1.put(node$$1));
      parcel$$5.writeString(node$$1.mSubtype);
      parcel$$5.writeString(node$$1.mType);
      // This reads the field rather than calling getProperties, so a null properties value is
      // passed on as null instead of being replaced by an empty object.
      DiscoverThread$CoverCard$Properties$$Parcelable.write(node$$1.mProperties, parcel$$5, flags, identityCollection$$1);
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

  public static DiscoverThread.Node read(Parcel parcel$$6, IdentityCollection identityCollection$$2) {
    int identity$$3 = parcel$$6.readInt();
    // A known key returns the earlier node. A key still marked reserved means that node is being
    // built, and the read throws ParcelerRuntimeException.
    if (identityCollection$$2.containsKey(identity$$3)) {
      if (identityCollection$$2.isReserved(identity$$3)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (DiscoverThread.Node) identityCollection$$2.get(identity$$3);
    }
    // The node is recorded under a reserved key before its fields are read, so it is already in
    // the collection while its properties are read.
    int identity4b$$0 = identityCollection$$2.reserve();
    DiscoverThread.Node node$$3 = new DiscoverThread.Node();
    identityCollection$$2.put(identity4b$$0, node$$3);
    node$$3.mSubtype = parcel$$6.readString();
    node$$3.mType = parcel$$6.readString();
    node$$3.mProperties = DiscoverThread$CoverCard$Properties$$Parcelable.read(parcel$$6, identityCollection$$2);
    // Registered again under the key read from the parcel.
    identityCollection$$2.put(identity$$3, node$$3);
    return node$$3;
  }
}
