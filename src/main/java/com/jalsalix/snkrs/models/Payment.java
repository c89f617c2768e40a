/*
 * Holds one PaymentType, with helpers that pick its icon and tell whether it is deferred. equals
 * and hashCode both depend only on the type, so two Payments with the same type, or both with
 * none, are equal and hash alike.
 */
package com.jalsalix.snkrs.models;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.utilities.ContentUtilities;

import org.parceler.Parcel;

/**
 * Models the payment method that can be placed into the cart for checkout.
 */
@Parcel
@JsonObject
public class Payment {

    /**
     * Package-private so the Parcelable wrapper can set it directly.
     */
    @JsonField(name = "type")
    PaymentType mType;

    // For LoganSquare.
    public Payment() {
    }

    public Payment(@NonNull PaymentType paymentType) {
        this.mType = paymentType;
    }

    public PaymentType getType() {
        return mType;
    }

    public void setType(PaymentType mType) {
        this.mType = mType;
    }

    public boolean isDeferred() {
        // Only ALIPAY and WECHAT are deferred; a null or any other type gives false.
        return mType == PaymentType.ALIPAY || mType == PaymentType.WECHAT;
    }

    @DrawableRes
    public int getIconResource() {
        return ContentUtilities.getPaymentIconResource(mType, null);
    }

    @Override
    public boolean equals(Object obj) {
        // && binds before ||, so this is true for the same object, or for any Payment with the
        // identical type; a null obj fails instanceof and gives false.
        return obj == this || obj instanceof Payment && this.mType == ((Payment) obj).mType;

    }

    @Override
    public int hashCode() {
        return mType != null ? mType.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "Payment{" +
                "mType=" + mType +
                '}';
    }
}
