/*
 * Lets a LaunchView travel through an Android Parcel. write and read keep one fixed field order
 * (start date, payment method, product id, id, stop date, method), and read must take fields in
 * exactly the order write put them, or every later field is misread. An IdentityCollection maps
 * each instance to an integer key, so an instance already written appears only as its key and
 * reads back as that same object. CREATOR rebuilds the wrapper from a parcel.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class LaunchView$$Parcelable
    implements Parcelable, ParcelWrapper<com.jalsalix.snkrs.models.LaunchView> {

  /**
   * The wrapped instance, which getParcel returns.
   */
  private com.jalsalix.snkrs.models.LaunchView launchView$$0;

  public LaunchView$$Parcelable(com.jalsalix.snkrs.models.LaunchView launchView$$2) {
    launchView$$0 = launchView$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A new identity map for each top-level write, so keys only mean something within one parcel.
    write(launchView$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.jalsalix.snkrs.models.LaunchView launchView$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(launchView$$1);
    // A key of -1 means this instance has not been written to this parcel yet.
    if (identity$$0 != -1) {
      // Already written: only its key goes out, and read resolves it from the map.
      parcel$$1.writeInt(identity$$0);
    } else {
      // put gives the instance a new key, which is written before the fields so read sees it
      // first.
      parcel$$1.writeInt(identityMap$$0.put(launchView$$1));
      // The Calendars are written as Serializable and the rest as nullable strings.
      parcel$$1.writeSerializable(launchView$$1.mStartEntryDate);
      parcel$$1.writeString(launchView$$1.mPaymentMethod);
      parcel$$1.writeString(launchView$$1.mProductId);
      parcel$$1.writeString(launchView$$1.mId);
      parcel$$1.writeSerializable(launchView$$1.mStopEntryDate);
      parcel$$1.writeString(launchView$$1.mMethod);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.jalsalix.snkrs.models.LaunchView getParcel() {
    return launchView$$0;
  }

  public static com.jalsalix.snkrs.models.LaunchView read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved key means that instance is still being built further up this read, so returning
      // it would hand out a half-built object.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.jalsalix.snkrs.models.LaunchView) identityMap$$1.get(identity$$1);
    } else {
      // Reserve a slot before reading the fields, so a nested reference back to this object is
      // caught as a loop.
      int key$$0 = identityMap$$1.reserve();
      com.jalsalix.snkrs.models.LaunchView launchView$$3 = new com.jalsalix.snkrs.models.LaunchView();
      identityMap$$1.put(key$$0, launchView$$3);
      // Same field order as write.
      launchView$$3.mStartEntryDate = (Calendar) parcel$$2.readSerializable();
      launchView$$3.mPaymentMethod = parcel$$2.readString();
      launchView$$3.mProductId = parcel$$2.readString();
      launchView$$3.mId = parcel$$2.readString();
      launchView$$3.mStopEntryDate = (Calendar) parcel$$2.readSerializable();
      launchView$$3.mMethod = parcel$$2.readString();
      // Register under the key read from the parcel, so later references in the same parcel
      // resolve to this object.
      identityMap$$1.put(identity$$1, launchView$$3);
      return launchView$$3;
    }
  }

  public static final Parcelable.Creator<LaunchView$$Parcelable> CREATOR = new Creator<LaunchView$$Parcelable>() {
    @Override
    public LaunchView$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Each parcel is read with an empty identity map, which matches writeToParcel.
      return new LaunchView$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public LaunchView$$Parcelable[] newArray(int size) {
      return new LaunchView$$Parcelable[size];
    }
  };
}
