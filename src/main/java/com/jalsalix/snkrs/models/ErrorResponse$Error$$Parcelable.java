/*
 * Wraps ErrorResponse.Error for a Parcel, writing an identity number and then the field, message
 * and code strings; read takes them back in the same order. ErrorResponse$$Parcelable calls the
 * static write and read with its own IdentityCollection, so errors share the numbering of the
 * whole response. writeToParcel and CREATOR start a fresh collection for a single error.
 */
package com.jalsalix.snkrs.models;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class ErrorResponse$Error$$Parcelable implements android.os.Parcelable, ParcelWrapper<ErrorResponse.Error> {
  private ErrorResponse.Error error$$0;

  public ErrorResponse$Error$$Parcelable(ErrorResponse.Error error$$2) {
    error$$0 = error$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    ErrorResponse$Error$$Parcelable.write(error$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(ErrorResponse.Error error$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // -1 means this instance has not been written in this map yet.
    int identity$$0 = identityMap$$0.getKey(error$$1);
    if (identity$$0 != -1) {
      // The same instance appearing twice in a list is written the second time only as its
      // identity number.
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(error$$1));
      // The order field, message, code must match the reads in read.
      parcel$$1.writeString(error$$1.mField);
      parcel$$1.writeString(error$$1.mMessage);
      parcel$$1.writeString(error$$1.mCode);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ErrorResponse.Error getParcel() {
    return error$$0;
  }

  public static final android.os.Parcelable.Creator<ErrorResponse$Error$$Parcelable> CREATOR = new Creator<ErrorResponse$Error$$Parcelable>() {
    @Override
    public ErrorResponse$Error$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
      return new ErrorResponse$Error$$Parcelable(ErrorResponse$Error$$Parcelable.read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public ErrorResponse$Error$$Parcelable[] newArray(int size) {
      return new ErrorResponse$Error$$Parcelable[size];
    }
  };

  public static ErrorResponse.Error read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    // A known identity returns the earlier instance, unless it is still reserved, which means it
    // is under construction.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ErrorResponse.Error) identityMap$$1.get(identity$$1);
    }
    int isReserved$$0 = identityMap$$1.reserve();
    ErrorResponse.Error error$$3 = new ErrorResponse.Error();
    // Registered under the reserved slot before its strings are read, matching the pattern used
    // for ErrorResponse.
    identityMap$$1.put(isReserved$$0, error$$3);
    error$$3.mField = parcel$$3.readString();
    error$$3.mMessage = parcel$$3.readString();
    error$$3.mCode = parcel$$3.readString();
    identityMap$$1.put(identity$$1, error$$3);
    return error$$3;
  }
}
