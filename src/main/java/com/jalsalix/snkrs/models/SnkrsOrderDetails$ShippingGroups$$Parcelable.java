/*
 * Lets a single shipping group, with its commerce items, products and address, travel through an
 * Android Parcel. writeToParcel puts a presence flag and then calls private writers that go down
 * the tree, and the Parcel constructor, through CREATOR, calls readers that take the values back
 * in the same sequence. A nullable object gets a -1 or 1 flag ahead of it, a list gets its size or
 * -1, and the address's boolean is stored as 1 or 0. Writer and reader must change together, since
 * the parcel keeps no field names.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class SnkrsOrderDetails$ShippingGroups$$Parcelable implements Parcelable, ParcelWrapper<SnkrsOrderDetails.ShippingGroups> {
  /**
   * The wrapped group, which may be null.
   */
  private SnkrsOrderDetails.ShippingGroups shippingGroups;

  public SnkrsOrderDetails$ShippingGroups$$Parcelable(SnkrsOrderDetails.ShippingGroups groups) {
    shippingGroups = groups;
  }

  /**
   * Android looks up this public static field to recreate the wrapper.
   */
  public static final SnkrsOrderDetails$ShippingGroups$$Parcelable.ShippingGroupsParcelCreator CREATOR = new SnkrsOrderDetails$ShippingGroups$$Parcelable.ShippingGroupsParcelCreator();

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The lone -1 written for a null group is what makes the constructor stop after one int.
    if (shippingGroups == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writecom_nike_snkrs_models_SnkrsOrderDetails$ShippingGroups(shippingGroups, parcel, flags);
    }
  }

  /**
   * Sequence: commerce item list, tracking URL, address behind its flag, status, tracking number,
   * status code.
   */
  private void writecom_nike_snkrs_models_SnkrsOrderDetails$ShippingGroups(SnkrsOrderDetails.ShippingGroups groups, Parcel parcel, int flags) {
    if (groups.mCommerceItems == null) {
      parcel.writeInt(-1);
    } else {
      // The size lets the reader loop without an end marker. For example, three items write 3 and
      // then three flagged entries, and an empty list writes just 0.
      parcel.writeInt(groups.mCommerceItems.size());
      for (SnkrsOrderDetails.CommerceItem commerceItem : groups.mCommerceItems) {
        // A null entry is kept as -1 so it reappears at the same position.
        if (commerceItem == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writecom_nike_snkrs_models_SnkrsOrderDetails$CommerceItem(commerceItem, parcel, flags);
        }
      }
    }
    parcel.writeString(groups.mTrackingUrl);
    if (groups.mShippingAddress == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writecom_nike_snkrs_models_SnkrsAddress(groups.mShippingAddress, parcel, flags);
    }
    parcel.writeString(groups.mStatus);
    parcel.writeString(groups.mTrackingNumber);
    parcel.writeString(groups.mStatusCode);
  }

  private void writecom_nike_snkrs_models_SnkrsAddress(SnkrsAddress snkrsAddress, Parcel parcel, int flags) {
    parcel.writeString(snkrsAddress.mMiddleName);
    // Stored as 1 for true and 0 for false.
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

  /**
   * A null product is one -1, followed by the two strings.
   */
  private void writecom_nike_snkrs_models_SnkrsOrderDetails$CommerceItem(SnkrsOrderDetails.CommerceItem commerceItem, Parcel parcel, int flags) {
    if (commerceItem.mProduct == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writecom_nike_snkrs_models_SnkrsOrderDetails$Product(commerceItem.mProduct, parcel, flags);
    }
    parcel.writeString(commerceItem.mColorDescription);
    parcel.writeString(commerceItem.mDisplaySize);
  }

  private void writecom_nike_snkrs_models_SnkrsOrderDetails$Product(SnkrsOrderDetails.Product product, Parcel parcel, int flags) {
    parcel.writeString(product.mColorNumber);
    parcel.writeString(product.mStyleNumber);
    parcel.writeString(product.displayName);
  }

  public static final class ShippingGroupsParcelCreator implements Parcelable.Creator<SnkrsOrderDetails$ShippingGroups$$Parcelable> {
    @Override
    public SnkrsOrderDetails$ShippingGroups$$Parcelable createFromParcel(Parcel parcel) {
      return new SnkrsOrderDetails$ShippingGroups$$Parcelable(parcel);
    }

    @Override
    public SnkrsOrderDetails$ShippingGroups$$Parcelable[] newArray(int size) {
      return new SnkrsOrderDetails$ShippingGroups$$Parcelable[size];
    }
  }

  public SnkrsOrderDetails$ShippingGroups$$Parcelable(Parcel parcel) {
    // -1 gives a null group, and any other flag reads a full group.
    shippingGroups = parcel.readInt() == -1 ? null : readcom_nike_snkrs_models_SnkrsOrderDetails$ShippingGroups(parcel);
  }

  private SnkrsOrderDetails.ShippingGroups readcom_nike_snkrs_models_SnkrsOrderDetails$ShippingGroups(Parcel parcel) {
    SnkrsOrderDetails.ShippingGroups shippingGroups = new SnkrsOrderDetails.ShippingGroups();
    int size = parcel.readInt();
    // A negative size stands for a null list, and the loop does not run then, so the list is never
    // touched while null.
    ArrayList<SnkrsOrderDetails.CommerceItem> arrayList = size < 0 ? null : new ArrayList<SnkrsOrderDetails.CommerceItem>();
    for (int i = 0; i < size; i++) {
      SnkrsOrderDetails.CommerceItem commerceItem;
      // Each entry's own flag decides whether it is read or left null.
      commerceItem = parcel.readInt() == -1 ? null : readcom_nike_snkrs_models_SnkrsOrderDetails$CommerceItem(parcel);
      arrayList.add(commerceItem);
    }
    shippingGroups.mCommerceItems = arrayList;
    shippingGroups.mTrackingUrl = parcel.readString();
    // The address flag sits between the tracking URL and the status, exactly where the writer put
    // it.
    shippingGroups.mShippingAddress = parcel.readInt() == -1 ? null : readcom_nike_snkrs_models_SnkrsAddress(parcel);
    shippingGroups.mStatus = parcel.readString();
    shippingGroups.mTrackingNumber = parcel.readString();
    shippingGroups.mStatusCode = parcel.readString();
    return shippingGroups;
  }

  private SnkrsAddress readcom_nike_snkrs_models_SnkrsAddress(Parcel parcel) {
    SnkrsAddress snkrsAddress = new SnkrsAddress();
    snkrsAddress.mMiddleName = parcel.readString();
    // Any value other than 1 reads as false.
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

  private SnkrsOrderDetails.CommerceItem readcom_nike_snkrs_models_SnkrsOrderDetails$CommerceItem(Parcel parcel) {
    SnkrsOrderDetails.CommerceItem commerceItem = new SnkrsOrderDetails.CommerceItem();
    commerceItem.mProduct = parcel.readInt() == -1 ? null : readcom_nike_snkrs_models_SnkrsOrderDetails$Product(parcel);
    commerceItem.mColorDescription = parcel.readString();
    commerceItem.mDisplaySize = parcel.readString();
    return commerceItem;
  }

  private SnkrsOrderDetails.Product readcom_nike_snkrs_models_SnkrsOrderDetails$Product(Parcel parcel) {
    SnkrsOrderDetails.Product product = new SnkrsOrderDetails.Product();
    product.mColorNumber = parcel.readString();
    product.mStyleNumber = parcel.readString();
    product.displayName = parcel.readString();
    return product;
  }

  @Override
  public SnkrsOrderDetails.ShippingGroups getParcel() {
    return shippingGroups;
  }
}
