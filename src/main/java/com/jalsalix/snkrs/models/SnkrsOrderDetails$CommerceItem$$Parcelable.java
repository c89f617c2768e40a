/*
 * Lets a single commerce item travel through an Android Parcel on its own, with its product nested
 * inside. writeToParcel puts a 1 or -1 presence flag, then the product behind its own flag, then
 * the color description and display size. The Parcel constructor, reached through CREATOR, reads
 * the same values in the same order, so changing the order on one side only would shift every
 * later value into the wrong field.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SnkrsOrderDetails$CommerceItem$$Parcelable implements Parcelable, ParcelWrapper<SnkrsOrderDetails.CommerceItem> {
  private SnkrsOrderDetails.CommerceItem commerceItem;

  public SnkrsOrderDetails$CommerceItem$$Parcelable(SnkrsOrderDetails.CommerceItem item) {
    commerceItem = item;
  }

  /**
   * Android looks up this static CREATOR to rebuild instances, and it delegates to the Parcel
   * constructor.
   */
  public static final SnkrsOrderDetails$CommerceItem$$Parcelable.CommerceItemParcelCreator CREATOR = new SnkrsOrderDetails$CommerceItem$$Parcelable.CommerceItemParcelCreator();

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (commerceItem == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writecom_nike_snkrs_models_SnkrsOrderDetails$CommerceItem(commerceItem, parcel, flags);
    }
  }

  /**
   * The product comes before the two strings, and a null product is stored as just -1, with none
   * of its three strings.
   */
  private void writecom_nike_snkrs_models_SnkrsOrderDetails$CommerceItem(SnkrsOrderDetails.CommerceItem item, Parcel parcel, int flags) {
    if (item.mProduct == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writecom_nike_snkrs_models_SnkrsOrderDetails$Product(item.mProduct, parcel, flags);
    }
    parcel.writeString(item.mColorDescription);
    parcel.writeString(item.mDisplaySize);
  }

  /**
   * Writes color number, style number and display name, which the product reader below takes back
   * in that order.
   */
  private void writecom_nike_snkrs_models_SnkrsOrderDetails$Product(SnkrsOrderDetails.Product product, Parcel parcel, int flags) {
    parcel.writeString(product.mColorNumber);
    parcel.writeString(product.mStyleNumber);
    parcel.writeString(product.displayName);
  }

  public static final class CommerceItemParcelCreator implements Parcelable.Creator<SnkrsOrderDetails$CommerceItem$$Parcelable> {
    @Override
    public SnkrsOrderDetails$CommerceItem$$Parcelable createFromParcel(Parcel parcel) {
      return new SnkrsOrderDetails$CommerceItem$$Parcelable(parcel);
    }

    @Override
    public SnkrsOrderDetails$CommerceItem$$Parcelable[] newArray(int size) {
      return new SnkrsOrderDetails$CommerceItem$$Parcelable[size];
    }
  }

  public SnkrsOrderDetails$CommerceItem$$Parcelable(Parcel parcel) {
    // Reads the presence flag first, and -1 leaves the item null without reading anything more.
    commerceItem = parcel.readInt() == -1 ? null : readcom_nike_snkrs_models_SnkrsOrderDetails$CommerceItem(parcel);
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
  public SnkrsOrderDetails.CommerceItem getParcel() {
    return commerceItem;
  }
}
