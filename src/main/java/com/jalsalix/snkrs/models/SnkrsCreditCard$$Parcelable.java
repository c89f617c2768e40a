/*
 * Wraps a SnkrsCreditCard so it can travel in an Android Parcel through Parceler. writeToParcel
 * writes a presence flag and then five fields in a fixed order: account number, expiration year,
 * CV number, card type name, expiration month. readSnkrsCreditCard reads them back in the same
 * order.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SnkrsCreditCard$$Parcelable implements Parcelable, ParcelWrapper<SnkrsCreditCard> {
  private SnkrsCreditCard snkrsCreditCard;

  public static final CreditCardCreator CREATOR = new CreditCardCreator();

  public SnkrsCreditCard$$Parcelable(Parcel parcel) {
    // The flag is -1 for a null card and 1 otherwise, as written by writeToParcel.
    snkrsCreditCard = parcel.readInt() == -1 ? null : readSnkrsCreditCard(parcel);
  }

  public SnkrsCreditCard$$Parcelable(SnkrsCreditCard snkrsCreditCard) {
    this.snkrsCreditCard = snkrsCreditCard;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (snkrsCreditCard == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeSnkrsCreditCard(snkrsCreditCard, parcel, flags);
    }
  }

  private SnkrsCreditCard readSnkrsCreditCard(Parcel parcel) {
    SnkrsCreditCard snkrsCreditCard = new SnkrsCreditCard();
    snkrsCreditCard.mAccountNumber = parcel.readString();
    // Int and string slots are interleaved, so any change to this order must be made in
    // writeSnkrsCreditCard too, or the parcel is misread.
    snkrsCreditCard.mExpirationYear = parcel.readInt();
    snkrsCreditCard.mCvNumber = parcel.readString();
    String cardType = parcel.readString();
    // The card type travels as its constant name, and null stays null. A name with no matching
    // constant makes Enum.valueOf throw IllegalArgumentException.
    snkrsCreditCard.mCardType = cardType == null ? null : Enum.valueOf(SnkrsCreditCard.CardType.class, cardType);
    snkrsCreditCard.mExpirationMonth = parcel.readInt();
    return snkrsCreditCard;
  }

  private void writeSnkrsCreditCard(SnkrsCreditCard snkrsCreditCard, Parcel parcel, int flags) {
    parcel.writeString(snkrsCreditCard.mAccountNumber);
    parcel.writeInt(snkrsCreditCard.mExpirationYear);
    parcel.writeString(snkrsCreditCard.mCvNumber);
    SnkrsCreditCard.CardType cardType = snkrsCreditCard.mCardType;
    // Writing null here for a missing type is what lets the reader restore null.
    parcel.writeString(cardType == null ? null : cardType.name());
    parcel.writeInt(snkrsCreditCard.mExpirationMonth);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public SnkrsCreditCard getParcel() {
    return snkrsCreditCard;
  }

  /**
   * Android calls CREATOR to rebuild wrappers from a parcel and to allocate typed arrays of them.
   */
  public static final class CreditCardCreator implements Parcelable.Creator<SnkrsCreditCard$$Parcelable> {
    @Override
    public SnkrsCreditCard$$Parcelable createFromParcel(Parcel parcel) {
      return new SnkrsCreditCard$$Parcelable(parcel);
    }

    @Override
    public SnkrsCreditCard$$Parcelable[] newArray(int size) {
      return new SnkrsCreditCard$$Parcelable[size];
    }
  }
}
