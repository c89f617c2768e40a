/*
 * Wraps a Checkout.ClientInfo so it can travel in an Android Parcel through Parceler. write
 * records the instance in an IdentityCollection, then emits an identity key followed by deviceId
 * and client. read takes the key back and either rebuilds the instance or reuses it, and CREATOR
 * drives read when Android unparcels.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Checkout$ClientInfo$$Parcelable implements Parcelable, ParcelWrapper<Checkout.ClientInfo> {

  private Checkout.ClientInfo clientInfo$$0;

  public Checkout$ClientInfo$$Parcelable(Checkout.ClientInfo clientInfo$$2) {
    clientInfo$$0 = clientInfo$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(clientInfo$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(Checkout.ClientInfo clientInfo$$1, Parcel parcel$$1, int flags$$1, IdentityCollection identityMap$$0) {
    // getKey gives -1 for an instance not seen before; a seen instance is written as its key
    // alone, and read maps that key back to the same object.
    int identity$$0 = identityMap$$0.getKey(clientInfo$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      identity$$0 = identityMap$$0.put(clientInfo$$1);
      parcel$$1.writeInt(identity$$0);
      // Writes deviceId then client; read takes the strings in this same order, so swapping either
      // side swaps the two values.
      parcel$$1.writeString(clientInfo$$1.mDeviceId);
      parcel$$1.writeString(clientInfo$$1.mClient);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public Checkout.ClientInfo getParcel() {
    return clientInfo$$0;
  }

  public static Checkout.ClientInfo read(Parcel parcel$$2, IdentityCollection identityMap$$2) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$2.containsKey(identity$$1)) {
      // A reserved key marks an instance that is still being built, so meeting it again means a
      // reference loop.
      if (identityMap$$2.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (Checkout.ClientInfo) identityMap$$2.get(identity$$1);
      }
    } else {
      int realIdentity$$0 = identityMap$$2.reserve();
      Checkout.ClientInfo clientInfo$$3;
      clientInfo$$3 = new Checkout.ClientInfo();
      identityMap$$2.put(realIdentity$$0, clientInfo$$3);
      clientInfo$$3.mDeviceId = parcel$$2.readString();
      clientInfo$$3.mClient = parcel$$2.readString();
      // Also maps the key from the stream, so later references that carry it return this same
      // instance.
      identityMap$$2.put(identity$$1, clientInfo$$3);
      return clientInfo$$3;
    }
  }

  public static final Parcelable.Creator<Checkout$ClientInfo$$Parcelable> CREATOR = new Parcelable.Creator<Checkout$ClientInfo$$Parcelable>() {
    @Override
    public Checkout$ClientInfo$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new Checkout$ClientInfo$$Parcelable(Checkout$ClientInfo$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public Checkout$ClientInfo$$Parcelable[] newArray(int size) {
      return new Checkout$ClientInfo$$Parcelable[size];
    }
  };
}
