/*
 * Holds the payment method chosen at checkout as a single PaymentType. It is mapped to JSON under
 * "type" and made parcelable through direct field access. Two payments are equal exactly when
 * their types are the same constant, including when both are null.
 */
package com.jalsalix.snkrs.core.models.checkout.payment;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.utilities.ContentUtilities;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class Payment {

    /**
     * Package-private so the parcel wrapper can read and write it directly.
     */
    @JsonField(name = "type")
    PaymentType mType;

    /**
     * The JSON mapper and the parcel reader use this constructor to build an empty instance and
     * then fill in mType.
     */
    public Payment() {

    }

    public Payment(@NonNull PaymentType type) {
        mType = type;
    }

    public PaymentType getType() {
        return mType;
    }

    public void setType(PaymentType type) {
        mType = type;
    }

    /**
     * True only for ALIPAY and WECHAT; a null type counts as not deferred.
     */
    public boolean isDeferred() {
        return mType == PaymentType.ALIPAY || mType == PaymentType.WECHAT;
    }

    @DrawableRes
    public int getIconResource() {
        return ContentUtilities.getPaymentIconResource(mType, null);
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof Payment && (this.mType == ((Payment) o).mType));
    }

    @Override
    public int hashCode() {
        // A null type hashes to 0, which stays consistent with equals treating two null types as
        // equal.
        return mType != null ? mType.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "Payment{" +
                "mType=" + mType +
                '}';
    }
}
