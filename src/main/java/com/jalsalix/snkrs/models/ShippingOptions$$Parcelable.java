/*
 * Wraps a ShippingOptions for Android Parcel transport through Parceler. The type has no fields,
 * so write records only an identity key and read rebuilds a fresh empty instance. Both use an
 * IdentityCollection that spans one write or read pass, so an instance reached twice is written
 * once and read back as the same object. CREATOR builds the wrapper from a Parcel.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class ShippingOptions$$Parcelable
    implements Parcelable, ParcelWrapper<ShippingOptions> {
  private ShippingOptions shippingOptions;

  public ShippingOptions$$Parcelable(ShippingOptions shippingOptions) {
    this.shippingOptions = shippingOptions;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    ShippingOptions$$Parcelable.write(shippingOptions, parcel, flags, new IdentityCollection());
  }

  /**
   * getKey returns -1 for an instance not yet written in this pass; otherwise only its earlier key
   * is written, so a repeated reference costs one int.
   */
  public static void write(ShippingOptions shippingOptions, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(shippingOptions);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    int key = identityMap.put(shippingOptions);
    parcel.writeInt(key);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ShippingOptions getParcel() {
    return shippingOptions;
  }

  public static final Parcelable.Creator<ShippingOptions$$Parcelable> CREATOR = new Parcelable.Creator<ShippingOptions$$Parcelable>() {
    @Override
    public ShippingOptions$$Parcelable createFromParcel(Parcel parcel) {
      return new ShippingOptions$$Parcelable(ShippingOptions$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public ShippingOptions$$Parcelable[] newArray(int size) {
      return new ShippingOptions$$Parcelable[size];
    }

  };

  public static ShippingOptions read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known identity returns the instance already built; a reserved identity belongs to an
    // object still being built, so reaching it again means a loop and throws.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (ShippingOptions) identityMap.get(identity);
    }
    int key = identityMap.reserve();
    ShippingOptions shippingOptions;
    shippingOptions = new ShippingOptions();
    identityMap.put(key, shippingOptions);
    identityMap.put(identity, shippingOptions);
    return shippingOptions;
  }

}
