/*
 * Wraps a checkout so it can pass through an Android Parcel. Every field of the checkout and of
 * its nested items, SKUs, addresses, shipping method, payments, taxes and adjustments is written
 * by direct field access. A Parcel carries no field names, so each write method and its matching
 * read method must visit the fields in exactly the same order; writeSnkrsCheckout pairs with
 * readSnkrsCheckout, and each writeX with readX. A nullable nested object is preceded by a marker
 * int (-1 for null, 1 for present), and a list by its size or -1 for null. Each list element also
 * gets its own marker. BigDecimal and Calendar values travel through Java serialization, and enums
 * by name.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;

import org.parceler.ParcelWrapper;

public class SnkrsCheckout$$Parcelable implements Parcelable, ParcelWrapper<SnkrsCheckout> {

    /**
     * The wrapped checkout, which may be null; writeToParcel records that case with a -1 marker
     * instead of any field data.
     */
    private SnkrsCheckout checkout;

    public SnkrsCheckout$$Parcelable(SnkrsCheckout checkout) {
        this.checkout = checkout;
    }

    @Override
    public SnkrsCheckout getParcel() {
        return checkout;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The leading -1 or 1 lets the Parcel constructor restore a null checkout without trying
        // to read any fields.
        if (checkout == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeSnkrsCheckout(checkout, parcel, flags);
        }
    }

    /**
     * The order of writes here is the wire format. Adding, removing or reordering a write without
     * the same change in readSnkrsCheckout shifts every later read onto the wrong bytes and
     * corrupts the rebuilt checkout.
     */
    private void writeSnkrsCheckout(SnkrsCheckout checkout, android.os.Parcel parcel, int flags) {
        // A null list writes -1 and an empty list writes 0, so null and empty stay distinct after
        // a round trip. Two taxes with the second one null are written as 2, 1, the first tax's
        // fields, then -1.
        if (checkout.mTaxes == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(checkout.mTaxes.size());
            for (SnkrsOrderTax snkrsOrderTax : checkout.mTaxes) {
                if (snkrsOrderTax == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeSnkrsOrderTax(snkrsOrderTax, parcel, flags);
                }
            }
        }
        // Parcel.writeSerializable accepts null, so nullable BigDecimal totals need no presence
        // marker; readSerializable gives the null back.
        parcel.writeSerializable(checkout.mTotal);
        parcel.writeString(checkout.mLocale);
        parcel.writeString(checkout.mStatus);
        // Presence marker for the optional shipping method; readSnkrsCheckout checks for -1 before
        // calling readSnkrsShippingMethod.
        if (checkout.mShippingMethod == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeSnkrsShippingMethod(checkout.mShippingMethod, parcel, flags);
        }
        if (checkout.mItems == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(checkout.mItems.size());
            for (SnkrsItem snkrsItem : checkout.mItems) {
                if (snkrsItem == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeSnkrsItem(snkrsItem, parcel, flags);
                }
            }
        }
        parcel.writeString(checkout.mId);
        parcel.writeSerializable(checkout.mBalance);
        parcel.writeString(checkout.mEmail);
        if (checkout.mPaymentInfo == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(checkout.mPaymentInfo.size());
            for (SnkrsPaymentInfo snkrsPaymentInfo : checkout.mPaymentInfo) {
                if (snkrsPaymentInfo == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeSnkrsPaymentInfo(snkrsPaymentInfo, parcel, flags);
                }
            }
        }
        if (checkout.mBillingAddress == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeSnkrsAddress(checkout.mBillingAddress, parcel, flags);
        }
        parcel.writeSerializable(checkout.mDiscountTotal);
        if (checkout.mShippingAddress == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeSnkrsAddress(checkout.mShippingAddress, parcel, flags);
        }
        if (checkout.mCharges == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(checkout.mCharges.size());
            for (SnkrsOrderLevelAdjustments snkrsOrderLevelAdjustments : checkout.mCharges) {
                if (snkrsOrderLevelAdjustments == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeSnkrsOrderLevelAdjustments(snkrsOrderLevelAdjustments, parcel, flags);
                }
            }
        }
        parcel.writeString(checkout.mCurrency);
        if (checkout.mDiscounts == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(checkout.mDiscounts.size());
            for (SnkrsOrderLevelAdjustments snkrsOrderLevelAdjustments : checkout.mDiscounts) {
                if (snkrsOrderLevelAdjustments == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeSnkrsOrderLevelAdjustments(snkrsOrderLevelAdjustments, parcel, flags);
                }
            }
        }
        parcel.writeString(checkout.mOrderId);
        parcel.writeString(checkout.mCountry);
        parcel.writeSerializable(checkout.mSubTotal);
        parcel.writeSerializable(checkout.mShippingTotal);
        parcel.writeSerializable(checkout.mTaxTotal);
    }

    private void writeSnkrsOrderTax(SnkrsOrderTax snkrsOrderTax, android.os.Parcel parcel, int flags) {
        parcel.writeSerializable(snkrsOrderTax.mTotal);
        parcel.writeString(snkrsOrderTax.mTaxName);
    }

    private void writeSnkrsShippingMethod(SnkrsShippingMethod snkrsShippingMethod, android.os.Parcel parcel, int flags) {
        // mDaysToArrive is a boxed Integer. The marker keeps null apart from every real day count,
        // and the value is unboxed and written only when it is non-null.
        if (snkrsShippingMethod.mDaysToArrive == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(snkrsShippingMethod.mDaysToArrive);
        }
        parcel.writeString(snkrsShippingMethod.mId);
        parcel.writeSerializable(snkrsShippingMethod.mCost);
        parcel.writeString(snkrsShippingMethod.mName);
        parcel.writeSerializable(snkrsShippingMethod.mEstimatedDelivery);
    }

    private void writeSnkrsItem(SnkrsItem snkrsItem, android.os.Parcel parcel, int flags) {
        parcel.writeSerializable(snkrsItem.mPrice);
        if (snkrsItem.mSku == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeSnkrsSku(snkrsItem.mSku, parcel, flags);
        }
        parcel.writeString(snkrsItem.mId);
        parcel.writeString(snkrsItem.mReservationId);
        parcel.writeSerializable(snkrsItem.mTax);
        parcel.writeInt(snkrsItem.mQuantity);
    }

    private void writeSnkrsOrderLevelAdjustments(SnkrsOrderLevelAdjustments snkrsOrderLevelAdjustments, android.os.Parcel parcel, int flags) {
        parcel.writeSerializable(snkrsOrderLevelAdjustments.mTotal);
        parcel.writeString(snkrsOrderLevelAdjustments.mName);
    }

    private void writeSnkrsAddress(SnkrsAddress snkrsAddress, android.os.Parcel parcel, int flags) {
        parcel.writeString(snkrsAddress.mMiddleName);
        // Booleans travel as 1 or 0, and readSnkrsAddress treats only 1 as true.
        parcel.writeInt(snkrsAddress.mPreferred ? 1 : 0);
        parcel.writeString(snkrsAddress.mFirstName);
        parcel.writeString(snkrsAddress.mState);
        parcel.writeString(snkrsAddress.mAddressLine2);
        parcel.writeString(snkrsAddress.mLastName);
        parcel.writeString(snkrsAddress.mAddressLine1);
        parcel.writeString(snkrsAddress.mPostalCode);
        parcel.writeString(snkrsAddress.mGuid);
        parcel.writeString(snkrsAddress.mCity);
        parcel.writeString(snkrsAddress.mCountry);
        parcel.writeString(snkrsAddress.mPhoneNumber);
        parcel.writeString(snkrsAddress.mLabel);
        parcel.writeString(snkrsAddress.mAddressLine3);
    }

    private void writeSnkrsSku(SnkrsSku snkrsSku, android.os.Parcel parcel, int flags) {
        parcel.writeString(snkrsSku.mColor);
        parcel.writeSerializable(snkrsSku.mListPrice);
        parcel.writeString(snkrsSku.mProductId);
        parcel.writeString(snkrsSku.mColorDescription);
        parcel.writeString(snkrsSku.mSize);
        parcel.writeString(snkrsSku.mTitle);
        parcel.writeString(snkrsSku.mStyle);
        parcel.writeString(snkrsSku.mStyleType);
        parcel.writeString(snkrsSku.mSkuId);
    }

    private void writeSnkrsPaymentInfo(SnkrsPaymentInfo snkrsPaymentInfo, android.os.Parcel parcel, int flags) {
        parcel.writeInt(snkrsPaymentInfo.mCvRequired ? 1 : 0);
        parcel.writeString(snkrsPaymentInfo.mAccountNumber);
        parcel.writeSerializable(snkrsPaymentInfo.mAmount);
        parcel.writeString(snkrsPaymentInfo.mCardName);
        parcel.writeInt(snkrsPaymentInfo.mExpirationYear);
        // Enums are written as their constant name, or a null string when absent, and rebuilt with
        // Enum.valueOf on read. Renaming a constant therefore changes what is written and what can
        // be read.
        parcel.writeString(snkrsPaymentInfo.mCardType == null ? null : snkrsPaymentInfo.mCardType.name());
        parcel.writeString(snkrsPaymentInfo.mToken);
        parcel.writeString(snkrsPaymentInfo.mId);
        parcel.writeInt(snkrsPaymentInfo.mExpirationMonth);
        parcel.writeSerializable(snkrsPaymentInfo.mBalance);
        parcel.writeString(snkrsPaymentInfo.mType != null ? snkrsPaymentInfo.mType.name() : null);
    }

    /**
     * The Parcel holds no file descriptors or other special objects, so the contents flags are
     * zero.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android calls this CREATOR to rebuild wrappers from a Parcel; createFromParcel delegates to
     * the Parcel constructor below.
     */
    public static final Parcelable.Creator<SnkrsCheckout$$Parcelable> CREATOR = new Parcelable.Creator<SnkrsCheckout$$Parcelable>() {
        @Override
        public SnkrsCheckout$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new SnkrsCheckout$$Parcelable(parcel);
        }

        @Override
        public SnkrsCheckout$$Parcelable[] newArray(int size) {
            return new SnkrsCheckout$$Parcelable[size];
        }
    };

    /**
     * Consumes the marker that writeToParcel wrote. A -1 gives a null checkout, and any other
     * value is followed by the full field sequence.
     */
    public SnkrsCheckout$$Parcelable(android.os.Parcel parcel) {
        checkout = parcel.readInt() == -1 ? null : readSnkrsCheckout(parcel);
    }

    /**
     * Mirrors writeSnkrsCheckout step for step. Each block consumes exactly the ints, strings and
     * serialized values the matching write produced, in the same order.
     */
    private SnkrsCheckout readSnkrsCheckout(android.os.Parcel parcel) {
        SnkrsCheckout checkout = new SnkrsCheckout();
        ArrayList<SnkrsOrderTax> snkrsOrderTaxes;
        int size = parcel.readInt();
        // A negative size is the null-list marker. A size of 0 yields an empty list, so the loop
        // below runs zero times.
        if (size < 0) {
            snkrsOrderTaxes = null;
        } else {
            snkrsOrderTaxes = new ArrayList<SnkrsOrderTax>();
            for (int index = 0; index < size; index++) {
                // Each element carries its own marker, so a null element written by
                // writeSnkrsCheckout comes back as a null entry at the same index.
                snkrsOrderTaxes.add(parcel.readInt() == -1 ? null : readSnkrsOrderTax(parcel));
            }
        }
        checkout.mTaxes = snkrsOrderTaxes;
        // The cast holds because writeSnkrsCheckout put a BigDecimal or null in this slot; a null
        // cast to BigDecimal stays null.
        checkout.mTotal = (BigDecimal) parcel.readSerializable();
        checkout.mLocale = parcel.readString();
        checkout.mStatus = parcel.readString();
        checkout.mShippingMethod = parcel.readInt() == -1 ? null : readSnkrsShippingMethod(parcel);
        ArrayList<SnkrsItem> snkrsItems;
        int size1 = parcel.readInt();
        if (size1 < 0) {
            snkrsItems = null;
        } else {
            snkrsItems = new ArrayList<SnkrsItem>();
            for (int index = 0; index < size1; index++) {
                snkrsItems.add(parcel.readInt() == -1 ? null : readSnkrsItem(parcel));
            }
        }
        checkout.mItems = snkrsItems;
        checkout.mId = parcel.readString();
        checkout.mBalance = (BigDecimal) parcel.readSerializable();
        checkout.mEmail = parcel.readString();
        ArrayList<SnkrsPaymentInfo> snkrsPaymentInfos;
        int size2 = parcel.readInt();
        if (size2 < 0) {
            snkrsPaymentInfos = null;
        } else {
            snkrsPaymentInfos = new ArrayList<SnkrsPaymentInfo>();
            for (int index = 0; index < size2; index++) {
                snkrsPaymentInfos.add(parcel.readInt() == -1 ? null : readSnkrsPaymentInfo(parcel));
            }
        }
        // Restored as an ArrayList, matching the declared field type that setPaymentInfo and the
        // JSON mapper also use.
        checkout.mPaymentInfo = snkrsPaymentInfos;
        checkout.mBillingAddress = parcel.readInt() == -1 ? null : readSnkrsAddress(parcel);
        checkout.mDiscountTotal = (BigDecimal) parcel.readSerializable();
        // Billing and shipping addresses share readSnkrsAddress, but each has its own marker in
        // its own slot, so either can be null independently.
        checkout.mShippingAddress = parcel.readInt() == -1 ? null : readSnkrsAddress(parcel);
        ArrayList<SnkrsOrderLevelAdjustments> snkrsOrderLevelAdjustmentses;
        int size3 = parcel.readInt();
        if (size3 < 0) {
            snkrsOrderLevelAdjustmentses = null;
        } else {
            snkrsOrderLevelAdjustmentses = new ArrayList<SnkrsOrderLevelAdjustments>();
            for (int index = 0; index < size3; index++) {
                snkrsOrderLevelAdjustmentses.add(parcel.readInt() == -1 ? null : readSnkrsOrderLevelAdjustments(parcel));
            }
        }
        checkout.mCharges = snkrsOrderLevelAdjustmentses;
        checkout.mCurrency = parcel.readString();
        ArrayList<SnkrsOrderLevelAdjustments> snkrsOrderLevelAdjustmentses1;
        int size4 = parcel.readInt();
        if (size4 < 0) {
            snkrsOrderLevelAdjustmentses1 = null;
        } else {
            snkrsOrderLevelAdjustmentses1 = new ArrayList<SnkrsOrderLevelAdjustments>();
            for (int index = 0; index < size4; index++) {
                snkrsOrderLevelAdjustmentses1.add(parcel.readInt() == -1 ? null : readSnkrsOrderLevelAdjustments(parcel));
            }
        }
        checkout.mDiscounts = snkrsOrderLevelAdjustmentses1;
        checkout.mOrderId = parcel.readString();
        checkout.mCountry = parcel.readString();
        checkout.mSubTotal = (BigDecimal) parcel.readSerializable();
        checkout.mShippingTotal = (BigDecimal) parcel.readSerializable();
        checkout.mTaxTotal = (BigDecimal) parcel.readSerializable();
        return checkout;
    }

    private SnkrsOrderTax readSnkrsOrderTax(android.os.Parcel parcel) {
        SnkrsOrderTax snkrsOrderTax = new SnkrsOrderTax();
        snkrsOrderTax.mTotal = (BigDecimal) parcel.readSerializable();
        snkrsOrderTax.mTaxName = parcel.readString();
        return snkrsOrderTax;
    }

    private SnkrsShippingMethod readSnkrsShippingMethod(android.os.Parcel parcel) {
        SnkrsShippingMethod snkrsShippingMethod = new SnkrsShippingMethod();
        // The first readInt is the presence marker. Because a conditional expression evaluates its
        // condition first, the second readInt, taken only when the marker is not negative, is the
        // day count. Writing 1 then 3 restores 3, and writing -1 restores null without consuming a
        // second int.
        snkrsShippingMethod.mDaysToArrive = parcel.readInt() < 0 ? null : parcel.readInt();
        snkrsShippingMethod.mId = parcel.readString();
        snkrsShippingMethod.mCost = (BigDecimal) parcel.readSerializable();
        snkrsShippingMethod.mName = parcel.readString();
        // The estimated delivery date travels as a serialized Calendar and may come back null.
        snkrsShippingMethod.mEstimatedDelivery = (Calendar) parcel.readSerializable();
        return snkrsShippingMethod;
    }

    private SnkrsItem readSnkrsItem(android.os.Parcel parcel) {
        SnkrsItem snkrsItem = new SnkrsItem();
        snkrsItem.mPrice = (BigDecimal) parcel.readSerializable();
        // SKU presence marker, written by writeSnkrsItem right after the price and before the
        // SKU's own fields.
        snkrsItem.mSku = parcel.readInt() == -1 ? null : readSnkrsSku(parcel);
        snkrsItem.mId = parcel.readString();
        snkrsItem.mReservationId = parcel.readString();
        snkrsItem.mTax = (BigDecimal) parcel.readSerializable();
        snkrsItem.mQuantity = parcel.readInt();
        return snkrsItem;
    }

    private SnkrsOrderLevelAdjustments readSnkrsOrderLevelAdjustments(android.os.Parcel parcel) {
        SnkrsOrderLevelAdjustments snkrsOrderLevelAdjustments = new SnkrsOrderLevelAdjustments();
        snkrsOrderLevelAdjustments.mTotal = (BigDecimal) parcel.readSerializable();
        snkrsOrderLevelAdjustments.mName = parcel.readString();
        return snkrsOrderLevelAdjustments;
    }

    private SnkrsAddress readSnkrsAddress(android.os.Parcel parcel) {
        SnkrsAddress snkrsAddress = new SnkrsAddress();
        snkrsAddress.mMiddleName = parcel.readString();
        // Only an exact 1 restores true, matching the 1 or 0 that writeSnkrsAddress writes.
        snkrsAddress.mPreferred = parcel.readInt() == 1;
        snkrsAddress.mFirstName = parcel.readString();
        snkrsAddress.mState = parcel.readString();
        snkrsAddress.mAddressLine2 = parcel.readString();
        snkrsAddress.mLastName = parcel.readString();
        snkrsAddress.mAddressLine1 = parcel.readString();
        snkrsAddress.mPostalCode = parcel.readString();
        snkrsAddress.mGuid = parcel.readString();
        snkrsAddress.mCity = parcel.readString();
        snkrsAddress.mCountry = parcel.readString();
        snkrsAddress.mPhoneNumber = parcel.readString();
        snkrsAddress.mLabel = parcel.readString();
        snkrsAddress.mAddressLine3 = parcel.readString();
        return snkrsAddress;
    }

    private SnkrsSku readSnkrsSku(android.os.Parcel parcel) {
        SnkrsSku snkrsSku = new SnkrsSku();
        snkrsSku.mColor = parcel.readString();
        snkrsSku.mListPrice = (BigDecimal) parcel.readSerializable();
        snkrsSku.mProductId = parcel.readString();
        snkrsSku.mColorDescription = parcel.readString();
        snkrsSku.mSize = parcel.readString();
        snkrsSku.mTitle = parcel.readString();
        snkrsSku.mStyle = parcel.readString();
        snkrsSku.mStyleType = parcel.readString();
        snkrsSku.mSkuId = parcel.readString();
        return snkrsSku;
    }

    private SnkrsPaymentInfo readSnkrsPaymentInfo(android.os.Parcel parcel) {
        SnkrsPaymentInfo snkrsPaymentInfo = new SnkrsPaymentInfo();
        snkrsPaymentInfo.mCvRequired = parcel.readInt() == 1;
        snkrsPaymentInfo.mAccountNumber = parcel.readString();
        snkrsPaymentInfo.mAmount = (BigDecimal) parcel.readSerializable();
        snkrsPaymentInfo.mCardName = parcel.readString();
        snkrsPaymentInfo.mExpirationYear = parcel.readInt();
        String mCardType_name = parcel.readString();
        // A null name restores a null card type. Otherwise valueOf maps the name back to its
        // constant and throws IllegalArgumentException when no constant has that name.
        snkrsPaymentInfo.mCardType = mCardType_name == null ? null : (SnkrsCreditCard.CardType) Enum.valueOf(SnkrsCreditCard.CardType.class, mCardType_name);
        snkrsPaymentInfo.mToken = parcel.readString();
        snkrsPaymentInfo.mId = parcel.readString();
        snkrsPaymentInfo.mExpirationMonth = parcel.readInt();
        snkrsPaymentInfo.mBalance = (BigDecimal) parcel.readSerializable();
        String mType_name = parcel.readString();
        // Same name-based restore for the payment type: a null name gives null, and an unknown
        // name makes valueOf throw.
        snkrsPaymentInfo.mType = mType_name != null ? (SnkrsPaymentInfo.PaymentType) Enum.valueOf(SnkrsPaymentInfo.PaymentType.class, mType_name) : null;
        return snkrsPaymentInfo;
    }
}
