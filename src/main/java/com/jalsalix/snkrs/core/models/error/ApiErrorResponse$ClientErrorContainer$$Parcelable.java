/*
 * Writes a ClientErrorContainer into an Android Parcel and reads it back, tracking objects with an
 * IdentityCollection so a repeated reference is stored as an identity int. The layout is the
 * identity, the httpStatus int, the timestamp long, then the message, code and service name
 * strings. read consumes exactly that sequence, so reordering one side without the other misaligns
 * every value that follows.
 */
package com.jalsalix.snkrs.core.models.error;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ApiErrorResponse$ClientErrorContainer$$Parcelable implements Parcelable, ParcelWrapper<ApiErrorResponse.ClientErrorContainer> {
  private ApiErrorResponse.ClientErrorContainer clientErrorContainer;

  public ApiErrorResponse$ClientErrorContainer$$Parcelable(ApiErrorResponse.ClientErrorContainer container) {
    clientErrorContainer = container;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(clientErrorContainer, parcel, flags, new IdentityCollection());
  }

  public static void write(ApiErrorResponse.ClientErrorContainer container, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(container);
    // A result of -1 from getKey means the container is not yet in this parcel's map; any other
    // value is the identity it was first written under.
    if (identity != -1) {
      // Already written: only its identity is stored.
      parcel.writeInt(identity);
    } else {
      // The new identity goes first so read can tell a fresh container from a back-reference
      // before it touches any field.
      parcel.writeInt(identityMap.put(container));
      parcel.writeInt(container.mHttpStatus);
      parcel.writeLong(container.mTimestamp);
      parcel.writeString(container.mMessage);
      parcel.writeString(container.mCode);
      parcel.writeString(container.mServiceName);
    }
  }

  @Override
  public ApiErrorResponse.ClientErrorContainer getParcel() {
    return clientErrorContainer;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static ApiErrorResponse.ClientErrorContainer read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known identity means the container was read earlier in this parcel, so the same instance
    // is returned and no field data is consumed.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ApiErrorResponse.ClientErrorContainer) identityMap.get(identity);
    }
    // Reserve a slot before reading the fields so that instance loops can be detected.
    int reservation = identityMap.reserve();
    ApiErrorResponse.ClientErrorContainer container = new ApiErrorResponse.ClientErrorContainer();
    identityMap.put(reservation, container);
    container.mHttpStatus = parcel.readInt();
    container.mTimestamp = parcel.readLong();
    container.mMessage = parcel.readString();
    container.mCode = parcel.readString();
    container.mServiceName = parcel.readString();
    // Storing the container under the identity from the parcel lets later references that carry
    // that number resolve to it.
    identityMap.put(identity, container);
    return container;
  }

  public static final Parcelable.Creator<ApiErrorResponse$ClientErrorContainer$$Parcelable> CREATOR = new Parcelable.Creator<ApiErrorResponse$ClientErrorContainer$$Parcelable>() {
    @Override
    public ApiErrorResponse$ClientErrorContainer$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level parcel gets its own IdentityCollection, so identities do not carry over
      // between parcels.
      return new ApiErrorResponse$ClientErrorContainer$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ApiErrorResponse$ClientErrorContainer$$Parcelable[] newArray(int size) {
      return new ApiErrorResponse$ClientErrorContainer$$Parcelable[size];
    }
  };
}
