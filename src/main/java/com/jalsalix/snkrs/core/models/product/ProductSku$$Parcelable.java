/*
 * Wraps a ProductSku so Android can write it to a Parcel and rebuild it from one. write and read
 * share an IdentityCollection that maps each instance to an integer key. The first time an
 * instance is seen, its key and fields are written; later occurrences write only the key, and read
 * returns the instance it already built for a repeated key. The field order in write must match
 * read exactly.
 */
package com.jalsalix.snkrs.core.models.product;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProductSku$$Parcelable implements Parcelable, ParcelWrapper<ProductSku> {
  private ProductSku productSku;

  public ProductSku$$Parcelable(ProductSku productSku) {
    this.productSku = productSku;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(productSku, parcel, flags, new IdentityCollection());
  }

  public static void write(ProductSku productSku, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(productSku);
    // A key already present means this instance was written earlier in the same parcel, so only
    // its key goes out.
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(productSku));
      parcel.writeString(productSku.localizedSizePrefix);
      parcel.writeInt(productSku.mAvailable ? 1 : 0);
      parcel.writeString(productSku.mId);
      parcel.writeString(productSku.mLocalizedSize);
    }
  }

  @Override
  public ProductSku getParcel() {
    return productSku;
  }

  public static final ProductSku$$Parcelable.Creator<ProductSku$$Parcelable> CREATOR = new Creator<ProductSku$$Parcelable>() {
    @Override
    public ProductSku$$Parcelable createFromParcel(Parcel parcel) {
      return new ProductSku$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ProductSku$$Parcelable[] newArray(int size) {
      return new ProductSku$$Parcelable[size];
    }
  };

  public static ProductSku read(Parcel parcel, IdentityCollection identityMap) {
    ProductSku productSku;
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved key with no finished instance yet means the data refers back to an object still
      // being built, and reading cannot continue.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ProductSku) identityMap.get(identity);
    } else {
      int reservation = identityMap.reserve();
      productSku = new ProductSku();
      identityMap.put(reservation, productSku);
      productSku.localizedSizePrefix = parcel.readString();
      // available travels as an int, 1 for true and 0 for false, matching write above.
      productSku.mAvailable = parcel.readInt() == 1;
      productSku.mId = parcel.readString();
      productSku.mLocalizedSize = parcel.readString();
    }
    identityMap.put(identity, productSku);
    return productSku;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
