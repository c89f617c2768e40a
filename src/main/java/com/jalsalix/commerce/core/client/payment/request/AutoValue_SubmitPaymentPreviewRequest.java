/*
 * Adds Parcelable support to the payment-preview submission. Six slots are written and read in
 * order: checkout id, total, items, payment info, shipping address and user device. The Parcel
 * constructor passes the values it reads to the public constructor, which forwards them to
 * $AutoValue_SubmitPaymentPreviewRequest. The shipping-address slot always carries null, so an
 * instance rebuilt from a Parcel has a null shipping address whatever the original held.
 */
package com.jalsalix.commerce.core.client.payment.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalsalix.commerce.core.network.model.generated.payment.preview.v3.UserDevice;

import java.util.List;

final class AutoValue_SubmitPaymentPreviewRequest extends $AutoValue_SubmitPaymentPreviewRequest {
    private static final ClassLoader classLoader = AutoValue_SubmitPaymentPreviewRequest.class.getClassLoader();
    public static final Parcelable.Creator<AutoValue_SubmitPaymentPreviewRequest> CREATOR =
            new Parcelable.Creator<AutoValue_SubmitPaymentPreviewRequest>() {
                @Override
                public AutoValue_SubmitPaymentPreviewRequest createFromParcel(Parcel source) {
                    return new AutoValue_SubmitPaymentPreviewRequest(source);
                }

                @Override
                public AutoValue_SubmitPaymentPreviewRequest[] newArray(int size) {
                    return new AutoValue_SubmitPaymentPreviewRequest[size];
                }
            };

    /**
     * The two List slots are read with raw List casts, so their element types are not checked at
     * this point.
     */
    private AutoValue_SubmitPaymentPreviewRequest(Parcel in) {
        this(
                (String) in.readValue(classLoader),
                (Double) in.readValue(classLoader),
                (List) in.readValue(classLoader),
                (List) in.readValue(classLoader),
                readShippingAddress(in),
                (UserDevice) in.readValue(classLoader));
    }

    // Consumes the stored shipping address slot; the address itself is restored as null.
    private static ShippingAddress2 readShippingAddress(Parcel in) {
        in.readValue(classLoader);
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.getCheckoutId());
        dest.writeValue(this.getTotal());
        dest.writeValue(this.getItems());
        dest.writeValue(this.getPaymentInfo());
        this.getShippingAddress();
        // Writing an explicit null keeps the fifth slot occupied, so readShippingAddress can
        // consume it and the user device is still read from the sixth slot.
        dest.writeValue(null);
        dest.writeValue(this.getUserDevice());
    }

    /**
     * Accepts a null shippingAddress, which is what the Parcel path always supplies.
     */
    public AutoValue_SubmitPaymentPreviewRequest(
            String checkoutId,
            Double total,
            List items,
            List paymentInfo,
            ShippingAddress2 shippingAddress,
            UserDevice userDevice) {
        super(checkoutId, total, items, paymentInfo, shippingAddress, userDevice);
    }
}
