/*
 * Wraps a Launch.CreateEntryRequestBody so it can travel in an Android Parcel. Its string fields
 * and nested Shipping are written in a fixed order, and a new instance is rebuilt by reading them
 * in that same order. Both directions share an IdentityCollection. write records each object the
 * first time it meets it and emits only its integer key on later visits. read uses those keys to
 * return the instance it has already built instead of a second copy. writeToParcel and CREATOR
 * each start a fresh collection, so instances are shared only within one top-level write or read.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class Launch$CreateEntryRequestBody$$Parcelable implements Parcelable, ParcelWrapper<Launch.CreateEntryRequestBody> {
  /**
   * The wrapped body, returned unchanged by getParcel.
   */
  private Launch.CreateEntryRequestBody createEntryRequestBody$$0;

  public Launch$CreateEntryRequestBody$$Parcelable(Launch.CreateEntryRequestBody createEntryRequestBody$$2) {
    createEntryRequestBody$$0 = createEntryRequestBody$$2;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    write(createEntryRequestBody$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(Launch.CreateEntryRequestBody createEntryRequestBody$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$1) {
    // getKey gives -1 for an object not yet recorded in this pass. Any other value means the
    // object was already written, so only its key is emitted.
    int identity = identityMap$$1.getKey(createEntryRequestBody$$1);
    if (identity != -1) {
      parcel$$3.writeInt(identity);
    } else {
      // put records the object and returns its new key. The key goes first so that read can
      // register the rebuilt instance under the same number.
      parcel$$3.writeInt(identityMap$$1.put(createEntryRequestBody$$1));
      // These writes must stay in the same order as the reads in read(), field for field. Swapping
      // two lines on one side would, for example, load the device id into mLocale.
      parcel$$3.writeString(createEntryRequestBody$$1.mCheckoutId);
      // The nested Shipping is written at this exact position with the same collection, so a
      // Shipping or Recipient met earlier in this pass is written only as a key.
      Launch$Shipping$$Parcelable.write(createEntryRequestBody$$1.mShipping, parcel$$3, flags, identityMap$$1);
      parcel$$3.writeString(createEntryRequestBody$$1.mDeviceId);
      parcel$$3.writeString(createEntryRequestBody$$1.mLocale);
      parcel$$3.writeString(createEntryRequestBody$$1.mLaunchId);
      parcel$$3.writeString(createEntryRequestBody$$1.mOfferId);
      parcel$$3.writeString(createEntryRequestBody$$1.mSkuId);
      parcel$$3.writeString(createEntryRequestBody$$1.mChannel);
      parcel$$3.writeString(createEntryRequestBody$$1.mPostpayLink);
      parcel$$3.writeString(createEntryRequestBody$$1.mCurrency);
      parcel$$3.writeString(createEntryRequestBody$$1.mPriceChecksum);
      parcel$$3.writeString(createEntryRequestBody$$1.mPaymentToken);
      parcel$$3.writeString(createEntryRequestBody$$1.mPreviousEntryId);
    }
  }

  @Override
  public Launch.CreateEntryRequestBody getParcel() {
    return createEntryRequestBody$$0;
  }

  public static final Parcelable.Creator<Launch$CreateEntryRequestBody$$Parcelable> CREATOR = new Parcelable.Creator<Launch$CreateEntryRequestBody$$Parcelable>() {
    @Override
    public Launch$CreateEntryRequestBody$$Parcelable createFromParcel(Parcel parcel$$4) {
      // Each top-level read starts with an empty collection, matching the fresh one used by
      // writeToParcel.
      return new Launch$CreateEntryRequestBody$$Parcelable(read(parcel$$4, new IdentityCollection()));
    }

    @Override
    public Launch$CreateEntryRequestBody$$Parcelable[] newArray(int size) {
      return new Launch$CreateEntryRequestBody$$Parcelable[size];
    }
  };

  /**
   * Reads one body. The leading int is either a key already seen in this pass, which returns that
   * instance, or a new key followed by all the fields.
   */
  public static Launch.CreateEntryRequestBody read(Parcel parcel$$5, IdentityCollection identityMap$$2) {
    int identity = parcel$$5.readInt();
    if (identityMap$$2.containsKey(identity)) {
      // A key still marked reserved stops the read with an exception instead of returning an
      // instance whose fields are not yet filled.
      if (identityMap$$2.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (Launch.CreateEntryRequestBody) identityMap$$2.get(identity);
    } else {
      // Reserves a slot and stores the still-empty instance there before the nested Shipping is
      // read with the same collection.
      int key = identityMap$$2.reserve();
      Launch.CreateEntryRequestBody object = new Launch.CreateEntryRequestBody();
      identityMap$$2.put(key, object);
      object.mCheckoutId = parcel$$5.readString();
      object.mShipping = Launch$Shipping$$Parcelable.read(parcel$$5, identityMap$$2);
      object.mDeviceId = parcel$$5.readString();
      object.mLocale = parcel$$5.readString();
      object.mLaunchId = parcel$$5.readString();
      object.mOfferId = parcel$$5.readString();
      object.mSkuId = parcel$$5.readString();
      object.mChannel = parcel$$5.readString();
      object.mPostpayLink = parcel$$5.readString();
      object.mCurrency = parcel$$5.readString();
      object.mPriceChecksum = parcel$$5.readString();
      object.mPaymentToken = parcel$$5.readString();
      object.mPreviousEntryId = parcel$$5.readString();
      // The instance is filed under the key read from the parcel only after every field is read,
      // so later occurrences of that key resolve to this object.
      identityMap$$2.put(identity, object);
      return object;
    }
  }
}
