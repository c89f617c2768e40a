/*
 * Lets a checkout response travel inside an Android Parcel through the Parceler runtime. write and
 * read must visit the fields in exactly the same order, because the parcel holds bare values with
 * no names. An IdentityCollection records every instance already handled in one pass. An object
 * reached a second time is written only as its number, and reading it back returns the same shared
 * instance. Shipping groups and totals are handled by their own Parcelable classes with the same
 * identity map, so the whole object graph shares one numbering.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class Checkout$Response$$Parcelable implements Parcelable, ParcelWrapper<Checkout.Response> {
  /**
   * The wrapped instance. getParcel returns it, and writeToParcel serializes it.
   */
  private Checkout.Response response;

  public static final Parcelable.Creator<Checkout$Response$$Parcelable> CREATOR = new Creator<Checkout$Response$$Parcelable>() {
    @Override
    public Checkout$Response$$Parcelable createFromParcel(Parcel parcel) {
      // Each unparcel starts a fresh identity map, so identity numbers only refer to objects
      // within this single parcel.
      return new Checkout$Response$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public Checkout$Response$$Parcelable[] newArray(int size) {
      return new Checkout$Response$$Parcelable[size];
    }
  };

  public Checkout$Response$$Parcelable(Checkout.Response response) {
    this.response = response;
  }

  @Override
  public Checkout.Response getParcel() {
    return response;
  }

  @Override
  public void writeToParcel(Parcel parcel1, int flags) {
    // Writing also starts a fresh map, so numbering restarts for every parcel.
    write(response, parcel1, flags, new IdentityCollection());
  }

  public static void write(Checkout.Response response, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this instance has not yet been written in this pass. Otherwise only its number is
    // written, and read returns the instance it already built.
    int identity = identityMap.getKey(response);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The instance gets its number before any of its fields are written. A nested reference back
      // to this same response is therefore written as a number instead of recursing forever.
      parcel.writeInt(identityMap.put(response));
      // This sequence is the wire format: email, locale, currency, id, resourceType, country,
      // priceChecksum, orderId, shipping groups, totals, paymentApprovalId. read must consume the
      // fields in this same order.
      parcel.writeString(response.mEmail);
      parcel.writeString(response.mLocale);
      parcel.writeString(response.mCurrency);
      parcel.writeString(response.mId);
      parcel.writeString(response.mResourceType);
      parcel.writeString(response.mCountry);
      parcel.writeString(response.mPriceChecksum);
      parcel.writeString(response.mOrderId);
      // -1 marks a null list and keeps it distinct from an empty list, which is written as a count
      // of 0.
      if (response.mShippingGroups == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(response.mShippingGroups.size());
        for (Checkout.ShippingGroup shippinggroup : response.mShippingGroups) {
          Checkout$ShippingGroup$$Parcelable.write(shippinggroup, parcel, flags, identityMap);
        }
      }
      Checkout$Totals$$Parcelable.write(response.mTotals, parcel, flags, identityMap);
      parcel.writeString(response.mPaymentApprovalId);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static Checkout.Response read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known number refers to an instance read earlier in this pass. If that number is only
    // reserved, the instance is still being built, and the loop cannot be resolved, so reading
    // stops with an exception.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (Checkout.Response) identityMap.get(identity);
    }
    // The new instance is registered under a reserved key before its fields are read, so nested
    // reads that point back to it find it.
    int key = identityMap.reserve();
    Checkout.Response response = new Checkout.Response();
    identityMap.put(key, response);
    response.mEmail = parcel.readString();
    response.mLocale = parcel.readString();
    response.mCurrency = parcel.readString();
    response.mId = parcel.readString();
    response.mResourceType = parcel.readString();
    response.mCountry = parcel.readString();
    response.mPriceChecksum = parcel.readString();
    response.mOrderId = parcel.readString();
    ArrayList<Checkout.ShippingGroup> arraylist = null;
    // A negative count restores a null list and 0 restores an empty one. A count of 2 reads two
    // shipping groups in turn, each with the shared map.
    int count = parcel.readInt();
    if (count < 0) {
      arraylist = null;
    } else {
      arraylist = new ArrayList<Checkout.ShippingGroup>(count);
      for (int i = 0; i < count; i++) {
        arraylist.add(Checkout$ShippingGroup$$Parcelable.read(parcel, identityMap));
      }
    }
    response.mShippingGroups = arraylist;
    response.mTotals = Checkout$Totals$$Parcelable.read(parcel, identityMap);
    response.mPaymentApprovalId = parcel.readString();
    // The finished instance is also registered under the identity number read from the parcel, so
    // later references to that number resolve to it.
    identityMap.put(identity, response);
    return response;
  }
}
