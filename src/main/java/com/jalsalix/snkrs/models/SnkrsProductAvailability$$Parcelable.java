/*
 * Packs a SnkrsProductAvailability, together with its campaigns and sizes, into an Android Parcel
 * and rebuilds it, acting as a Parceler ParcelWrapper so callers unwrap it with getParcel.
 * writeToParcel and the Parcel constructor must handle the same fields in the same order: style
 * color, campaign array, size list, notify flag, cached time and purchase count. Fields are
 * assigned directly instead of through setters, which relies on this class sharing the model's
 * package. Nulls are marked in-band: -1 stands for a null object or collection, 1 comes before a
 * present object's fields, and a count comes before each collection's entries.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class SnkrsProductAvailability$$Parcelable
    implements Parcelable, ParcelWrapper<com.jalsalix.snkrs.models.SnkrsProductAvailability> {

  /**
   * The wrapped value may be null, which writeToParcel records as a single -1.
   */
  private com.jalsalix.snkrs.models.SnkrsProductAvailability productAvailability;

  public SnkrsProductAvailability$$Parcelable(com.jalsalix.snkrs.models.SnkrsProductAvailability availability) {
    productAvailability = availability;
  }

  /**
   * Android looks up this static field by the name CREATOR to rebuild the wrapper from a parcel.
   */
  public static final SnkrsProductAvailability$$Parcelable.SnkrsProductAvailabilityParcelCreator CREATOR = new SnkrsProductAvailability$$Parcelable.SnkrsProductAvailabilityParcelCreator();

  public static final class SnkrsProductAvailabilityParcelCreator implements Parcelable.Creator<SnkrsProductAvailability$$Parcelable> {


    @Override public SnkrsProductAvailability$$Parcelable createFromParcel(Parcel parcel) {
      return new SnkrsProductAvailability$$Parcelable(parcel);
    }

    @Override public SnkrsProductAvailability$$Parcelable[] newArray(int size) {
      return new SnkrsProductAvailability$$Parcelable[size];
    }
  }

  public SnkrsProductAvailability$$Parcelable(Parcel parcel) {
    // Reads the marker that writeToParcel wrote first; any value other than -1 means an object
    // follows.
    if (parcel.readInt() == -1) {
      productAvailability = null;
    } else {
      productAvailability = readcom_nike_snkrs_models_SnkrsProductAvailability(parcel);
    }
  }

  private com.jalsalix.snkrs.models.SnkrsProductAvailability readcom_nike_snkrs_models_SnkrsProductAvailability(
      Parcel parcel) {
    com.jalsalix.snkrs.models.SnkrsProductAvailability snkrsProductAvailability = new com.jalsalix.snkrs.models.SnkrsProductAvailability();
    snkrsProductAvailability.mStyleColor = parcel.readString();
    // A negative count stands for a null array, which differs from an empty one: -1 gives null and
    // 0 gives a zero-length array.
    int campaignCount = parcel.readInt();
    com.jalsalix.snkrs.models.SnkrsUserProductCampaign[] snkrsUserProductCampaignArray;
    if (campaignCount < 0) {
      snkrsUserProductCampaignArray = null;
    } else {
      snkrsUserProductCampaignArray = new com.jalsalix.snkrs.models.SnkrsUserProductCampaign[campaignCount];
      for (int i = 0; i < campaignCount; i++) {
        // Each slot carries its own presence marker, so a null campaign comes back as null at the
        // same index.
        snkrsUserProductCampaignArray[i] = parcel.readInt() == -1 ? null : readcom_nike_snkrs_models_SnkrsUserProductCampaign(parcel);
      }
    }
    snkrsProductAvailability.mUserProductCampaigns = snkrsUserProductCampaignArray;
    int sizeCount = parcel.readInt();
    ArrayList<com.jalsalix.snkrs.models.SnkrsSize> sizeList;
    if (sizeCount < 0) {
      sizeList = null;
    } else {
      // The list starts empty and receives exactly sizeCount entries, null ones included.
      sizeList = new ArrayList<com.jalsalix.snkrs.models.SnkrsSize>();
      for (int i = 0; i < sizeCount; i++) {
        sizeList.add(parcel.readInt() == -1 ? null : readcom_nike_snkrs_models_SnkrsSize(parcel));
      }
    }
    snkrsProductAvailability.mSizes = sizeList;
    // Booleans travel as ints, and only 1 reads back as true.
    snkrsProductAvailability.mNotifyMeEnabled = parcel.readInt() == 1;
    snkrsProductAvailability.mCachedTime = parcel.readLong();
    snkrsProductAvailability.mNumberPurchased = parcel.readInt();
    return snkrsProductAvailability;
  }

  private com.jalsalix.snkrs.models.SnkrsSize readcom_nike_snkrs_models_SnkrsSize(Parcel parcel) {
    com.jalsalix.snkrs.models.SnkrsSize snkrsSize = new com.jalsalix.snkrs.models.SnkrsSize();
    snkrsSize.mSku = parcel.readString();
    snkrsSize.mProductLocalizedSize = parcel.readString();
    snkrsSize.mProductSize = parcel.readString();
    snkrsSize.mIsAvailable = parcel.readInt() == 1;
    return snkrsSize;
  }

  private com.jalsalix.snkrs.models.SnkrsUserProductCampaign readcom_nike_snkrs_models_SnkrsUserProductCampaign(
      Parcel parcel) {
    com.jalsalix.snkrs.models.SnkrsUserProductCampaign snkrsUserProductCampaign = new com.jalsalix.snkrs.models.SnkrsUserProductCampaign();
    snkrsUserProductCampaign.mStyleColor = parcel.readString();
    snkrsUserProductCampaign.mCampaignStatus = parcel.readString();
    snkrsUserProductCampaign.mCampaignId = parcel.readString();
    // Dates come back through Java serialization and are cast to Calendar, matching the
    // writeSerializable calls in the writer; a null written there reads back as null.
    snkrsUserProductCampaign.mStartDate = (java.util.Calendar) parcel.readSerializable();
    snkrsUserProductCampaign.mEndDate = (java.util.Calendar) parcel.readSerializable();
    snkrsUserProductCampaign.mSize = parcel.readString();
    snkrsUserProductCampaign.mConsumerStatus = parcel.readString();
    return snkrsUserProductCampaign;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (productAvailability == null) {
      parcel.writeInt(-1);
    } else {
      // The 1 goes before the fields so the reading constructor can tell a present value from the
      // -1 of a null one.
      parcel.writeInt(1);
      writecom_nike_snkrs_models_SnkrsProductAvailability(productAvailability,
          parcel, flags);
    }
  }

  private void writecom_nike_snkrs_models_SnkrsProductAvailability(
      com.jalsalix.snkrs.models.SnkrsProductAvailability snkrsProductAvailability, Parcel parcel,
      int flags) {
    parcel.writeString(snkrsProductAvailability.mStyleColor);
    if (snkrsProductAvailability.mUserProductCampaigns == null) {
      parcel.writeInt(-1);
    } else {
      // The length goes before the entries; for example, two campaigns with the second one null
      // write 2, then 1 and the first campaign's fields, then -1.
      parcel.writeInt(snkrsProductAvailability.mUserProductCampaigns.length);
      for (com.jalsalix.snkrs.models.SnkrsUserProductCampaign campaign : snkrsProductAvailability.mUserProductCampaigns) {
        if (campaign == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writecom_nike_snkrs_models_SnkrsUserProductCampaign(campaign, parcel, flags);
        }
      }
    }
    if (snkrsProductAvailability.mSizes == null) {
      parcel.writeInt(-1);
    } else {
      // Same layout as the campaigns, using the list size as the count.
      parcel.writeInt(snkrsProductAvailability.mSizes.size());
      for (com.jalsalix.snkrs.models.SnkrsSize size : snkrsProductAvailability.mSizes) {
        if (size == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writecom_nike_snkrs_models_SnkrsSize(size, parcel, flags);
        }
      }
    }
    // Written as 1 or 0 to match the == 1 test on the reading side.
    parcel.writeInt(snkrsProductAvailability.mNotifyMeEnabled ? 1 : 0);
    parcel.writeLong(snkrsProductAvailability.mCachedTime);
    parcel.writeInt(snkrsProductAvailability.mNumberPurchased);
  }

  private void writecom_nike_snkrs_models_SnkrsSize(com.jalsalix.snkrs.models.SnkrsSize snkrsSize,
      Parcel parcel, int flags) {
    // The order sku, localized size, size, availability must match the size reader field by field.
    parcel.writeString(snkrsSize.mSku);
    parcel.writeString(snkrsSize.mProductLocalizedSize);
    parcel.writeString(snkrsSize.mProductSize);
    parcel.writeInt(snkrsSize.mIsAvailable ? 1 : 0);
  }

  private void writecom_nike_snkrs_models_SnkrsUserProductCampaign(
      com.jalsalix.snkrs.models.SnkrsUserProductCampaign snkrsUserProductCampaign, Parcel parcel,
      int flags) {
    // The seven values must keep the order the campaign reader expects; the two dates use
    // Serializable because Parcel has no Calendar writer.
    parcel.writeString(snkrsUserProductCampaign.mStyleColor);
    parcel.writeString(snkrsUserProductCampaign.mCampaignStatus);
    parcel.writeString(snkrsUserProductCampaign.mCampaignId);
    parcel.writeSerializable(snkrsUserProductCampaign.mStartDate);
    parcel.writeSerializable(snkrsUserProductCampaign.mEndDate);
    parcel.writeString(snkrsUserProductCampaign.mSize);
    parcel.writeString(snkrsUserProductCampaign.mConsumerStatus);
  }

  @Override
  public int describeContents() {
    // The parcel holds only strings, numbers and serialized dates, so no special content flags
    // apply.
    return 0;
  }

  @Override
  public com.jalsalix.snkrs.models.SnkrsProductAvailability getParcel() {
    return productAvailability;
  }
}
