/*
 * Sends a Launch.Shipping through an Android Parcel with Parceler identity tracking. write emits
 * an id and, the first time an instance is seen, writes the recipient and the address through
 * their own writers, followed by the method string, all under one identity map. read rebuilds them
 * in that same order and reuses the instance when an id repeats.
 */
package com.jalsalix.snkrs.core.models.launch;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalsalix.snkrs.core.models.location.Address$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Launch$Shipping$$Parcelable implements Parcelable, ParcelWrapper<Launch.Shipping> {
  private Launch.Shipping shipping$$0;

  public Launch$Shipping$$Parcelable(Launch.Shipping shipping$$0) {
    this.shipping$$0 = shipping$$0;
  }

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A new identity map for each top-level write, so ids only span this parcel.
    write(shipping$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(Launch.Shipping shipping$$0, Parcel parcel$$0, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(shipping$$0);
    // Already written in this pass, so only the id is sent.
    if (identity$$0 != -1) {
      parcel$$0.writeInt(identity$$0);
    } else {
      parcel$$0.writeInt(identityMap$$0.put(shipping$$0));
      // The order is recipient, then address, then method, and read relies on it. The nested
      // writers share the identity map, so a shared object is stored once.
      Launch$Recipient$$Parcelable.write(shipping$$0.mRecipient, parcel$$0, flags$$0, identityMap$$0);
      Address$$Parcelable.write(shipping$$0.mAddress, parcel$$0, flags$$0, identityMap$$0);
      parcel$$0.writeString(shipping$$0.mMethod);
    }
  }

  public Launch.Shipping getParcel() {
    return shipping$$0;
  }

  public static final Parcelable.Creator<Launch$Shipping$$Parcelable> CREATOR = new Parcelable.Creator<Launch$Shipping$$Parcelable>() {
    public Launch$Shipping$$Parcelable createFromParcel(Parcel parcel$$1) {
      return new Launch$Shipping$$Parcelable(read(parcel$$1, new IdentityCollection()));
    }

    public Launch$Shipping$$Parcelable[] newArray(int size) {
      return new Launch$Shipping$$Parcelable[size];
    }
  };

  public static Launch.Shipping read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    Launch.Shipping shipping$$7;
    int identity$$2 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$2)) {
      // A still-reserved id makes read throw; a finished one returns the earlier instance.
      if (identityMap$$1.isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        shipping$$7 = (Launch.Shipping) identityMap$$1.get(identity$$2);
      }
    } else {
      int key = identityMap$$1.reserve();
      Launch.Shipping shipping$$6 = new Launch.Shipping();
      // Registered before the nested reads, so a reference back to this id resolves to the same
      // Shipping.
      identityMap$$1.put(key, shipping$$6);
      shipping$$6.mRecipient = Launch$Recipient$$Parcelable.read(parcel$$2, identityMap$$1);
      shipping$$6.mAddress = Address$$Parcelable.read(parcel$$2, identityMap$$1);
      shipping$$6.mMethod = parcel$$2.readString();
      identityMap$$1.put(identity$$2, shipping$$6);
      shipping$$7 = shipping$$6;
    }
    return shipping$$7;
  }
}
