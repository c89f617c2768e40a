/*
 * Carries a Launch.Shipping through an Android Parcel. It writes the recipient, then the address,
 * then the method, and reads them back in that same order. Each nested object is handed to its own
 * wrapper with the same IdentityCollection, so a recipient or address written earlier in this pass
 * appears only as its key.
 */
package com.jalsalix.snkrs.models;

import com.jalsalix.snkrs.core.models.location.Address$$Parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class Launch$Shipping$$Parcelable implements Parcelable, ParcelWrapper<Launch.Shipping> {
  private Launch.Shipping shipping$$0;

  public Launch$Shipping$$Parcelable(Launch.Shipping shipping$$2) {
    shipping$$0 = shipping$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    // A new identity collection per top-level write.
    write(shipping$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(Launch.Shipping shipping$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$1) {
    // -1 means this Shipping has not been written in this pass; otherwise only its key is written.
    int identity = identityMap$$1.getKey(shipping$$1);
    if (identity != -1) {
      parcel$$3.writeInt(identity);
    } else {
      parcel$$3.writeInt(identityMap$$1.put(shipping$$1));
      // Recipient comes first and Address second here, and read() must follow the same order.
      Launch$Recipient$$Parcelable.write(shipping$$1.mRecipient, parcel$$3, flags, identityMap$$1);
      Address$$Parcelable.write(shipping$$1.mAddress, parcel$$3, flags, identityMap$$1);
      parcel$$3.writeString(shipping$$1.mMethod);
    }
  }

  @Override
  public Launch.Shipping getParcel() {
    return shipping$$0;
  }

  public static final Parcelable.Creator<Launch$Shipping$$Parcelable> CREATOR = new Parcelable.Creator<Launch$Shipping$$Parcelable>() {
    @Override
    public Launch$Shipping$$Parcelable createFromParcel(Parcel parcel$$4) {
      // Each top-level read starts with a new collection, matching writeToParcel.
      return new Launch$Shipping$$Parcelable(read(parcel$$4, new IdentityCollection()));
    }

    @Override
    public Launch$Shipping$$Parcelable[] newArray(int size) {
      return new Launch$Shipping$$Parcelable[size];
    }
  };

  /**
   * Returns the instance already built for a repeated key, or reads a new Shipping with its nested
   * objects.
   */
  public static Launch.Shipping read(Parcel parcel$$5, IdentityCollection identityMap$$2) {
    int identity = parcel$$5.readInt();
    if (identityMap$$2.containsKey(identity)) {
      if (identityMap$$2.isReserved(identity)) {
        // A reserved key causes an exception rather than returning a half-built Shipping.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (Launch.Shipping) identityMap$$2.get(identity);
    } else {
      int key = identityMap$$2.reserve();
      Launch.Shipping object = new Launch.Shipping();
      // The empty Shipping is stored in a reserved slot before the nested reads, which receive the
      // same collection.
      identityMap$$2.put(key, object);
      // Nested reads consume their bytes from the parcel in the order write() produced them,
      // recipient before address.
      object.mRecipient = Launch$Recipient$$Parcelable.read(parcel$$5, identityMap$$2);
      object.mAddress = Address$$Parcelable.read(parcel$$5, identityMap$$2);
      object.mMethod = parcel$$5.readString();
      // The Shipping is filed under its parcel key only after all three fields are read.
      identityMap$$2.put(identity, object);
      return object;
    }
  }
}
