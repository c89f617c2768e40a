/*
 * Writes an ApiErrorResponse into an Android Parcel and rebuilds it, using Parceler's
 * IdentityCollection so each object in the graph is written once. write and read must visit the
 * fields in the same order: the identity int, the checkout validation results, the server
 * container, the client container and then the error body. The nested writers and readers get the
 * same identity map, so an object met again within one parcel is stored as its identity int only.
 */
package com.jalsalix.snkrs.core.models.error;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalsalix.snkrs.core.models.checkout.SnkrsCheckoutValidationResults$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ApiErrorResponse$$Parcelable implements Parcelable, ParcelWrapper<ApiErrorResponse> {
  private ApiErrorResponse apiErrorResponse;

  public ApiErrorResponse$$Parcelable(ApiErrorResponse response) {
    apiErrorResponse = response;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(apiErrorResponse, parcel, flags, new IdentityCollection());
  }

  public static void write(ApiErrorResponse response, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey returns -1 for an object not yet in the map; any other value is the identity it got
    // when it was first written.
    int identity = identityMap.getKey(response);
    if (identity != -1) {
      // Already written: only its identity is stored.
      parcel.writeInt(identity);
    } else {
      // put registers the object and returns its new identity, which goes before the fields so
      // read can tell a new object from a back-reference.
      parcel.writeInt(identityMap.put(response));
      SnkrsCheckoutValidationResults$$Parcelable.write(response.mSnkrsCheckoutValidationResults, parcel, flags, identityMap);
      ApiErrorResponse$ServerErrorContainer$$Parcelable.write(response.mServerErrorContainer, parcel, flags, identityMap);
      ApiErrorResponse$ClientErrorContainer$$Parcelable.write(response.mClientErrorContainer, parcel, flags, identityMap);
      parcel.writeString(response.mErrorBody);
    }
  }

  @Override
  public ApiErrorResponse getParcel() {
    return apiErrorResponse;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static ApiErrorResponse read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // An identity already in the map means this object was read earlier in the same parcel, so the
    // existing instance is returned and no field data is consumed.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ApiErrorResponse) identityMap.get(identity);
    }
    // Reserve a slot before reading the fields so that instance loops can be detected.
    int reservation = identityMap.reserve();
    ApiErrorResponse response = new ApiErrorResponse();
    identityMap.put(reservation, response);
    response.mSnkrsCheckoutValidationResults = SnkrsCheckoutValidationResults$$Parcelable.read(parcel, identityMap);
    response.mServerErrorContainer = ApiErrorResponse$ServerErrorContainer$$Parcelable.read(parcel, identityMap);
    response.mClientErrorContainer = ApiErrorResponse$ClientErrorContainer$$Parcelable.read(parcel, identityMap);
    response.mErrorBody = parcel.readString();
    // Registering under the identity taken from the parcel lets later back-references that carry
    // the same number resolve to this instance.
    identityMap.put(identity, response);
    return response;
  }

  public static final Parcelable.Creator<ApiErrorResponse$$Parcelable> CREATOR = new Parcelable.Creator<ApiErrorResponse$$Parcelable>() {
    @Override
    public ApiErrorResponse$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level parcel gets a fresh IdentityCollection, so identities are scoped to one
      // write and its matching read.
      return new ApiErrorResponse$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ApiErrorResponse$$Parcelable[] newArray(int size) {
      return new ApiErrorResponse$$Parcelable[size];
    }
  };
}
