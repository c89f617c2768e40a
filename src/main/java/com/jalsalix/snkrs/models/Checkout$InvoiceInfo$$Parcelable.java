/*
 * Moves a Checkout.InvoiceInfo through an Android Parcel with Parceler, tracking instances in an
 * IdentityCollection so a repeated reference is sent once and later only by key. writeToParcel and
 * CREATOR start a fresh collection and call the static write and read. Those methods also accept a
 * shared collection when the InvoiceInfo is nested in another parceled object. A record is an
 * identity key followed, the first time only, by mTaxId, mDetail and mType in that order. This is
 * not the order used by the JSON mapper.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class Checkout$InvoiceInfo$$Parcelable implements Parcelable, ParcelWrapper<com.jalsalix.snkrs.models.Checkout.InvoiceInfo> {
  private com.jalsalix.snkrs.models.Checkout.InvoiceInfo invoiceInfo$$0;

  public Checkout$InvoiceInfo$$Parcelable(com.jalsalix.snkrs.models.Checkout.InvoiceInfo invoiceInfo$$2) {
    invoiceInfo$$0 = invoiceInfo$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(invoiceInfo$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.jalsalix.snkrs.models.Checkout.InvoiceInfo invoiceInfo$$2, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0) {
    // A result of -1 means this instance has not been written in the current pass. Any other value
    // means only that key is written, and read returns the object it already rebuilt for it.
    int identity$$0 = identityMap$$0.getKey(invoiceInfo$$2);
    if (identity$$0 != -1) {
      parcel$$0.writeInt(identity$$0);
    } else {
      // The three strings are positional. read must take them in this same order, or the tax id,
      // detail and type would land in each other's fields.
      parcel$$0.writeInt(identityMap$$0.put(invoiceInfo$$2));
      parcel$$0.writeString(invoiceInfo$$2.mTaxId);
      parcel$$0.writeString(invoiceInfo$$2.mDetail);
      parcel$$0.writeString(invoiceInfo$$2.mType);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.jalsalix.snkrs.models.Checkout.InvoiceInfo getParcel() {
    return invoiceInfo$$0;
  }

  public static com.jalsalix.snkrs.models.Checkout.InvoiceInfo read(Parcel parcel$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = parcel$$0.readInt();
    // A key already present returns the existing object. If the key is still only a reservation,
    // the object is referenced while it is being built, and read stops with an exception.
    if (identityMap$$0.containsKey(identity$$0)) {
      if (identityMap$$0.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.jalsalix.snkrs.models.Checkout.InvoiceInfo) identityMap$$0.get(identity$$0);      
    }
    // The new InvoiceInfo is registered under a reserved key before any field is read.
    int key$$0 = identityMap$$0.reserve();
    com.jalsalix.snkrs.models.Checkout.InvoiceInfo invoiceInfo$$1 = new com.jalsalix.snkrs.models.Checkout.InvoiceInfo();
    identityMap$$0.put(key$$0, invoiceInfo$$1);
    invoiceInfo$$1.mTaxId = parcel$$0.readString();
    invoiceInfo$$1.mDetail = parcel$$0.readString();
    invoiceInfo$$1.mType = parcel$$0.readString();
    // The final put records the object under the key read from the stream, so later records that
    // carry only that key resolve to this instance.
    identityMap$$0.put(identity$$0, invoiceInfo$$1);
    return invoiceInfo$$1;
  }

  public static final Parcelable.Creator<Checkout$InvoiceInfo$$Parcelable> CREATOR = new Parcelable.Creator<Checkout$InvoiceInfo$$Parcelable>() {
    @Override
    public Checkout$InvoiceInfo$$Parcelable createFromParcel(Parcel parcel$$0) {
      return new Checkout$InvoiceInfo$$Parcelable(Checkout$InvoiceInfo$$Parcelable.read(parcel$$0, new org.parceler.IdentityCollection()));
    }

    @Override
    public Checkout$InvoiceInfo$$Parcelable[] newArray(int size) {
      return new Checkout$InvoiceInfo$$Parcelable[size];
    }
  };
}
