/*
 * Lets a PriceInfo travel alone through an Android Parcel. writeToParcel puts a 1 or -1 presence
 * flag and then the total, tax and shipping strings. The Parcel constructor, reached through
 * CREATOR, reads the flag and the strings in that same order, so the two sides must stay aligned.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SnkrsOrderDetails$PriceInfo$$Parcelable implements Parcelable, ParcelWrapper<SnkrsOrderDetails.PriceInfo> {
  private SnkrsOrderDetails.PriceInfo priceInfo;

  public SnkrsOrderDetails$PriceInfo$$Parcelable(SnkrsOrderDetails.PriceInfo info) {
    priceInfo = info;
  }

  /**
   * Android requires this public static field to recreate the wrapper.
   */
  public static final SnkrsOrderDetails$PriceInfo$$Parcelable.PriceInfoParcelCreator CREATOR = new SnkrsOrderDetails$PriceInfo$$Parcelable.PriceInfoParcelCreator();

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A null PriceInfo is written as just -1.
    if (priceInfo == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writecom_nike_snkrs_models_SnkrsOrderDetails$PriceInfo(priceInfo, parcel, flags);
    }
  }

  /**
   * The order total, tax, shipping must match the reader below exactly, because the parcel holds
   * only values and no names.
   */
  private void writecom_nike_snkrs_models_SnkrsOrderDetails$PriceInfo(SnkrsOrderDetails.PriceInfo info, Parcel parcel, int flags) {
    parcel.writeString(info.mFormattedTotal);
    parcel.writeString(info.mFormattedTax);
    parcel.writeString(info.mFormattedShipping);
  }

  public static final class PriceInfoParcelCreator implements Parcelable.Creator<SnkrsOrderDetails$PriceInfo$$Parcelable> {
    @Override
    public SnkrsOrderDetails$PriceInfo$$Parcelable createFromParcel(Parcel parcel) {
      return new SnkrsOrderDetails$PriceInfo$$Parcelable(parcel);
    }

    @Override
    public SnkrsOrderDetails$PriceInfo$$Parcelable[] newArray(int size) {
      return new SnkrsOrderDetails$PriceInfo$$Parcelable[size];
    }
  }

  public SnkrsOrderDetails$PriceInfo$$Parcelable(Parcel parcel) {
    // -1 leaves the wrapped value null, and otherwise the three strings follow.
    priceInfo = parcel.readInt() == -1 ? null : readcom_nike_snkrs_models_SnkrsOrderDetails$PriceInfo(parcel);
  }

  private SnkrsOrderDetails.PriceInfo readcom_nike_snkrs_models_SnkrsOrderDetails$PriceInfo(Parcel parcel) {
    SnkrsOrderDetails.PriceInfo priceInfo = new SnkrsOrderDetails.PriceInfo();
    priceInfo.mFormattedTotal = parcel.readString();
    priceInfo.mFormattedTax = parcel.readString();
    priceInfo.mFormattedShipping = parcel.readString();
    return priceInfo;
  }

  @Override
  public SnkrsOrderDetails.PriceInfo getParcel() {
    return priceInfo;
  }
}
