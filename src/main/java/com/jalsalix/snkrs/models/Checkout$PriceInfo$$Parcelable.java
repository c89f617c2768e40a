/*
 * Lets a price breakdown travel in an Android Parcel through Parceler's identity tracking. write
 * puts an identity key and then the six fields, in a fixed order. read takes them back in exactly
 * that order, so reordering one method means reordering the other. The IdentityCollection passed
 * through both methods lets an instance that appears twice in one parcel be written once and
 * restored as the same object.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class Checkout$PriceInfo$$Parcelable implements Parcelable, ParcelWrapper<Checkout.PriceInfo> {
  /**
   * The wrapped instance, returned unchanged by getParcel.
   */
  private Checkout.PriceInfo priceInfo$$0;

  public Checkout$PriceInfo$$Parcelable(Checkout.PriceInfo priceInfo$$2) {
    priceInfo$$0 = priceInfo$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each top-level write starts a new IdentityCollection, so back-references are only shared
    // inside one parcel.
    write(priceInfo$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(Checkout.PriceInfo priceInfo$$1, Parcel parcel$$1, int flags, IdentityCollection identity$$0) {
    // getKey gives -1 for an object not yet written in this parcel. Otherwise only its key is
    // written as a back-reference; for example, the second occurrence of the same PriceInfo costs
    // one int.
    int identity$$1 = identity$$0.getKey(priceInfo$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      // put assigns a new key, which is written ahead of the fields so read can register the
      // instance under it.
      parcel$$1.writeInt(identity$$0.put(priceInfo$$1));
      // The BigDecimal amounts go through Java serialization, while the snapshot id is written as
      // a string.
      parcel$$1.writeSerializable(priceInfo$$1.mPrice);
      parcel$$1.writeString(priceInfo$$1.mPriceSnapshotId);
      parcel$$1.writeSerializable(priceInfo$$1.mTotal);
      parcel$$1.writeSerializable(priceInfo$$1.mValueAddedServices);
      parcel$$1.writeSerializable(priceInfo$$1.mDiscount);
      parcel$$1.writeSerializable(priceInfo$$1.mTaxTotal);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public Checkout.PriceInfo getParcel() {
    return priceInfo$$0;
  }

  public static final Parcelable.Creator<Checkout$PriceInfo$$Parcelable> CREATOR = new Parcelable.Creator<Checkout$PriceInfo$$Parcelable>() {
    @Override
    public Checkout$PriceInfo$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Rebuilds the object graph with a new IdentityCollection, which matches the fresh one used
      // in writeToParcel.
      return new Checkout$PriceInfo$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public Checkout$PriceInfo$$Parcelable[] newArray(int size) {
      return new Checkout$PriceInfo$$Parcelable[size];
    }
  };

  public static Checkout.PriceInfo read(Parcel parcel$$4, IdentityCollection identity$$2) {
    Checkout.PriceInfo priceInfo$$7;
    // A key that is already known marks a back-reference to an instance that was read earlier in
    // this parcel.
    int identity$$3 = parcel$$4.readInt();
    if (identity$$2.containsKey(identity$$3)) {
      // A reserved key belongs to an instance that is still being built, so a reference to it
      // cannot be resolved and reading stops.
      if (identity$$2.isReserved(identity$$3)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      priceInfo$$7 = (Checkout.PriceInfo) identity$$2.get(identity$$3);
    } else {
      // The new instance is registered under a reserved slot while its fields are read. After that
      // it is stored under the key from the parcel, so later back-references resolve to it.
      int identity$$4 = identity$$2.reserve();
      Checkout.PriceInfo priceInfo$$6 = new Checkout.PriceInfo();
      identity$$2.put(identity$$4, priceInfo$$6);
      // Each cast depends on write having put a BigDecimal, or null, in the same position.
      priceInfo$$6.mPrice = (BigDecimal) parcel$$4.readSerializable();
      priceInfo$$6.mPriceSnapshotId = parcel$$4.readString();
      priceInfo$$6.mTotal = (BigDecimal) parcel$$4.readSerializable();
      priceInfo$$6.mValueAddedServices = (BigDecimal) parcel$$4.readSerializable();
      priceInfo$$6.mDiscount = (BigDecimal) parcel$$4.readSerializable();
      priceInfo$$6.mTaxTotal = (BigDecimal) parcel$$4.readSerializable();
      priceInfo$$7 = priceInfo$$6;
      identity$$2.put(identity$$3, priceInfo$$7);
    }
    return priceInfo$$7;
  }
}
