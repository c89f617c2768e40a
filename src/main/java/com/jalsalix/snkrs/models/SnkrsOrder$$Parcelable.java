/*
 * Flattens a SnkrsOrder into an Android Parcel and rebuilds it for Parceler. Each order is
 * preceded by an integer identity taken from an IdentityCollection. The first time an order is
 * written, its fields follow in a fixed order; a repeat writes only the identity, so shared
 * references come back as the same instance. read must consume fields in exactly the order write
 * emits them. Nested details go through SnkrsOrderDetails$$Parcelable with the same identity map,
 * and CREATOR starts each top-level read with a new map.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsOrder$$Parcelable implements Parcelable, ParcelWrapper<SnkrsOrder>
{

  private SnkrsOrder snkrsOrder;

  public static final Parcelable.Creator<SnkrsOrder$$Parcelable> CREATOR = new Creator<SnkrsOrder$$Parcelable>() {


    @Override
    public SnkrsOrder$$Parcelable createFromParcel(Parcel parcel)
    {
      return new SnkrsOrder$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SnkrsOrder$$Parcelable[] newArray(int size)
    {
      return new SnkrsOrder$$Parcelable[size];
    }
  };

  public SnkrsOrder$$Parcelable(SnkrsOrder order)
  {
    snkrsOrder = order;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    write(snkrsOrder, parcel, flags, new IdentityCollection());
  }

  public static void write(SnkrsOrder order, Parcel parcel, int flags, IdentityCollection identityMap)
  {
    // A result of -1 means this order has not been written to this parcel yet.
    int identity = identityMap .getKey(order);
    if (identity != -1)
    {
      parcel .writeInt(identity);
    } else {
      identity = identityMap .put(order);
      parcel .writeInt(identity);
      // The total is written as a Serializable, which keeps the BigDecimal's exact value and
      // scale.
      parcel .writeSerializable(order .mTotal);
      SnkrsOrderDetails$$Parcelable.write(order .mDetails, parcel, flags, identityMap);
      parcel .writeString(order .mStatus);
      parcel .writeString(order .mAppId);
      parcel .writeString(order .mItemType);
      parcel .writeString(order .mId);
      parcel .writeString(order .mOrganization);
      parcel .writeString(order .mOriginOfOrder);
      parcel .writeString(order .mModifiable);
      parcel .writeString(order .mFormattedTotal);
      // A null status code is encoded as the marker -1 with no value after it; otherwise the
      // marker 1 precedes the value, so 200 becomes 1, 200.
      if (order .mStatusCode == null) {
        parcel .writeInt(-1);
      } else {
        parcel .writeInt(1);
        parcel .writeInt(order .mStatusCode);
      }
      parcel .writeString(order .mSubmittedDate);
    }
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public SnkrsOrder getParcel()
  {
    return snkrsOrder;
  }

  public static SnkrsOrder read(Parcel parcel, IdentityCollection identityMap)
  {
    int identity = parcel .readInt();
    // A known identity refers to an order already read earlier in this parcel.
    if (identityMap .containsKey(identity)) {
      // A slot that is reserved but not yet filled has no finished object to return.
      if (identityMap .isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SnkrsOrder) identityMap .get(identity);
    }
    // The new order is registered before its fields are read, so a nested reference back to it
    // resolves to this same instance.
    int index = identityMap .reserve();
    SnkrsOrder order = new SnkrsOrder();
    identityMap .put(index, order);
    BigDecimal total = (BigDecimal)parcel .readSerializable();
    order .mTotal = total;
    SnkrsOrderDetails details = SnkrsOrderDetails$$Parcelable.read(parcel, identityMap);
    order .mDetails = details;
    String status = parcel .readString();
    order .mStatus = status;
    String appId = parcel .readString();
    order .mAppId = appId;
    String itemType = parcel .readString();
    order .mItemType = itemType;
    String id = parcel .readString();
    order .mId = id;
    String organization = parcel .readString();
    order .mOrganization = organization;
    String originOfOrder = parcel .readString();
    order .mOriginOfOrder = originOfOrder;
    String modifiable = parcel .readString();
    order .mModifiable = modifiable;
    String formattedTotal = parcel .readString();
    order .mFormattedTotal = formattedTotal;
    Integer statusCode;
    // Mirrors the marker that write emits: a negative marker means null, and no value follows it.
    if (parcel .readInt() < 0) {
      statusCode = null;
    } else {
      statusCode = parcel .readInt();
    }
    order .mStatusCode = statusCode;
    String submittedDate = parcel .readString();
    order .mSubmittedDate = submittedDate;
    identityMap .put(identity, order);
    return order;
  }
}
