/*
 * Flattens a SnkrsOrderDetails tree into an Android Parcel and rebuilds it, covering the order,
 * its price info, shipping groups, commerce items, products and addresses. Each write helper puts
 * fields into the parcel in a fixed order, and the matching read helper takes them out in that
 * same order, so the two sides must change together. A nullable child is preceded by an int flag,
 * -1 for null and 1 for present, and a list by its size or -1. The static write and read pair adds
 * an identity key, so an instance met again in a graph is written as just its key and read back as
 * the same object.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsOrderDetails$$Parcelable implements Parcelable, ParcelWrapper<SnkrsOrderDetails> {
  /**
   * The wrapped model. It may be null, and a null model is written as a lone -1.
   */
  private SnkrsOrderDetails snkrsOrderDetails;

  public SnkrsOrderDetails$$Parcelable(SnkrsOrderDetails details) {
    snkrsOrderDetails = details;
  }

  /**
   * Android finds this public static field by name to rebuild the wrapper from a parcel.
   */
  public static final SnkrsOrderDetails$$Parcelable.OrderDetailsParcelCreator CREATOR = new SnkrsOrderDetails$$Parcelable.OrderDetailsParcelCreator();

  /**
   * Writes the object's identity key and, only the first time that object is seen, its contents.
   * getKey gives -1 for an unseen object, which is then registered under a new key. For example,
   * writing one details object twice puts its key and fields the first time and only the same key
   * the second time. This format has no null flag, unlike writeToParcel, so its output must be
   * read with read and not with the Parcel constructor.
   */
  public static void write(SnkrsOrderDetails details, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(details);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(details));
      writecom_nike_snkrs_models_SnkrsOrderDetails(details, parcel, flags);
    }
  }

  /**
   * A key already stored and filled returns the stored instance, so shared references stay shared.
   * A key that is reserved but not yet filled means the object is still being built while
   * something inside it points back at it, and deserialization stops with an exception. Otherwise
   * a slot is reserved, the contents are read, and the result is stored under the key read from
   * the parcel.
   */
  public static SnkrsOrderDetails read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityMap.get(identity);
    }
    identityMap.reserve();
    SnkrsOrderDetails details = readcom_nike_snkrs_models_SnkrsOrderDetails(parcel);
    identityMap.put(identity, details);
    return details;
  }

  @Override
  public int describeContents() {
    // Zero means the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The 1 or -1 flag written here is what the Parcel constructor reads first.
    if (snkrsOrderDetails == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writecom_nike_snkrs_models_SnkrsOrderDetails(snkrsOrderDetails, parcel, flags);
    }
  }

  /**
   * Only the order is written, so a details object without an order takes up just the single int
   * -1.
   */
  private static void writecom_nike_snkrs_models_SnkrsOrderDetails(SnkrsOrderDetails details, Parcel parcel, int flags) {
    if (details.order == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writecom_nike_snkrs_models_SnkrsOrderDetails$Order(details.order, parcel, flags);
    }
  }

  /**
   * Field order is price info, status, id, origin, modifiable, shipping groups, status code and
   * submitted date, and the Order reader below follows it exactly.
   */
  private static void writecom_nike_snkrs_models_SnkrsOrderDetails$Order(SnkrsOrderDetails.Order order, Parcel parcel, int flags) {
    if (order.mPriceInfo == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writecom_nike_snkrs_models_SnkrsOrderDetails$PriceInfo(order.mPriceInfo, parcel, flags);
    }
    parcel.writeString(order.mStatus);
    parcel.writeString(order.mId);
    parcel.writeString(order.mOriginOfOrder);
    parcel.writeString(order.mModifiable);
    if (order.mShippingGroups == null) {
      parcel.writeInt(-1);
    } else {
      // The size comes first so the reader knows how many element entries follow. Each element
      // then carries its own flag, so a two-item list whose second item is null writes 2, then 1
      // and the first group, then -1.
      parcel.writeInt(order.mShippingGroups.size());
      for (SnkrsOrderDetails.ShippingGroups shippingGroups : order.mShippingGroups) {
        if (shippingGroups == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writecom_nike_snkrs_models_SnkrsOrderDetails$ShippingGroups(shippingGroups, parcel, flags);
        }
      }
    }
    // The status code is a primitive, so it is written as a plain int with no null flag.
    parcel.writeInt(order.mStatusCode);
    parcel.writeString(order.mSubmittedDate);
  }

  /**
   * Writes the commerce item list, tracking URL, address, status, tracking number and status code,
   * in that order, and the ShippingGroups reader must match it.
   */
  private static void writecom_nike_snkrs_models_SnkrsOrderDetails$ShippingGroups(SnkrsOrderDetails.ShippingGroups shippingGroups, Parcel parcel, int flags) {
    if (shippingGroups.mCommerceItems == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(shippingGroups.mCommerceItems.size());
      for (SnkrsOrderDetails.CommerceItem commerceItem : shippingGroups.mCommerceItems) {
        if (commerceItem == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writecom_nike_snkrs_models_SnkrsOrderDetails$CommerceItem(commerceItem, parcel, flags);
        }
      }
    }
    parcel.writeString(shippingGroups.mTrackingUrl);
    // A null address costs a single -1, with none of its fourteen values.
    if (shippingGroups.mShippingAddress == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writecom_nike_snkrs_models_SnkrsAddress(shippingGroups.mShippingAddress, parcel, flags);
    }
    parcel.writeString(shippingGroups.mStatus);
    parcel.writeString(shippingGroups.mTrackingNumber);
    parcel.writeString(shippingGroups.mStatusCode);
  }

  private static void writecom_nike_snkrs_models_SnkrsAddress(SnkrsAddress snkrsAddress, Parcel parcel, int flags) {
    parcel.writeString(snkrsAddress.mMiddleName);
    // The boolean is stored as 1 or 0.
    if (snkrsAddress.mPreferred) {
      parcel.writeInt(1);
    } else {
      parcel.writeInt(0);
    }
    parcel.writeString(snkrsAddress.mFirstName);
    parcel.writeString(snkrsAddress.mState);
    parcel.writeString(snkrsAddress.mAddressLine2);
    parcel.writeString(snkrsAddress.mLastName);
    parcel.writeString(snkrsAddress.mAddressLine1);
    parcel.writeString(snkrsAddress.mPostalCode);
    parcel.writeString(snkrsAddress.mGuid);
    parcel.writeString(snkrsAddress.mCity);
    parcel.writeString(snkrsAddress.mCountry);
    parcel.writeString(snkrsAddress.mPhoneNumber);
    parcel.writeString(snkrsAddress.mLabel);
    parcel.writeString(snkrsAddress.mAddressLine3);
  }

  private static void writecom_nike_snkrs_models_SnkrsOrderDetails$CommerceItem(SnkrsOrderDetails.CommerceItem commerceItem, Parcel parcel, int flags) {
    if (commerceItem.mProduct == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writecom_nike_snkrs_models_SnkrsOrderDetails$Product(commerceItem.mProduct, parcel, flags);
    }
    parcel.writeString(commerceItem.mColorDescription);
    parcel.writeString(commerceItem.mDisplaySize);
  }

  private static void writecom_nike_snkrs_models_SnkrsOrderDetails$Product(SnkrsOrderDetails.Product product, Parcel parcel, int flags) {
    parcel.writeString(product.mColorNumber);
    parcel.writeString(product.mStyleNumber);
    parcel.writeString(product.displayName);
  }

  private static void writecom_nike_snkrs_models_SnkrsOrderDetails$PriceInfo(SnkrsOrderDetails.PriceInfo priceInfo, Parcel parcel, int flags) {
    parcel.writeString(priceInfo.mFormattedTotal);
    parcel.writeString(priceInfo.mFormattedTax);
    parcel.writeString(priceInfo.mFormattedShipping);
  }

  /**
   * Android calls this with the parcel positioned at this wrapper's data, and the Parcel
   * constructor does the reading.
   */
  public static final class OrderDetailsParcelCreator implements Parcelable.Creator<SnkrsOrderDetails$$Parcelable> {
    @Override
    public SnkrsOrderDetails$$Parcelable createFromParcel(Parcel parcel) {
      return new SnkrsOrderDetails$$Parcelable(parcel);
    }

    @Override
    public SnkrsOrderDetails$$Parcelable[] newArray(int size) {
      return new SnkrsOrderDetails$$Parcelable[size];
    }
  }

  public SnkrsOrderDetails$$Parcelable(Parcel parcel) {
    // Reads the flag written by writeToParcel, and -1 leaves the wrapped model null without
    // reading anything else.
    snkrsOrderDetails = parcel.readInt() == -1 ? null : readcom_nike_snkrs_models_SnkrsOrderDetails(parcel);
  }

  private static SnkrsOrderDetails readcom_nike_snkrs_models_SnkrsOrderDetails(Parcel parcel) {
    SnkrsOrderDetails details = new SnkrsOrderDetails();
    details.order = parcel.readInt() == -1 ? null : readcom_nike_snkrs_models_SnkrsOrderDetails$Order(parcel);
    return details;
  }

  private static SnkrsOrderDetails.Order readcom_nike_snkrs_models_SnkrsOrderDetails$Order(Parcel parcel) {
    SnkrsOrderDetails.Order order = new SnkrsOrderDetails.Order();
    order.mPriceInfo = parcel.readInt() == -1 ? null : readcom_nike_snkrs_models_SnkrsOrderDetails$PriceInfo(parcel);
    order.mStatus = parcel.readString();
    order.mId = parcel.readString();
    order.mOriginOfOrder = parcel.readString();
    order.mModifiable = parcel.readString();
    // A size of -1 means the list was null, and the loop then never runs because no index is below
    // a negative size. A size of 0 gives an empty, non-null list.
    int size = parcel.readInt();
    ArrayList<SnkrsOrderDetails.ShippingGroups> arrayList = size < 0 ? null : new ArrayList<SnkrsOrderDetails.ShippingGroups>();
    for (int i = 0; i < size; i++) {
      SnkrsOrderDetails.ShippingGroups shippingGroups;
      // Each element's own flag chooses between null and a read group, so null entries come back
      // at their original positions.
      shippingGroups = parcel.readInt() == -1 ? null : readcom_nike_snkrs_models_SnkrsOrderDetails$ShippingGroups(parcel);
      arrayList.add(shippingGroups);
    }
    order.mShippingGroups = arrayList;
    order.mStatusCode = parcel.readInt();
    order.mSubmittedDate = parcel.readString();
    return order;
  }

  private static SnkrsOrderDetails.ShippingGroups readcom_nike_snkrs_models_SnkrsOrderDetails$ShippingGroups(Parcel parcel) {
    SnkrsOrderDetails.ShippingGroups shippingGroups = new SnkrsOrderDetails.ShippingGroups();
    int size = parcel.readInt();
    ArrayList<SnkrsOrderDetails.CommerceItem> arrayList = size < 0 ? null : new ArrayList<SnkrsOrderDetails.CommerceItem>();
    for (int i = 0; i < size; i++) {
      SnkrsOrderDetails.CommerceItem commerceItem;
      commerceItem = parcel.readInt() == -1 ? null : readcom_nike_snkrs_models_SnkrsOrderDetails$CommerceItem(parcel);
      arrayList.add(commerceItem);
    }
    shippingGroups.mCommerceItems = arrayList;
    shippingGroups.mTrackingUrl = parcel.readString();
    shippingGroups.mShippingAddress = parcel.readInt() == -1 ? null : readcom_nike_snkrs_models_SnkrsAddress(parcel);
    shippingGroups.mStatus = parcel.readString();
    shippingGroups.mTrackingNumber = parcel.readString();
    shippingGroups.mStatusCode = parcel.readString();
    return shippingGroups;
  }

  /**
   * Reads the fourteen address values in exactly the order the address writer put them, starting
   * with the middle name and the preferred flag. Swapping two reads would put one string into
   * another field without any error.
   */
  private static SnkrsAddress readcom_nike_snkrs_models_SnkrsAddress(Parcel parcel) {
    SnkrsAddress snkrsAddress = new SnkrsAddress();
    snkrsAddress.mMiddleName = parcel.readString();
    // Only 1 reads as true, and any other value reads as false.
    snkrsAddress.mPreferred = parcel.readInt() == 1;
    snkrsAddress.mFirstName = parcel.readString();
    snkrsAddress.mState = parcel.readString();
    snkrsAddress.mAddressLine2 = parcel.readString();
    snkrsAddress.mLastName = parcel.readString();
    snkrsAddress.mAddressLine1 = parcel.readString();
    snkrsAddress.mPostalCode = parcel.readString();
    snkrsAddress.mGuid = parcel.readString();
    snkrsAddress.mCity = parcel.readString();
    snkrsAddress.mCountry = parcel.readString();
    snkrsAddress.mPhoneNumber = parcel.readString();
    snkrsAddress.mLabel = parcel.readString();
    snkrsAddress.mAddressLine3 = parcel.readString();
    return snkrsAddress;
  }

  private static SnkrsOrderDetails.CommerceItem readcom_nike_snkrs_models_SnkrsOrderDetails$CommerceItem(Parcel parcel) {
    SnkrsOrderDetails.CommerceItem commerceItem = new SnkrsOrderDetails.CommerceItem();
    commerceItem.mProduct = parcel.readInt() == -1 ? null : readcom_nike_snkrs_models_SnkrsOrderDetails$Product(parcel);
    commerceItem.mColorDescription = parcel.readString();
    commerceItem.mDisplaySize = parcel.readString();
    return commerceItem;
  }

  private static SnkrsOrderDetails.Product readcom_nike_snkrs_models_SnkrsOrderDetails$Product(Parcel parcel) {
    SnkrsOrderDetails.Product product = new SnkrsOrderDetails.Product();
    product.mColorNumber = parcel.readString();
    product.mStyleNumber = parcel.readString();
    product.displayName = parcel.readString();
    return product;
  }

  private static SnkrsOrderDetails.PriceInfo readcom_nike_snkrs_models_SnkrsOrderDetails$PriceInfo(Parcel parcel) {
    SnkrsOrderDetails.PriceInfo priceInfo = new SnkrsOrderDetails.PriceInfo();
    priceInfo.mFormattedTotal = parcel.readString();
    priceInfo.mFormattedTax = parcel.readString();
    priceInfo.mFormattedShipping = parcel.readString();
    return priceInfo;
  }

  @Override
  public SnkrsOrderDetails getParcel() {
    // Returns the wrapped or rebuilt model, which may be null.
    return snkrsOrderDetails;
  }
}
