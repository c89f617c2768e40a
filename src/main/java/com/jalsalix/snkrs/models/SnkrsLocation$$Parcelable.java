package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsLocation$$Parcelable implements Parcelable, ParcelWrapper<SnkrsLocation> {
  private SnkrsLocation snkrsLocation$$0;

  public SnkrsLocation$$Parcelable(SnkrsLocation snkrsLocation$$0) {
    this.snkrsLocation$$0 = snkrsLocation$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(snkrsLocation$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * The field order (latitude, longitude, radius, tag) must match read() exactly.
   */
  public static void write(SnkrsLocation snkrsLocation, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(snkrsLocation);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(snkrsLocation));
      parcel.writeDouble(snkrsLocation.mLatitude);
      parcel.writeDouble(snkrsLocation.mLongitude);
      parcel.writeInt(snkrsLocation.mRadius);
      parcel.writeString(snkrsLocation.mTag);
    }
  }

  @Override
  public SnkrsLocation getParcel() {
    return snkrsLocation$$0;
  }

  public static SnkrsLocation read(Parcel parcel, IdentityCollection identityMap) {
    int id = parcel.readInt();
    if (identityMap.containsKey(id)) {
      if (identityMap.isReserved(id)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SnkrsLocation) identityMap.get(id);
    }
    int key = identityMap.reserve();
    SnkrsLocation snkrsLocation = new SnkrsLocation();
    identityMap.put(key, snkrsLocation);
    snkrsLocation.mLatitude = parcel.readDouble();
    snkrsLocation.mLongitude = parcel.readDouble();
    snkrsLocation.mRadius = parcel.readInt();
    snkrsLocation.mTag = parcel.readString();
    identityMap.put(id, snkrsLocation);
    return snkrsLocation;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<SnkrsLocation$$Parcelable> CREATOR = new Parcelable.Creator<SnkrsLocation$$Parcelable>() {
    @Override
    public SnkrsLocation$$Parcelable createFromParcel(Parcel parcel) {
      return new SnkrsLocation$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SnkrsLocation$$Parcelable[] newArray(int size) {
      return new SnkrsLocation$$Parcelable[size];
    }
  };
}
