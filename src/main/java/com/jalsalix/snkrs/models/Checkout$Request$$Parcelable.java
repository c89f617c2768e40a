/*
 * Lets a checkout request travel in an Android Parcel. write puts an identity key, then the
 * strings and nested values in a fixed order. It hands ClientInfo, each Item and each InvoiceInfo
 * to their own Parcelable helpers, all with the same IdentityCollection. That lets an instance
 * shared anywhere in the request be written once. read has to consume the values in the same
 * order.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class Checkout$Request$$Parcelable implements Parcelable, ParcelWrapper<Checkout.Request> {
  /**
   * The wrapped request, returned unchanged by getParcel.
   */
  private Checkout.Request request$$0;

  public Checkout$Request$$Parcelable(Checkout.Request request$$2) {
    request$$0 = request$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(request$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(Checkout.Request request$$1, Parcel parcel$$1, int flags, IdentityCollection identity$$0) {
    // -1 means this request has not yet been written in this parcel. Any other value is written
    // alone, as a back-reference.
    int identity$$1 = identity$$0.getKey(request$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      // The new key comes before the fields so read can register the instance before reading
      // nested values.
      parcel$$1.writeInt(identity$$0.put(request$$1));
      parcel$$1.writeString(request$$1.mEmail);
      parcel$$1.writeString(request$$1.mChannel);
      // The nested helper shares the identity collection, so a ClientInfo that is also reachable
      // elsewhere in the parcel is only written once.
      Checkout$ClientInfo$$Parcelable.write(request$$1.mClientInfo, parcel$$1, flags, identity$$0);
      parcel$$1.writeString(request$$1.mLocale);
      parcel$$1.writeString(request$$1.mCurrency);
      // A count of -1 marks a null list, which keeps it apart from an empty list. A null list
      // writes -1, an empty list writes 0 with no elements, and three items write 3 followed by
      // three entries.
      if (request$$1.mItems == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(request$$1.mItems.size());
        for (Checkout.Item item : request$$1.mItems) {
          Checkout$Item$$Parcelable.write(item, parcel$$1, flags, identity$$0);
        }
      }
      // invoiceInfo uses the same count convention as items, with -1 meaning null.
      if (request$$1.mInvoiceInfo == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(request$$1.mInvoiceInfo.size());
        for (Checkout.InvoiceInfo invoiceInfo : request$$1.mInvoiceInfo) {
          Checkout$InvoiceInfo$$Parcelable.write(invoiceInfo, parcel$$1, flags, identity$$0);
        }
      }
      parcel$$1.writeString(request$$1.mCountry);
      parcel$$1.writeString(request$$1.mPaymentToken);
      parcel$$1.writeString(request$$1.mPriceChecksum);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public Checkout.Request getParcel() {
    return request$$0;
  }

  public static final Parcelable.Creator<Checkout$Request$$Parcelable> CREATOR = new Parcelable.Creator<Checkout$Request$$Parcelable>() {
    @Override
    public Checkout$Request$$Parcelable createFromParcel(Parcel parcel$$3) {
      // A fresh IdentityCollection matches the one created in writeToParcel.
      return new Checkout$Request$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public Checkout$Request$$Parcelable[] newArray(int size) {
      return new Checkout$Request$$Parcelable[size];
    }
  };

  public static Checkout.Request read(Parcel parcel$$4, IdentityCollection identity$$2) {
    Checkout.Request request$$6;
    int identity$$3 = parcel$$4.readInt();
    // A key already in the collection is a back-reference, and a reserved one points at an
    // instance still being built.
    if (identity$$2.containsKey(identity$$3)) {
      if (identity$$2.isReserved(identity$$3)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      request$$6 = (Checkout.Request) identity$$2.get(identity$$3);
    } else {
      // The instance is put in a reserved slot before the nested reads start. It is then stored
      // under the parcel key once all its fields are set.
      int identity$$4 = identity$$2.reserve();
      Checkout.Request request$$5 = new Checkout.Request();
      identity$$2.put(identity$$4, request$$5);
      request$$5.mEmail = parcel$$4.readString();
      request$$5.mChannel = parcel$$4.readString();
      // The nested reads use the same collection, so back-references inside ClientInfo, Item or
      // InvoiceInfo resolve against instances already read.
      request$$5.mClientInfo = Checkout$ClientInfo$$Parcelable.read(parcel$$4, identity$$2);
      request$$5.mLocale = parcel$$4.readString();
      request$$5.mCurrency = parcel$$4.readString();
      // A negative count restores a null list. Otherwise the list is presized and exactly count
      // elements are read, so a count of 0 gives an empty list.
      int count$$2 = parcel$$4.readInt();
      ArrayList<Checkout.Item> list$$0;
      if (count$$2 < 0) {
        list$$0 = null;
      } else {
        list$$0 = new ArrayList<Checkout.Item>(count$$2);
        for (int i$$2 = 0; i$$2 < count$$2 ; i$$2++) {
          Checkout.Item item$$0 = Checkout$Item$$Parcelable.read(parcel$$4, identity$$2);
          list$$0.add(item$$0);
        }
      }
      request$$5.mItems = list$$0;
      // The invoice list is read the same way and must come right after the items, as in write.
      int count$$3 = parcel$$4.readInt();
      ArrayList<Checkout.InvoiceInfo> list$$1;
      if (count$$3 < 0) {
        list$$1 = null;
      } else {
        list$$1 = new ArrayList<Checkout.InvoiceInfo>(count$$3);
        for (int i$$3 = 0; i$$3 < count$$3 ; i$$3++) {
          Checkout.InvoiceInfo invoiceInfo$$0 = Checkout$InvoiceInfo$$Parcelable.read(parcel$$4, identity$$2);
          list$$1.add(invoiceInfo$$0);
        }
      }
      request$$5.mInvoiceInfo = list$$1;
      // The last three strings are read in the same order write used them.
      request$$5.mCountry = parcel$$4.readString();
      request$$5.mPaymentToken = parcel$$4.readString();
      request$$5.mPriceChecksum = parcel$$4.readString();
      request$$6 = request$$5;
      identity$$2.put(identity$$3, request$$6);
    }
    return request$$6;
  }
}
