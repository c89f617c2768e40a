/*
 * Lets a Product travel alone through an Android Parcel. writeToParcel puts a presence flag, 1 or
 * -1, and then color number, style number and display name. The Parcel constructor, called by
 * CREATOR, reads them back in the same order, so any reordering on one side would swap values
 * between fields.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SnkrsOrderDetails$Product$$Parcelable implements Parcelable, ParcelWrapper<SnkrsOrderDetails.Product> {
  private SnkrsOrderDetails.Product product;

  public SnkrsOrderDetails$Product$$Parcelable(SnkrsOrderDetails.Product product) {
    this.product = product;
  }

  /**
   * Android reads this public static field to rebuild products from a parcel.
   */
  public static final SnkrsOrderDetails$Product$$Parcelable.ProductParcelCreator CREATOR = new SnkrsOrderDetails$Product$$Parcelable.ProductParcelCreator();

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A null product writes only -1, and the constructor then reads nothing more.
    if (product == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writecom_nike_snkrs_models_SnkrsOrderDetails$Product(product, parcel, flags);
    }
  }

  private void writecom_nike_snkrs_models_SnkrsOrderDetails$Product(SnkrsOrderDetails.Product product, Parcel parcel, int flags) {
    parcel.writeString(product.mColorNumber);
    parcel.writeString(product.mStyleNumber);
    parcel.writeString(product.displayName);
  }

  public static final class ProductParcelCreator implements Parcelable.Creator<SnkrsOrderDetails$Product$$Parcelable> {
    @Override
    public SnkrsOrderDetails$Product$$Parcelable createFromParcel(Parcel parcel) {
      return new SnkrsOrderDetails$Product$$Parcelable(parcel);
    }

    @Override
    public SnkrsOrderDetails$Product$$Parcelable[] newArray(int size) {
      return new SnkrsOrderDetails$Product$$Parcelable[size];
    }
  }

  public SnkrsOrderDetails$Product$$Parcelable(Parcel parcel) {
    // Reads the flag before anything else, and -1 gives a null product.
    product = parcel.readInt() == -1 ? null : readcom_nike_snkrs_models_SnkrsOrderDetails$Product(parcel);
  }

  private SnkrsOrderDetails.Product readcom_nike_snkrs_models_SnkrsOrderDetails$Product(Parcel parcel) {
    SnkrsOrderDetails.Product product = new SnkrsOrderDetails.Product();
    product.mColorNumber = parcel.readString();
    product.mStyleNumber = parcel.readString();
    product.displayName = parcel.readString();
    return product;
  }

  @Override
  public SnkrsOrderDetails.Product getParcel() {
    return product;
  }
}
