/*
 * Carries a SnkrsUserProductCampaign through an Android Parcel by wrapping it in a Parcelable,
 * which Parceler unwraps through getParcel. A leading int marks whether a campaign follows: -1 for
 * null, 1 when the seven fields come next. A Parcel is read back by position, so the private write
 * and read helpers must keep the same field order.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

import org.parceler.ParcelWrapper;

public class SnkrsUserProductCampaign$$Parcelable implements Parcelable, ParcelWrapper<SnkrsUserProductCampaign> {
  /**
   * Wrapped campaign, which may be null in both directions.
   */
  private SnkrsUserProductCampaign snkrsUserProductCampaign;

  /**
   * Android looks up this public static CREATOR field by name when it rebuilds the wrapper from a
   * Parcel.
   */
  public static final SnkrsUserProductCampaign$$Parcelable.SnkrsUserProductCampaignParcelCreator CREATOR = new SnkrsUserProductCampaign$$Parcelable.SnkrsUserProductCampaignParcelCreator();

  public SnkrsUserProductCampaign$$Parcelable(Parcel parcel) {
    // Only -1 means absent, so any other leading int is treated as a campaign that follows.
    snkrsUserProductCampaign = parcel.readInt() == -1 ? null : readSnkrsUserProductCampaign(parcel);
  }

  public SnkrsUserProductCampaign$$Parcelable(SnkrsUserProductCampaign snkrsUserProductCampaign) {
    this.snkrsUserProductCampaign = snkrsUserProductCampaign;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (snkrsUserProductCampaign == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeSnkrsUserProductCampaign(snkrsUserProductCampaign, parcel, flags);
    }
  }

  private void writeSnkrsUserProductCampaign(SnkrsUserProductCampaign snkrsUserProductCampaign, Parcel parcel, int flags) {
    // Order is style color, campaign status, id, start, end, size, consumer status, and
    // readSnkrsUserProductCampaign must read in exactly this order.
    parcel.writeString(snkrsUserProductCampaign.mStyleColor);
    parcel.writeString(snkrsUserProductCampaign.mCampaignStatus);
    parcel.writeString(snkrsUserProductCampaign.mCampaignId);
    // Calendar is Serializable, so dates travel by Java serialization, and a null date is written
    // as null and read back as null.
    parcel.writeSerializable(snkrsUserProductCampaign.mStartDate);
    parcel.writeSerializable(snkrsUserProductCampaign.mEndDate);
    parcel.writeString(snkrsUserProductCampaign.mSize);
    parcel.writeString(snkrsUserProductCampaign.mConsumerStatus);
  }

  private SnkrsUserProductCampaign readSnkrsUserProductCampaign(Parcel parcel) {
    SnkrsUserProductCampaign snkrsUserProductCampaign = new SnkrsUserProductCampaign();
    snkrsUserProductCampaign.mStyleColor = parcel.readString();
    snkrsUserProductCampaign.mCampaignStatus = parcel.readString();
    snkrsUserProductCampaign.mCampaignId = parcel.readString();
    // The cast matches the Calendar values written by writeSnkrsUserProductCampaign.
    snkrsUserProductCampaign.mStartDate = (Calendar) parcel.readSerializable();
    snkrsUserProductCampaign.mEndDate = (Calendar) parcel.readSerializable();
    snkrsUserProductCampaign.mSize = parcel.readString();
    snkrsUserProductCampaign.mConsumerStatus = parcel.readString();
    return snkrsUserProductCampaign;
  }

  @Override
  public SnkrsUserProductCampaign getParcel() {
    return snkrsUserProductCampaign;
  }

  public static final class SnkrsUserProductCampaignParcelCreator implements Parcelable.Creator<SnkrsUserProductCampaign$$Parcelable> {
    @Override
    public SnkrsUserProductCampaign$$Parcelable createFromParcel(Parcel parcel) {
      return new SnkrsUserProductCampaign$$Parcelable(parcel);
    }

    @Override
    public SnkrsUserProductCampaign$$Parcelable[] newArray(int size) {
      // Gives a typed array of empty slots for the Parcelable.Creator contract.
      return new SnkrsUserProductCampaign$$Parcelable[size];
    }
  }
}
