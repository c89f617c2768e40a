/*
 * Describes the payment-preview submission as six values: checkout id, total, items, payment info,
 * an optional shipping address and the user device. Instances are built through a Builder obtained
 * from builder(), whose implementation is $AutoValue_SubmitPaymentPreviewRequest.Builder. The
 * Parcelable form in AutoValue_SubmitPaymentPreviewRequest writes null in place of the shipping
 * address.
 */
package com.jalsalix.commerce.core.client.payment.request;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.jalsalix.commerce.core.client.payment.model.PaymentInfo;
import com.jalsalix.commerce.core.network.model.generated.payment.preview.v3.UserDevice;

import java.util.List;

public abstract class SubmitPaymentPreviewRequest implements Parcelable {
    public abstract String getCheckoutId();
    public abstract Double getTotal();
    public abstract List getItems();
    public abstract List getPaymentInfo();
    @Nullable
    public abstract ShippingAddress2 getShippingAddress();
    public abstract UserDevice getUserDevice();

    /**
     * The setters take typed lists, List<Object> for items and List<PaymentInfo> for payment info,
     * while the getters return a raw List, so readers must cast the elements themselves.
     */
    public abstract static class Builder {
        public abstract Builder setCheckoutId(String checkoutId);
        public abstract Builder setTotal(Double total);
        public abstract Builder setItems(List<Object> items);
        public abstract Builder setPaymentInfo(List<PaymentInfo> paymentInfo);
        public abstract Builder setShippingAddress(@Nullable ShippingAddress2 shippingAddress);
        public abstract Builder setUserDevice(UserDevice userDevice);
        public abstract SubmitPaymentPreviewRequest build();
    }

    public static Builder builder() {
        return new $AutoValue_SubmitPaymentPreviewRequest.Builder();
    }
}
