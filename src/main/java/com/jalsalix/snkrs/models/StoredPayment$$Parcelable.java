/*
 * Lets a StoredPayment travel through an Android Parcel using Parceler's wrapper scheme. write and
 * read are static so that other wrappers can nest this object, just as this one nests
 * SnkrsAddress. Both walk the fields in one fixed order and share an IdentityCollection, so an
 * object that was already seen is written and read back as a single identity number. The sequence
 * in write must match read field for field: adding, removing or reordering a value on one side
 * only shifts every later read onto the wrong data.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.Calendar;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class StoredPayment$$Parcelable implements Parcelable, ParcelWrapper<StoredPayment> {
  /**
   * The wrapped model, returned by getParcel and written by writeToParcel.
   */
  private StoredPayment storedPayment$$0;

  public static final Parcelable.Creator<StoredPayment$$Parcelable> CREATOR = new Parcelable.Creator<StoredPayment$$Parcelable>() {
    @Override
    public StoredPayment$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level parcel starts with a fresh identity collection.
      return new StoredPayment$$Parcelable(StoredPayment$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public StoredPayment$$Parcelable[] newArray(int size) {
      return new StoredPayment$$Parcelable[size];
    }
  };

  public StoredPayment$$Parcelable(StoredPayment storedPayment) {
    storedPayment$$0 = storedPayment;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(storedPayment$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(StoredPayment storedPayment, Parcel parcel, int flags, IdentityCollection identityCollection) {
    // A value of -1 means this instance has not yet been written to this parcel; otherwise only
    // its earlier identity is written and the fields are not repeated.
    int identity = identityCollection.getKey(storedPayment);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The new identity is recorded before the fields, so a reference back to this same object
      // from inside, for example through the billing address, is written as just that number.
      parcel.writeInt(identityCollection.put(storedPayment));

      parcel.writeString(storedPayment.mAccountNumber);

      parcel.writeString(storedPayment.mStatus);

      // Booleans go out as 1 or 0, and read treats only 1 as true.
      parcel.writeInt(storedPayment.mValidateCVV ? 1 : 0);

      parcel.writeSerializable(storedPayment.mBalance);

      // Nullable Integers use a marker: -1 for null, otherwise 1 followed by the value, so a year
      // of 2027 becomes the two ints 1 and 2027.
      if (storedPayment.mExpiryYear == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(storedPayment.mExpiryYear);
      }
      parcel.writeSerializable(storedPayment.mGiftCardExpiryDate);

      parcel.writeString(storedPayment.mCreditCardInfoId);

      if (storedPayment.mExpiryMonth == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(storedPayment.mExpiryMonth);
      }
      parcel.writeString(storedPayment.mPayerId);

      SnkrsAddress$$Parcelable.write(storedPayment.mBillingAddress, parcel, flags, identityCollection);

      parcel.writeInt(storedPayment.mIsDefault ? 1 : 0);

      // Enums travel by constant name, with a null string standing for null.
      parcel.writeString(storedPayment.mCardType == null ? null : storedPayment.mCardType.name());

      parcel.writeString(storedPayment.mCurrency);

      parcel.writeString(storedPayment.mPayPalToken);

      parcel.writeString(storedPayment.mPin);

      parcel.writeString(storedPayment.mPaymentId);

      parcel.writeString(storedPayment.mPayer);

      // mType is inherited from Payment but is carried here as well.
      parcel.writeString(storedPayment.mType == null ? null : storedPayment.mType.name());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public StoredPayment getParcel() {
    return storedPayment$$0;
  }

  public static StoredPayment read(Parcel parcel, IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    // A known identity means this object was already read from the same parcel, so the existing
    // instance is returned and shared references stay shared.
    if (identityCollection.containsKey(identity)) {
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (StoredPayment) identityCollection.get(identity);
    }

    // The instance is registered before its fields are read, so nested reads that refer back to it
    // can find it.
    int reservation = identityCollection.reserve();
    StoredPayment storedPayment = new StoredPayment();
    identityCollection.put(reservation, storedPayment);
    storedPayment.mAccountNumber = parcel.readString();

    storedPayment.mStatus = parcel.readString();

    storedPayment.mValidateCVV = parcel.readInt() == 1;

    storedPayment.mBalance = (BigDecimal) parcel.readSerializable();

    // The marker is read first; only a non-negative marker is followed by a second int holding the
    // value.
    storedPayment.mExpiryYear = parcel.readInt() < 0 ? null : parcel.readInt();
    storedPayment.mGiftCardExpiryDate = (Calendar) parcel.readSerializable();

    storedPayment.mCreditCardInfoId = parcel.readString();

    storedPayment.mExpiryMonth = parcel.readInt() < 0 ? null : parcel.readInt();
    storedPayment.mPayerId = parcel.readString();

    storedPayment.mBillingAddress = SnkrsAddress$$Parcelable.read(parcel, identityCollection);

    storedPayment.mIsDefault = parcel.readInt() == 1;

    String mCardType = parcel.readString();
    // Enum.valueOf throws IllegalArgumentException if the written name matches no CreditCardType
    // constant.
    storedPayment.mCardType = mCardType == null ? null : (CreditCardType) Enum.valueOf(CreditCardType.class, mCardType);

    storedPayment.mCurrency = parcel.readString();

    storedPayment.mPayPalToken = parcel.readString();

    storedPayment.mPin = parcel.readString();

    storedPayment.mPaymentId = parcel.readString();

    storedPayment.mPayer = parcel.readString();

    String mType = parcel.readString();
    storedPayment.mType = mType == null ? null : (PaymentType) Enum.valueOf(PaymentType.class, mType);

    identityCollection.put(identity, storedPayment);
    return storedPayment;
  }
}
