/*
 * Lets a Launch.CreateEntryRequestBody travel through an Android Parcel using Parceler's identity
 * tracking. write records each instance once under an integer id and afterwards emits only that
 * id, nesting the Shipping writer with the same identity map. read follows the exact same field
 * order to rebuild the object, and it resolves a repeated id to the instance already built. The
 * wrapper itself only holds the body for writeToParcel and hands it back through getParcel.
 */
package com.jalsalix.snkrs.core.models.launch;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Launch$CreateEntryRequestBody$$Parcelable
    implements Parcelable, ParcelWrapper<Launch.CreateEntryRequestBody> {
  /**
   * The wrapped body; it is written by writeToParcel and returned unchanged by getParcel.
   */
  private Launch.CreateEntryRequestBody createEntryRequestBody$$0;

  public Launch$CreateEntryRequestBody$$Parcelable(Launch.CreateEntryRequestBody createEntryRequestBody$$0) {
    this.createEntryRequestBody$$0 = createEntryRequestBody$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new identity map for each top-level write means ids restart for every parcel and are
    // shared only among objects written in this call.
    write(createEntryRequestBody$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(Launch.CreateEntryRequestBody createEntryRequestBody$$0, Parcel parcel$$0, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(createEntryRequestBody$$0);
    // This instance was already written in this pass, so only its id goes out and a shared
    // instance is stored once.
    if (identity$$0 != -1) {
      parcel$$0.writeInt(identity$$0);
    } else {
      // put assigns the new id that read will see first. The field order that follows must match
      // read exactly, because the parcel carries no field names.
      parcel$$0.writeInt(identityMap$$0.put(createEntryRequestBody$$0));
      parcel$$0.writeString(createEntryRequestBody$$0.mCheckoutId);
      // Shares the identity map, so a Shipping reached twice is written once.
      Launch$Shipping$$Parcelable.write(createEntryRequestBody$$0.mShipping, parcel$$0, flags$$0, identityMap$$0);
      parcel$$0.writeString(createEntryRequestBody$$0.mDeviceId);
      parcel$$0.writeString(createEntryRequestBody$$0.mLocale);
      parcel$$0.writeString(createEntryRequestBody$$0.mLaunchId);
      parcel$$0.writeString(createEntryRequestBody$$0.mOfferId);
      parcel$$0.writeString(createEntryRequestBody$$0.mSkuId);
      parcel$$0.writeString(createEntryRequestBody$$0.mChannel);
      parcel$$0.writeString(createEntryRequestBody$$0.mPostpayLink);
      parcel$$0.writeString(createEntryRequestBody$$0.mCurrency);
      parcel$$0.writeString(createEntryRequestBody$$0.mPriceChecksum);
      parcel$$0.writeString(createEntryRequestBody$$0.mPaymentToken);
      parcel$$0.writeString(createEntryRequestBody$$0.mPreviousEntryId);
    }
  }

  @Override
  public Launch.CreateEntryRequestBody getParcel() {
    return createEntryRequestBody$$0;
  }

  public static final Creator<Launch$CreateEntryRequestBody$$Parcelable> CREATOR = new Creator<Launch$CreateEntryRequestBody$$Parcelable>() {
    @Override
    public Launch$CreateEntryRequestBody$$Parcelable createFromParcel(Parcel parcel$$1) {
      // A fresh identity map here matches the fresh one used by writeToParcel.
      return new Launch$CreateEntryRequestBody$$Parcelable(read(parcel$$1, new IdentityCollection()));
    }

    @Override
    public Launch$CreateEntryRequestBody$$Parcelable[] newArray(int size) {
      return new Launch$CreateEntryRequestBody$$Parcelable[size];
    }
  };

  public static Launch.CreateEntryRequestBody read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    Launch.CreateEntryRequestBody createEntryRequestBody$$7;
    int identity$$2 = parcel$$2.readInt();
    // A known id whose slot is still marked reserved makes read throw; otherwise the instance
    // already built is returned, so shared references stay shared.
    if (identityMap$$1.containsKey(identity$$2)) {
      if (identityMap$$1.isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        createEntryRequestBody$$7 = (Launch.CreateEntryRequestBody) identityMap$$1.get(identity$$2);
      }
    } else {
      // The slot is reserved and filled with the empty instance before any field is read, so
      // nested readers that meet this id again get this same object.
      int key = identityMap$$1.reserve();
      Launch.CreateEntryRequestBody createEntryRequestBody$$6 = new Launch.CreateEntryRequestBody();
      identityMap$$1.put(key, createEntryRequestBody$$6);
      createEntryRequestBody$$6.mCheckoutId = parcel$$2.readString();
      createEntryRequestBody$$6.mShipping = Launch$Shipping$$Parcelable.read(parcel$$2, identityMap$$1);
      createEntryRequestBody$$6.mDeviceId = parcel$$2.readString();
      createEntryRequestBody$$6.mLocale = parcel$$2.readString();
      createEntryRequestBody$$6.mLaunchId = parcel$$2.readString();
      createEntryRequestBody$$6.mOfferId = parcel$$2.readString();
      createEntryRequestBody$$6.mSkuId = parcel$$2.readString();
      createEntryRequestBody$$6.mChannel = parcel$$2.readString();
      createEntryRequestBody$$6.mPostpayLink = parcel$$2.readString();
      createEntryRequestBody$$6.mCurrency = parcel$$2.readString();
      createEntryRequestBody$$6.mPriceChecksum = parcel$$2.readString();
      createEntryRequestBody$$6.mPaymentToken = parcel$$2.readString();
      createEntryRequestBody$$6.mPreviousEntryId = parcel$$2.readString();
      // Stores the finished instance under the id read from the parcel.
      identityMap$$1.put(identity$$2, createEntryRequestBody$$6);
      createEntryRequestBody$$7 = createEntryRequestBody$$6;
    }
    return createEntryRequestBody$$7;
  }
}
