/*
 * Flattens an ExclusiveAccessOffer.Redemption into an Android Parcel and rebuilds it, using the
 * same identity-collection scheme as the offer wrapper. A reference already written into the
 * current parcel goes out as its id alone. A new one goes out as its id followed by quantity and
 * then skuId, the order that read consumes.
 */
package com.jalsalix.snkrs.core.models.experiences;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ExclusiveAccessOffer$Redemption$$Parcelable implements Parcelable, ParcelWrapper<ExclusiveAccessOffer.Redemption> {
  public static final Parcelable.Creator<ExclusiveAccessOffer$Redemption$$Parcelable> CREATOR = new Parcelable.Creator<ExclusiveAccessOffer$Redemption$$Parcelable>() {
    @Override
    public ExclusiveAccessOffer$Redemption$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh identity collection is used per top-level read, because ids are only meaningful
      // within one parcel.
      return new ExclusiveAccessOffer$Redemption$$Parcelable(ExclusiveAccessOffer$Redemption$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public ExclusiveAccessOffer$Redemption$$Parcelable[] newArray(int size) {
      return new ExclusiveAccessOffer$Redemption$$Parcelable[size];
    }
  };

  private ExclusiveAccessOffer.Redemption redemption;

  public ExclusiveAccessOffer$Redemption$$Parcelable(ExclusiveAccessOffer.Redemption redemption) {
    this.redemption = redemption;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(redemption, parcel, flags, new IdentityCollection());
  }

  public static void write(ExclusiveAccessOffer.Redemption redemption, Parcel parcel, int flags,
      IdentityCollection identityMap) {
    // -1 means this Redemption has not yet been written into the current parcel; it is also called
    // from the offer wrapper with the offer's shared map.
    int identity = identityMap.getKey(redemption);
    if (identity != -1) {
      // Already written: only the reference id goes out
      parcel.writeInt(identity);
    } else {
      // The newly assigned id precedes the fields, so read can decide from the first int whether
      // this is a back-reference.
      parcel.writeInt(identityMap.put(redemption));
      parcel.writeInt(redemption.mQuantity);
      parcel.writeString(redemption.mSkuId);
    }
  }

  @Override
  public ExclusiveAccessOffer.Redemption getParcel() {
    return redemption;
  }

  public static ExclusiveAccessOffer.Redemption read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved id is one whose object is still being built, so reaching it again means a
      // reference loop.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ExclusiveAccessOffer.Redemption) identityMap.get(identity);
    }
    // Register the instance before reading its fields so nested references resolve
    int reservation = identityMap.reserve();
    ExclusiveAccessOffer.Redemption redemption = new ExclusiveAccessOffer.Redemption();
    identityMap.put(reservation, redemption);
    redemption.mQuantity = parcel.readInt();
    redemption.mSkuId = parcel.readString();
    // The instance is stored under the parcel's id, so later back-references carrying that id
    // return this same object.
    identityMap.put(identity, redemption);
    return redemption;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
