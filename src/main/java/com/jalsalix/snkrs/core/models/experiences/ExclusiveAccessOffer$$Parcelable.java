/*
 * Flattens an ExclusiveAccessOffer into an Android Parcel and rebuilds it, using Parceler's
 * identity collection. Each instance gets an id the first time it is written, and a later
 * reference to the same instance writes only that id and reads back as the same object. read must
 * consume values in exactly the order write produces them: campaignId, startDate, productId,
 * endDate, id, redemption, skuId. The Calendars travel through Java serialization.
 */
package com.jalsalix.snkrs.core.models.experiences;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ExclusiveAccessOffer$$Parcelable implements Parcelable, ParcelWrapper<ExclusiveAccessOffer> {
  public static final Parcelable.Creator<ExclusiveAccessOffer$$Parcelable> CREATOR = new Parcelable.Creator<ExclusiveAccessOffer$$Parcelable>() {
    @Override
    public ExclusiveAccessOffer$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level read starts with an empty identity collection, matching the fresh one that
      // writeToParcel uses for each top-level write.
      return new ExclusiveAccessOffer$$Parcelable(ExclusiveAccessOffer$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public ExclusiveAccessOffer$$Parcelable[] newArray(int size) {
      return new ExclusiveAccessOffer$$Parcelable[size];
    }
  };

  private ExclusiveAccessOffer exclusiveAccessOffer;

  public ExclusiveAccessOffer$$Parcelable(ExclusiveAccessOffer offer) {
    exclusiveAccessOffer = offer;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(exclusiveAccessOffer, parcel, flags, new IdentityCollection());
  }

  public static void write(ExclusiveAccessOffer offer, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this instance has not yet been written into the current parcel.
    int identity = identityMap.getKey(offer);
    if (identity != -1) {
      // Already written: only the reference id goes out
      parcel.writeInt(identity);
    } else {
      // put assigns the new id, which is written ahead of the fields so that read sees the id
      // first.
      parcel.writeInt(identityMap.put(offer));
      parcel.writeString(offer.mCampaignId);
      parcel.writeSerializable(offer.mStartDate);
      parcel.writeString(offer.mProductId);
      parcel.writeSerializable(offer.mEndDate);
      parcel.writeString(offer.mId);
      // The redemption shares the same identity map, so a Redemption referenced more than once is
      // written in full only once.
      ExclusiveAccessOffer$Redemption$$Parcelable.write(offer.mRedemption, parcel, flags, identityMap);
      parcel.writeString(offer.mSkuId);
    }
  }

  @Override
  public ExclusiveAccessOffer getParcel() {
    return exclusiveAccessOffer;
  }

  public static ExclusiveAccessOffer read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known id whose slot is still reserved belongs to an object that is still being built,
    // meaning the references form a loop.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ExclusiveAccessOffer) identityMap.get(identity);
    }
    // Register the instance before reading its fields so nested references resolve
    int reservation = identityMap.reserve();
    ExclusiveAccessOffer offer = new ExclusiveAccessOffer();
    identityMap.put(reservation, offer);
    offer.mCampaignId = parcel.readString();
    offer.mStartDate = (Calendar) parcel.readSerializable();
    offer.mProductId = parcel.readString();
    offer.mEndDate = (Calendar) parcel.readSerializable();
    offer.mId = parcel.readString();
    offer.mRedemption = ExclusiveAccessOffer$Redemption$$Parcelable.read(parcel, identityMap);
    offer.mSkuId = parcel.readString();
    // After its fields are filled, the instance is also stored under the id read from the parcel,
    // so later back-references carrying that id resolve to this object.
    identityMap.put(identity, offer);
    return offer;
  }

  @Override
  public int describeContents() {
    // The parcel holds no file descriptors, so no special content flags are reported.
    return 0;
  }
}
