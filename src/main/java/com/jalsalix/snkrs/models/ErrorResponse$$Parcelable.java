/*
 * Wraps an ErrorResponse so Android can pass it in a Parcel, following Parceler's conventions.
 * write and read share an IdentityCollection, so an object met twice is stored once and afterwards
 * written only as its identity number. The order is identity, status, message, then the error
 * count and each error through ErrorResponse$Error$$Parcelable. read must consume values in
 * exactly this order, so a change to either method must be mirrored in the other.
 */
package com.jalsalix.snkrs.models;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class ErrorResponse$$Parcelable implements android.os.Parcelable, ParcelWrapper<ErrorResponse> {
  private ErrorResponse errorResponse$$0;

  public ErrorResponse$$Parcelable(ErrorResponse errorResponse$$2) {
    errorResponse$$0 = errorResponse$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // Each top-level write starts a new identity map, and the nested errors share it.
    ErrorResponse$$Parcelable.write(errorResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(ErrorResponse errorResponse$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // getKey gives -1 for an object not yet written in this map.
    int identity$$0 = identityMap$$0.getKey(errorResponse$$1);
    if (identity$$0 != -1) {
      // An already written object is stored only as its identity, and read returns the same
      // instance for it.
      parcel$$1.writeInt(identity$$0);
    } else {
      // put assigns the object a new identity, which is written first so read can map it back.
      parcel$$1.writeInt(identityMap$$0.put(errorResponse$$1));
      parcel$$1.writeInt(errorResponse$$1.mStatus);
      parcel$$1.writeString(errorResponse$$1.mMessage);
      if (errorResponse$$1.mErrors == null) {
        // -1 marks a null list, kept apart from an empty list, which is written as 0.
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(errorResponse$$1.mErrors.size());
        for (ErrorResponse.Error error$$1 : errorResponse$$1.mErrors) {
          ErrorResponse$Error$$Parcelable.write(error$$1, parcel$$1, flags$$0, identityMap$$0);
        }
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ErrorResponse getParcel() {
    return errorResponse$$0;
  }

  public static final android.os.Parcelable.Creator<ErrorResponse$$Parcelable> CREATOR = new Creator<ErrorResponse$$Parcelable>() {
    @Override
    public ErrorResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
      return new ErrorResponse$$Parcelable(ErrorResponse$$Parcelable.read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public ErrorResponse$$Parcelable[] newArray(int size) {
      return new ErrorResponse$$Parcelable[size];
    }
  };

  public static ErrorResponse read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved identity belongs to an object still being built further up, so returning it
      // would give a half-filled instance.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ErrorResponse) identityMap$$1.get(identity$$1);
    }
    // The new instance is registered under a reserved slot before its fields are read, so nested
    // reads that refer back to it can find it.
    int isReserved$$0 = identityMap$$1.reserve();
    ErrorResponse errorResponse$$3 = new ErrorResponse();
    identityMap$$1.put(isReserved$$0, errorResponse$$3);
    errorResponse$$3.mStatus = parcel$$3.readInt();
    errorResponse$$3.mMessage = parcel$$3.readString();
    int int$$0 = parcel$$3.readInt();
    java.util.ArrayList<ErrorResponse.Error> collection$$0;
    // The -1 written for a null list comes back as null rather than an empty list.
    if (int$$0 < 0) {
      collection$$0 = null;
    } else {
      collection$$0 = new java.util.ArrayList<ErrorResponse.Error>(int$$0);
      for (int int$$1 = 0;int$$1 < int$$0;int$$1++) {
        ErrorResponse.Error error$$2;
        error$$2 = ErrorResponse$Error$$Parcelable.read(parcel$$3, identityMap$$1);
        collection$$0.add(error$$2);
      }
    }
    errorResponse$$3.mErrors = collection$$0;
    // The instance is also stored under the identity read from the parcel, so later references to
    // that number resolve to it.
    identityMap$$1.put(identity$$1, errorResponse$$3);
    return errorResponse$$3;
  }
}
