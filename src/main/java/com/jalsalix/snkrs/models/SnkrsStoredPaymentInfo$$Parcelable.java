/*
 * Wraps a SnkrsStoredPaymentInfo so it can travel in an Android Parcel, as the Parceler
 * ParcelWrapper contract expects. writeToParcel writes an int null marker and then every model
 * field, with the billing address written inline in the same way. The Parcel constructor reads
 * them back in exactly the same order. Because a Parcel has no field names, reading depends
 * entirely on that order: a change on the write side must be mirrored on the read side, or every
 * later value is misread.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.Calendar;

import org.parceler.ParcelWrapper;

public class SnkrsStoredPaymentInfo$$Parcelable implements Parcelable, ParcelWrapper<com.jalsalix.snkrs.models.SnkrsStoredPaymentInfo> {

  /**
   * The wrapped model; it may be null, and that case is written as the -1 marker.
   */
  private com.jalsalix.snkrs.models.SnkrsStoredPaymentInfo snkrsStoredPaymentInfo$$4;

  /**
   * A first int of -1 means the wrapped object was null; any other value means a full record
   * follows.
   */
  public SnkrsStoredPaymentInfo$$Parcelable(Parcel parcel$$3) {
    snkrsStoredPaymentInfo$$4 = parcel$$3.readInt() == -1 ? null : readcom_nike_snkrs_models_SnkrsStoredPaymentInfo(parcel$$3);
  }

  public SnkrsStoredPaymentInfo$$Parcelable(com.jalsalix.snkrs.models.SnkrsStoredPaymentInfo snkrsStoredPaymentInfo$$4) {
    this.snkrsStoredPaymentInfo$$4 = snkrsStoredPaymentInfo$$4;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes -1 for null; otherwise writes 1 and then the record.
   */
  @Override
  public void writeToParcel(Parcel parcel$$1, int flags) {
    if (snkrsStoredPaymentInfo$$4 == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(1);
      writecom_nike_snkrs_models_SnkrsStoredPaymentInfo(snkrsStoredPaymentInfo$$4, parcel$$1, flags);
    }
  }

  /**
   * Enums are written as their name(), not their toString value, and a null enum becomes a null
   * string. Strings keep null natively.
   */
  private void writecom_nike_snkrs_models_SnkrsStoredPaymentInfo(com.jalsalix.snkrs.models.SnkrsStoredPaymentInfo snkrsStoredPaymentInfo, Parcel parcel$$2, int flags) {
    parcel$$2.writeString(snkrsStoredPaymentInfo.mAccountNumber);
    com.jalsalix.snkrs.models.SnkrsStoredPaymentInfo.Status mStatus$$1 = snkrsStoredPaymentInfo.mStatus;
    parcel$$2.writeString(mStatus$$1 == null ? null : mStatus$$1.name());
    // Booleans are written as 1 or 0, and the reader treats only 1 as true.
    parcel$$2.writeInt(snkrsStoredPaymentInfo.mustValidateCVV ? 1 : 0);
    // BigDecimal, and Calendar further down, go through Java serialization and are read back with
    // a cast.
    parcel$$2.writeSerializable(snkrsStoredPaymentInfo.mBalance);
    com.jalsalix.snkrs.models.SnkrsStoredPaymentInfo.Type mType$$1 = snkrsStoredPaymentInfo.mType;
    parcel$$2.writeString(mType$$1 == null ? null : mType$$1.name());
    // Nullable Integers take one or two ints: a null writes only -1, while 12 writes 1 and then
    // 12. The reader must consume the marker before the value.
    if (snkrsStoredPaymentInfo.mExpiryYear == null) {
      parcel$$2.writeInt(-1);
    } else {
      parcel$$2.writeInt(1);
      parcel$$2.writeInt(snkrsStoredPaymentInfo.mExpiryYear);
    }
    parcel$$2.writeSerializable(snkrsStoredPaymentInfo.mGiftCardExpiryDate);
    parcel$$2.writeString(snkrsStoredPaymentInfo.mCreditCardInfoId);
    if (snkrsStoredPaymentInfo.mExpiryMonth == null) {
      parcel$$2.writeInt(-1);
    } else {
      parcel$$2.writeInt(1);
      parcel$$2.writeInt(snkrsStoredPaymentInfo.mExpiryMonth);
    }
    parcel$$2.writeString(snkrsStoredPaymentInfo.mPayerId);
    // The address gets its own presence marker because the nested writer cannot handle null.
    if (snkrsStoredPaymentInfo.mBillingAddress == null) {
      parcel$$2.writeInt(-1);
    } else {
      parcel$$2.writeInt(1);
      writecom_nike_snkrs_models_SnkrsAddress(snkrsStoredPaymentInfo.mBillingAddress, parcel$$2, flags);
    }
    parcel$$2.writeInt(snkrsStoredPaymentInfo.mIsDefault ? 1 : 0);
    com.jalsalix.snkrs.models.SnkrsCreditCard.CardType mCardType$$1 = snkrsStoredPaymentInfo.mCardType;
    parcel$$2.writeString(mCardType$$1 == null ? null : mCardType$$1.name());
    com.jalsalix.snkrs.models.SnkrsStoredPaymentInfo.Currency mCurrency$$1 = snkrsStoredPaymentInfo.mCurrency;
    parcel$$2.writeString(mCurrency$$1 != null ? mCurrency$$1.name() : null);
    parcel$$2.writeString(snkrsStoredPaymentInfo.mPayPalToken);
    parcel$$2.writeString(snkrsStoredPaymentInfo.mPin);
    parcel$$2.writeString(snkrsStoredPaymentInfo.mPaymentId);
    parcel$$2.writeString(snkrsStoredPaymentInfo.mPayer);
  }

  /**
   * Writes the address's fields with no marker of its own. Its order must match the address reader
   * below.
   */
  private void writecom_nike_snkrs_models_SnkrsAddress(SnkrsAddress snkrsAddress, Parcel parcel$$2, int flags$$1) {
    parcel$$2.writeString(snkrsAddress.mMiddleName);
    parcel$$2.writeInt(snkrsAddress.mPreferred ? 1 : 0);
    parcel$$2.writeString(snkrsAddress.mFirstName);
    parcel$$2.writeString(snkrsAddress.mState);
    parcel$$2.writeString(snkrsAddress.mAddressLine2);
    parcel$$2.writeString(snkrsAddress.mLastName);
    parcel$$2.writeString(snkrsAddress.mAddressLine1);
    parcel$$2.writeString(snkrsAddress.mPostalCode);
    parcel$$2.writeString(snkrsAddress.mGuid);
    parcel$$2.writeString(snkrsAddress.mCity);
    parcel$$2.writeString(snkrsAddress.mCountry);
    parcel$$2.writeString(snkrsAddress.mPhoneNumber);
    parcel$$2.writeString(snkrsAddress.mLabel);
    parcel$$2.writeString(snkrsAddress.mAddressLine3);
  }

  /**
   * Rebuilds the model through its no-argument constructor and assigns fields directly.
   * Enum.valueOf throws IllegalArgumentException if a written name does not match any constant of
   * the current enum.
   */
  private com.jalsalix.snkrs.models.SnkrsStoredPaymentInfo readcom_nike_snkrs_models_SnkrsStoredPaymentInfo(Parcel parcel$$3) {
    com.jalsalix.snkrs.models.SnkrsStoredPaymentInfo entrust = new com.jalsalix.snkrs.models.SnkrsStoredPaymentInfo();
    entrust.mAccountNumber = parcel$$3.readString();
    String string = parcel$$3.readString();
    entrust.mStatus = string == null ? null : Enum.valueOf(com.jalsalix.snkrs.models.SnkrsStoredPaymentInfo.Status.class, string);
    entrust.mustValidateCVV = parcel$$3.readInt() == 1;
    entrust.mBalance = (BigDecimal) parcel$$3.readSerializable();
    String string$$1 = parcel$$3.readString();
    entrust.mType = string$$1 == null ? null : Enum.valueOf(com.jalsalix.snkrs.models.SnkrsStoredPaymentInfo.Type.class, string$$1);
    // Java evaluates the condition first, so the first readInt takes the marker and the second
    // takes the value only when the marker is not negative.
    entrust.mExpiryYear = parcel$$3.readInt() < 0 ? null : parcel$$3.readInt();
    entrust.mGiftCardExpiryDate = (Calendar) parcel$$3.readSerializable();
    entrust.mCreditCardInfoId = parcel$$3.readString();
    entrust.mExpiryMonth = parcel$$3.readInt() < 0 ? null : parcel$$3.readInt();
    entrust.mPayerId = parcel$$3.readString();
    // A -1 marker gives a null address; otherwise the address fields are read inline.
    entrust.mBillingAddress = parcel$$3.readInt() == -1 ? null : readcom_nike_snkrs_models_SnkrsAddress(parcel$$3);
    entrust.mIsDefault = parcel$$3.readInt() == 1;
    String string$$2 = parcel$$3.readString();
    entrust.mCardType = string$$2 == null ? null : Enum.valueOf(com.jalsalix.snkrs.models.SnkrsCreditCard.CardType.class, string$$2);
    String string$$3 = parcel$$3.readString();
    entrust.mCurrency = string$$3 == null ? null : Enum.valueOf(com.jalsalix.snkrs.models.SnkrsStoredPaymentInfo.Currency.class, string$$3);
    entrust.mPayPalToken = parcel$$3.readString();
    entrust.mPin = parcel$$3.readString();
    entrust.mPaymentId = parcel$$3.readString();
    entrust.mPayer = parcel$$3.readString();
    return entrust;
  }

  private SnkrsAddress readcom_nike_snkrs_models_SnkrsAddress(Parcel parcel$$3) {
    SnkrsAddress address = new SnkrsAddress();
    address.mMiddleName = parcel$$3.readString();
    address.mPreferred = parcel$$3.readInt() == 1;
    address.mFirstName = parcel$$3.readString();
    address.mState = parcel$$3.readString();
    address.mAddressLine2 = parcel$$3.readString();
    address.mLastName = parcel$$3.readString();
    address.mAddressLine1 = parcel$$3.readString();
    address.mPostalCode = parcel$$3.readString();
    address.mGuid = parcel$$3.readString();
    address.mCity = parcel$$3.readString();
    address.mCountry = parcel$$3.readString();
    address.mPhoneNumber = parcel$$3.readString();
    address.mLabel = parcel$$3.readString();
    address.mAddressLine3 = parcel$$3.readString();
    return address;
  }

  @Override
  public com.jalsalix.snkrs.models.SnkrsStoredPaymentInfo getParcel() {
    return snkrsStoredPaymentInfo$$4;
  }

  /**
   * Android looks up this static CREATOR field by name to rebuild the wrapper from a Parcel.
   */
  public static final Creator$$5 CREATOR = new Creator$$5();

  public static final class Creator$$5 implements Parcelable.Creator<SnkrsStoredPaymentInfo$$Parcelable> {

    @Override
    public SnkrsStoredPaymentInfo$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new SnkrsStoredPaymentInfo$$Parcelable(parcel$$3);
    }

    @Override
    public SnkrsStoredPaymentInfo$$Parcelable[] newArray(int size) {
      // The new array holds only nulls, and the framework fills it.
      return new SnkrsStoredPaymentInfo$$Parcelable[size];
    }
  }

}
