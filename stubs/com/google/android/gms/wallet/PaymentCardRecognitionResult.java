// Stand-in for Play services wallet (not served by the registry): a recognised card read from the recognition screen's
// result. No recognition screen runs on this build, so no result intent carries one and getFromIntent answers null.
package com.google.android.gms.wallet;

import android.content.Intent;

public final class PaymentCardRecognitionResult {
    private final String pan;
    private final CreditCardExpirationDate creditCardExpirationDate;

    PaymentCardRecognitionResult(String pan, CreditCardExpirationDate creditCardExpirationDate) {
        this.pan = pan;
        this.creditCardExpirationDate = creditCardExpirationDate;
    }

    public static PaymentCardRecognitionResult getFromIntent(Intent data) {
        return null;
    }

    public String getPan() {
        return pan;
    }

    public CreditCardExpirationDate getCreditCardExpirationDate() {
        return creditCardExpirationDate;
    }
}
