/*
 * Wraps a checkout response so Android can pass it in a Parcel, using Parceler's identity scheme.
 * write emits an identity int followed by eight strings, the shipping group list, the totals and
 * the payment approval id. read consumes them in exactly that order, and both nested types share
 * the same IdentityCollection, so an object reached twice is written once and resolved back to a
 * single instance.
 */
package com.jalsalix.snkrs.core.models.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Checkout$Response$$Parcelable implements Parcelable, ParcelWrapper<Checkout.Response> {
  private Checkout.Response response$$0;

  public Checkout$Response$$Parcelable(Checkout.Response response$$0) {
    this.response$$0 = response$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(response$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(Checkout.Response response$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // A value other than -1 means this response was already written to this parcel, so only its
    // key is written.
    int identity$$0 = identityMap$$0.getKey(response$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // The write order here is the wire format, and read depends on it; moving, adding or
      // removing a field on only one side shifts every later value.
      parcel$$1.writeInt(identityMap$$0.put(response$$1));
      parcel$$1.writeString(response$$1.mEmail);
      parcel$$1.writeString(response$$1.mLocale);
      parcel$$1.writeString(response$$1.mCurrency);
      parcel$$1.writeString(response$$1.mId);
      parcel$$1.writeString(response$$1.mResourceType);
      parcel$$1.writeString(response$$1.mCountry);
      parcel$$1.writeString(response$$1.mPriceChecksum);
      parcel$$1.writeString(response$$1.mOrderId);
      // A size of -1 marks a null list, while an empty list writes 0 and reads back as an empty
      // list rather than null.
      if (response$$1.mShippingGroups == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(response$$1.mShippingGroups.size());
        for (Checkout.ShippingGroup shippingGroup$$1 : response$$1.mShippingGroups) {
          // The shared identity table means a shipping group that appears twice is written in full
          // only the first time.
          Checkout$ShippingGroup$$Parcelable.write(shippingGroup$$1, parcel$$1, flags$$0, identityMap$$0);
        }
      }
      // The totals are written after the list and before the payment approval id, matching the
      // read order below.
      Checkout$Totals$$Parcelable.write(response$$1.mTotals, parcel$$1, flags$$0, identityMap$$0);
      parcel$$1.writeString(response$$1.mPaymentApprovalId);
    }
  }

  @Override
  public Checkout.Response getParcel() {
    return response$$0;
  }

  public static Checkout.Response read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    // The leading int is either a back reference to an instance already read or the key of a new
    // response whose fields follow.
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A key that is still reserved belongs to an object partway through being read, so seeing it
      // again signals a reference cycle.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityMap$$1.get(identity$$1);
    }
    // Reserving and registering the empty response before reading its fields lets nested values
    // that point back to it resolve.
    int key$$0 = identityMap$$1.reserve();
    Checkout.Response response$$2 = new Checkout.Response();
    identityMap$$1.put(key$$0, response$$2);
    response$$2.mEmail = parcel$$2.readString();
    response$$2.mLocale = parcel$$2.readString();
    response$$2.mCurrency = parcel$$2.readString();
    response$$2.mId = parcel$$2.readString();
    response$$2.mResourceType = parcel$$2.readString();
    response$$2.mCountry = parcel$$2.readString();
    response$$2.mPriceChecksum = parcel$$2.readString();
    response$$2.mOrderId = parcel$$2.readString();
    int int$$0 = parcel$$2.readInt();
    java.util.ArrayList<Checkout.ShippingGroup> list$$0;
    // Any negative count, the -1 written for a null list, restores null; otherwise the list is
    // sized to the count and filled with that many entries.
    if (int$$0 < 0) {
      list$$0 = null;
    } else {
      list$$0 = new java.util.ArrayList<Checkout.ShippingGroup>(int$$0);
      for (int i$$0 = 0; i$$0 < int$$0; i$$0++) {
        list$$0.add(Checkout$ShippingGroup$$Parcelable.read(parcel$$2, identityMap$$1));
      }
    }
    response$$2.mShippingGroups = list$$0;
    response$$2.mTotals = Checkout$Totals$$Parcelable.read(parcel$$2, identityMap$$1);
    response$$2.mPaymentApprovalId = parcel$$2.readString();
    // Records the completed response under the key from the parcel, so later back references to
    // that key get this instance.
    identityMap$$1.put(identity$$1, response$$2);
    return response$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<Checkout$Response$$Parcelable> CREATOR = new Parcelable.Creator<Checkout$Response$$Parcelable>() {
    @Override
    public Checkout$Response$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new Checkout$Response$$Parcelable(Checkout$Response$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public Checkout$Response$$Parcelable[] newArray(int size) {
      return new Checkout$Response$$Parcelable[size];
    }
  };
}
