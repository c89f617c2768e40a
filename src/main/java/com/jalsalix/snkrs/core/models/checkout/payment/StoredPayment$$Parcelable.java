/*
 * Writes a StoredPayment into an Android Parcel and reads it back through the Parceler runtime,
 * wrapping one payment as a Parcelable. write and read handle the fields in one fixed order. An
 * IdentityCollection shared across the whole parcel makes each object appear once, and later
 * references to it carry only its integer key. The billing address goes through its own Parcelable
 * helper with the same collection, so an address reached twice is also written once. writeToParcel
 * and CREATOR each start a fresh collection for the top-level object.
 */
package com.jalsalix.snkrs.core.models.checkout.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalsalix.snkrs.core.models.checkout.payment.creditcard.CreditCardType;
import com.jalsalix.snkrs.core.models.location.SnkrsAddress$$Parcelable;

import java.math.BigDecimal;
import java.util.Calendar;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StoredPayment$$Parcelable implements Parcelable, ParcelWrapper<StoredPayment> {
  /**
   * The wrapped payment that getParcel returns and writeToParcel writes; after a read it is the
   * instance that read rebuilt.
   */
  private StoredPayment storedPayment;


  /**
   * Android calls CREATOR to rebuild the wrapper, and each top-level read starts with an empty
   * IdentityCollection.
   */
  public static final Creator<StoredPayment$$Parcelable> CREATOR = new Creator<StoredPayment$$Parcelable>() {

    @Override
    public StoredPayment$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new StoredPayment$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public StoredPayment$$Parcelable[] newArray(int size) {
      return new StoredPayment$$Parcelable[size];
    }
  };


  public StoredPayment$$Parcelable(StoredPayment storedPayment) {
    this.storedPayment = storedPayment;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    write(storedPayment, parcel, flags, new IdentityCollection());
  }

  /**
   * A Parcel carries no field names, so this order must match read exactly; adding or moving a
   * field means changing both methods together.
   */
  public static void write(StoredPayment payment, android.os.Parcel parcel, int flags, IdentityCollection identityCollection) {
    // getKey gives -1 for an object not yet written to this parcel; a known object is written as
    // its key alone, and read resolves that key from its own collection.
    int identity = identityCollection.getKey(payment);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // put registers the payment before its fields are written, so a reference back to it from
      // inside the billing address is written as a key.
      parcel.writeInt(identityCollection.put(payment));
      parcel.writeString(payment.mAccountNumber);
      parcel.writeString(payment.mStatus);
      // Nullable wrapper fields are written as a presence int, -1 for null or 1 followed by the
      // value, e.g. a month of 7 becomes 1, 7 and a null month becomes -1.
      if (payment.mValidForShippingCountry == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(payment.mValidForShippingCountry == true ? 1 : 0);
      }
      parcel.writeInt(payment.mValidateCVV ? 1 : 0);
      // BigDecimal and Calendar go through Java serialization, which writes null and reads it back
      // as null.
      parcel.writeSerializable(payment.mBalance);
      if (payment.mExpiryYear == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(payment.mExpiryYear);
      }
      parcel.writeSerializable(payment.mGiftCardExpiryDate);
      parcel.writeString(payment.mCreditCardInfoId);
      if (payment.mExpiryMonth == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(payment.mExpiryMonth);
      }
      parcel.writeString(payment.mPayerId);
      SnkrsAddress$$Parcelable.write(payment.mBillingAddress, parcel, flags, identityCollection);
      parcel.writeInt(payment.mIsDefault ? 1 : 0);
      CreditCardType cardType = payment.mCardType;
      // Enums are written as their constant name, or null when absent; read turns the name back
      // with valueOf.
      parcel.writeString(cardType == null ? null : cardType.name());
      parcel.writeString(payment.mCurrency);
      parcel.writeString(payment.mPayPalToken);
      parcel.writeString(payment.mPin);
      parcel.writeString(payment.mPaymentId);
      parcel.writeString(payment.mPayer);
      // mType is inherited from Payment and is written last.
      PaymentType paymentType = payment.mType;
      parcel.writeString(paymentType != null ? paymentType.name() : null);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public StoredPayment getParcel() {
    return storedPayment;
  }

  /**
   * Reads the fields in the order write produced them and returns either a new payment or one
   * already read under the same key.
   */
  public static StoredPayment read(android.os.Parcel parcel, IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    // A key already in the collection means this payment was read earlier from the same parcel, so
    // that instance is shared rather than copied.
    if (identityCollection.containsKey(identity)) {
      // A key that is only reserved refers to an object still being built, and
      // ParcelerRuntimeException stops the read.
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (StoredPayment) identityCollection.get(identity);
    }
    // The empty payment is stored in a reserved slot before any field is read, so nested reads
    // such as the billing address can resolve a reference back to it.
    int reservation = identityCollection.reserve();
    StoredPayment payment = new StoredPayment();
    identityCollection.put(reservation, payment);
    payment.mAccountNumber = parcel.readString();
    payment.mStatus = parcel.readString();
    int validForShippingCountryPresence = parcel.readInt();
    // A negative presence value means null; otherwise the next int is the flag, with 1 read as
    // true and anything else as false.
    payment.mValidForShippingCountry = validForShippingCountryPresence < 0 ? null : parcel.readInt() == 1;
    payment.mValidateCVV = parcel.readInt() == 1;
    payment.mBalance = (java.math.BigDecimal) parcel.readSerializable();
    int expiryYearPresence = parcel.readInt();
    payment.mExpiryYear = expiryYearPresence < 0 ? null : parcel.readInt();
    payment.mGiftCardExpiryDate = (java.util.Calendar) parcel.readSerializable();
    payment.mCreditCardInfoId = parcel.readString();
    int expiryMonthPresence = parcel.readInt();
    payment.mExpiryMonth = expiryMonthPresence < 0 ? null : parcel.readInt();
    payment.mPayerId = parcel.readString();
    payment.mBillingAddress = SnkrsAddress$$Parcelable.read(parcel, identityCollection);
    payment.mIsDefault = parcel.readInt() == 1;
    String cardTypeName = parcel.readString();
    // valueOf throws IllegalArgumentException for a name that is not a constant of the enum on the
    // reading side.
    payment.mCardType = cardTypeName == null ? null : CreditCardType.valueOf(cardTypeName);
    payment.mCurrency = parcel.readString();
    payment.mPayPalToken = parcel.readString();
    payment.mPin = parcel.readString();
    payment.mPaymentId = parcel.readString();
    payment.mPayer = parcel.readString();
    String paymentTypeName = parcel.readString();
    payment.mType = paymentTypeName == null ? null : PaymentType.valueOf(paymentTypeName);
    // Also records the payment under the key taken from the parcel, which is the key that later
    // references in the stream carry.
    identityCollection.put(identity, payment);
    return payment;
  }
}
