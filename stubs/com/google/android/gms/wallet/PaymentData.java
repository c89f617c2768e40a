// Stand-in for Play services wallet (not served by the registry): the payment data JSON that a result intent carries.
package com.google.android.gms.wallet;

import android.content.Intent;

public final class PaymentData {
    static final String EXTRA = "com.google.android.gms.wallet.PaymentData";
    private final String json;

    private PaymentData(String json) {
        this.json = json;
    }

    public static PaymentData fromJson(String json) {
        return new PaymentData(json);
    }

    /** The PaymentData that the intent carries, or null when it carries none. */
    public static PaymentData getFromIntent(Intent data) {
        String json = data == null ? null : data.getStringExtra(EXTRA);
        return json == null ? null : new PaymentData(json);
    }

    public void putIntoIntent(Intent intent) {
        intent.putExtra(EXTRA, json);
    }

    public String toJson() {
        return json;
    }
}
