/*
 * Writes a ServerErrorContainer into an Android Parcel and reads it back, using the same
 * IdentityCollection scheme as the other parcel wrappers: an identity int and then the fields, or
 * only the identity for an object already written. The layout is the identity, the list size, one
 * ServiceError record per element and then the error id string, and read consumes them in exactly
 * that order. The elements go through the ServiceError wrapper with the shared identity map.
 */
package com.jalsalix.snkrs.core.models.error;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalsalix.snkrs.core.models.checkout.SnkrsCheckoutValidationResults;
import com.jalsalix.snkrs.core.models.checkout.SnkrsCheckoutValidationResults$ServiceError$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ApiErrorResponse$ServerErrorContainer$$Parcelable implements Parcelable, ParcelWrapper<ApiErrorResponse.ServerErrorContainer> {
  private ApiErrorResponse.ServerErrorContainer serverErrorContainer;

  public ApiErrorResponse$ServerErrorContainer$$Parcelable(ApiErrorResponse.ServerErrorContainer container) {
    serverErrorContainer = container;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(serverErrorContainer, parcel, flags, new IdentityCollection());
  }

  public static void write(ApiErrorResponse.ServerErrorContainer container, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(container);
    // A value of -1 means this container is new to the map; any other value is the identity it was
    // written under earlier in the same parcel.
    if (identity != -1) {
      // Already written: only its identity is stored.
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(container));
      // A size of -1 marks a null list.
      if (container.mErrors == null) {
        parcel.writeInt(-1);
      } else {
        // A count of 0 is distinct from the -1 marker, so an empty list comes back empty rather
        // than null; a list of two errors is written as 2 followed by two records.
        parcel.writeInt(container.mErrors.size());
        for (SnkrsCheckoutValidationResults.ServiceError serviceError : container.mErrors) {
          SnkrsCheckoutValidationResults$ServiceError$$Parcelable.write(serviceError, parcel, flags, identityMap);
        }
      }
      parcel.writeString(container.errorId);
    }
  }

  @Override
  public ApiErrorResponse.ServerErrorContainer getParcel() {
    return serverErrorContainer;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static ApiErrorResponse.ServerErrorContainer read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known identity returns the instance already built for it, and nothing more is read from
    // the parcel.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ApiErrorResponse.ServerErrorContainer) identityMap.get(identity);
    }
    // Reserve a slot before reading the fields so that instance loops can be detected.
    int reservation = identityMap.reserve();
    ApiErrorResponse.ServerErrorContainer container = new ApiErrorResponse.ServerErrorContainer();
    identityMap.put(reservation, container);
    ArrayList<SnkrsCheckoutValidationResults.ServiceError> errors;
    int size = parcel.readInt();
    // Any negative size, not only -1, gives a null list.
    if (size < 0) {
      errors = null;
    } else {
      // The size that was read sets the initial capacity, and exactly that many element records
      // are consumed before the error id.
      errors = new ArrayList<SnkrsCheckoutValidationResults.ServiceError>(size);
      for (int index = 0; index < size; index++) {
        errors.add(SnkrsCheckoutValidationResults$ServiceError$$Parcelable.read(parcel, identityMap));
      }
    }
    container.mErrors = errors;
    container.errorId = parcel.readString();
    // Storing the container under the parcel's identity lets later references that carry that
    // identity resolve to it.
    identityMap.put(identity, container);
    return container;
  }

  public static final Parcelable.Creator<ApiErrorResponse$ServerErrorContainer$$Parcelable> CREATOR = new Parcelable.Creator<ApiErrorResponse$ServerErrorContainer$$Parcelable>() {
    @Override
    public ApiErrorResponse$ServerErrorContainer$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh IdentityCollection per top-level parcel keeps its identities apart from those of
      // any other parcel.
      return new ApiErrorResponse$ServerErrorContainer$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ApiErrorResponse$ServerErrorContainer$$Parcelable[] newArray(int size) {
      return new ApiErrorResponse$ServerErrorContainer$$Parcelable[size];
    }
  };
}
