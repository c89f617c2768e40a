// Stand-in for Play services wallet (not served by the registry): a payment data request held as its JSON text.
package com.google.android.gms.wallet;

public final class PaymentDataRequest {
    private final String json;

    private PaymentDataRequest(String json) {
        this.json = json;
    }

    public static PaymentDataRequest fromJson(String json) {
        if (json == null) throw new NullPointerException("paymentDataRequestJson cannot be null");
        return new PaymentDataRequest(json);
    }

    public String toJson() {
        return json;
    }
}
