/*
 * Flattens a service error into an Android Parcel and rebuilds it, with Parceler identity tracking
 * so that an error object reached twice in one parcel is written once and read back as one shared
 * instance. write and read must agree on the field order: identity, field name, message, then
 * code. The results wrapper calls these static methods with its own IdentityCollection, so ids are
 * shared across the whole result.
 */
package com.jalsalix.snkrs.core.models.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsCheckoutValidationResults$ServiceError$$Parcelable
    implements Parcelable, ParcelWrapper<SnkrsCheckoutValidationResults.ServiceError> {
  private SnkrsCheckoutValidationResults.ServiceError serviceError$$0;

  public SnkrsCheckoutValidationResults$ServiceError$$Parcelable(SnkrsCheckoutValidationResults.ServiceError serviceError$$2) {
    serviceError$$0 = serviceError$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(serviceError$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(SnkrsCheckoutValidationResults.ServiceError serviceError$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    // -1 means the error has not been written in this parcel yet; any other value means only its
    // id is written, and read returns the earlier instance.
    int identity$$0 = identityCollection$$0.getKey(serviceError$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      int identity$$1 = identityCollection$$0.put(serviceError$$1);
      parcel$$1.writeInt(identity$$1);
      // Either string may be null, and writeString and readString carry the null through.
      parcel$$1.writeString(serviceError$$1.mFieldName);
      parcel$$1.writeString(serviceError$$1.mMessage);
      parcel$$1.writeInt(serviceError$$1.mCode);
    }
  }

  @Override
  public SnkrsCheckoutValidationResults.ServiceError getParcel() {
    return serviceError$$0;
  }

  public static SnkrsCheckoutValidationResults.ServiceError read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$2 = parcel$$3.readInt();
    if (identityCollection$$1.containsKey(identity$$2)) {
      // A reserved id with no finished object behind it signals a reference loop that cannot be
      // resolved, so reading stops.
      if (identityCollection$$1.isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SnkrsCheckoutValidationResults.ServiceError) identityCollection$$1.get(identity$$2);
    } else {
      // The error is stored under a reserved id before its fields are read, then under the id from
      // the parcel once they are set.
      int identity$$3 = identityCollection$$1.reserve();
      SnkrsCheckoutValidationResults.ServiceError serviceError$$3 = new SnkrsCheckoutValidationResults.ServiceError();
      identityCollection$$1.put(identity$$3, serviceError$$3);
      serviceError$$3.mFieldName = parcel$$3.readString();
      serviceError$$3.mMessage = parcel$$3.readString();
      // The read order mirrors write: field name, message, then code. Swapping any two lines on
      // only one side would put values in the wrong fields.
      serviceError$$3.mCode = parcel$$3.readInt();
      identityCollection$$1.put(identity$$2, serviceError$$3);
      return serviceError$$3;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<SnkrsCheckoutValidationResults$ServiceError$$Parcelable> CREATOR
      = new Parcelable.Creator<SnkrsCheckoutValidationResults$ServiceError$$Parcelable>() {
    public SnkrsCheckoutValidationResults$ServiceError$$Parcelable createFromParcel(Parcel parcel$$6) {
      // Starts a fresh identity map for a parcel that holds a single error.
      return new SnkrsCheckoutValidationResults$ServiceError$$Parcelable(read(parcel$$6, new IdentityCollection()));
    }

    public SnkrsCheckoutValidationResults$ServiceError$$Parcelable[] newArray(int size) {
      return new SnkrsCheckoutValidationResults$ServiceError$$Parcelable[size];
    }
  };
}
