/*
 * Wraps a SnkrsPaymentInfo so it can be passed through an Android Parcel under Parceler's
 * ParcelWrapper contract. writeToParcel writes a presence marker and then every field, and the
 * Parcel constructor reads them back in exactly the same order. The two field lists must stay
 * aligned: adding, removing or reordering a field on one side only shifts every later read. Enums
 * travel as their name() and BigDecimal values as Serializable objects.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

import org.parceler.ParcelWrapper;

/**
 * Parcel implementation of com.jalsalix.snkrs.models.SnkrsPaymentInfo.
 */
public class SnkrsPaymentInfo$$Parcelable implements Parcelable, ParcelWrapper<SnkrsPaymentInfo> {

    /**
     * May be null; a null instance survives a round trip as null.
     */
    private SnkrsPaymentInfo snkrsPaymentInfo;
    public static final SnkrsPaymentInfoParcelCreator CREATOR
            = new SnkrsPaymentInfoParcelCreator();

    public SnkrsPaymentInfo$$Parcelable(Parcel parcel) {
        // -1 is the marker for a null instance, and any other value means the fields follow,
        // matching writeToParcel.
        snkrsPaymentInfo = parcel.readInt() == -1 ? null : readSnkrsPaymentInfo(parcel);
    }

    public SnkrsPaymentInfo$$Parcelable(SnkrsPaymentInfo snkrsPaymentInfo) {
        this.snkrsPaymentInfo = snkrsPaymentInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (snkrsPaymentInfo == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeSnkrsPaymentInfo(snkrsPaymentInfo, parcel, flags);
        }
    }

    private void writeSnkrsPaymentInfo(SnkrsPaymentInfo snkrsPaymentInfoInner, Parcel parcel, int flags) {
        // Stores the boolean as 1 or 0; the read side treats only 1 as true.
        parcel.writeInt(snkrsPaymentInfoInner.mCvRequired ? 1 : 0);
        parcel.writeString(snkrsPaymentInfoInner.mAccountNumber);
        parcel.writeSerializable(snkrsPaymentInfoInner.mAmount);
        parcel.writeString(snkrsPaymentInfoInner.mCardName);
        parcel.writeInt(snkrsPaymentInfoInner.mExpirationYear);
        // Stores the constant's name() and writes a null string when the field is null.
        parcel.writeString(snkrsPaymentInfoInner.mCardType == null ? null : snkrsPaymentInfoInner.mCardType.name());
        parcel.writeString(snkrsPaymentInfoInner.mToken);
        parcel.writeString(snkrsPaymentInfoInner.mId);
        parcel.writeInt(snkrsPaymentInfoInner.mExpirationMonth);
        parcel.writeSerializable(snkrsPaymentInfoInner.mBalance);
        // Uses name(), not toString(), because PaymentType.toString returns the lowercase text.
        // For example, PAYPAL is written as "PAYPAL", which Enum.valueOf accepts on the way back.
        parcel.writeString(snkrsPaymentInfoInner.mType == null ? null : snkrsPaymentInfoInner.mType.name());
    }

    @Override
    public int describeContents() {
        // The contents hold no file descriptors.
        return 0;
    }

    @Override
    public SnkrsPaymentInfo getParcel() {
        return snkrsPaymentInfo;
    }

    private SnkrsPaymentInfo readSnkrsPaymentInfo(Parcel parcel) {
        SnkrsPaymentInfo snkrsPaymentInfoInner = new SnkrsPaymentInfo();

        snkrsPaymentInfoInner.mCvRequired = parcel.readInt() == 1;
        snkrsPaymentInfoInner.mAccountNumber = parcel.readString();
        snkrsPaymentInfoInner.mAmount = (BigDecimal) parcel.readSerializable();
        snkrsPaymentInfoInner.mCardName = parcel.readString();
        snkrsPaymentInfoInner.mExpirationYear = parcel.readInt();
        String cardType = parcel.readString();
        // Enum.valueOf throws IllegalArgumentException when the stored name matches no constant,
        // for example after a constant is renamed between writing and reading.
        snkrsPaymentInfoInner.mCardType = cardType == null ? null : (SnkrsCreditCard.CardType) Enum.valueOf(SnkrsCreditCard.CardType.class, cardType);
        snkrsPaymentInfoInner.mToken = parcel.readString();
        snkrsPaymentInfoInner.mId = parcel.readString();
        snkrsPaymentInfoInner.mExpirationMonth = parcel.readInt();
        snkrsPaymentInfoInner.mBalance = (BigDecimal) parcel.readSerializable();
        String type = parcel.readString();
        snkrsPaymentInfoInner.mType = type == null ? null : (SnkrsPaymentInfo.PaymentType) Enum.valueOf(SnkrsPaymentInfo.PaymentType.class, type);

        return snkrsPaymentInfoInner;
    }

    /**
     * Android uses this creator to rebuild wrappers from a Parcel and to allocate typed arrays of
     * them.
     */
    public static final class SnkrsPaymentInfoParcelCreator implements Parcelable.Creator<SnkrsPaymentInfo$$Parcelable> {
        @Override
        public SnkrsPaymentInfo$$Parcelable createFromParcel(Parcel parcel) {
            return new SnkrsPaymentInfo$$Parcelable(parcel);
        }

        @Override
        public SnkrsPaymentInfo$$Parcelable[] newArray(int size) {
            return new SnkrsPaymentInfo$$Parcelable[size];
        }
    }
}
