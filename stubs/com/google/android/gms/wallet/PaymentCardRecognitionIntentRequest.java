// Stand-in for Play services wallet (not served by the registry): the request for the card recognition screen. It holds no
// options: the default request is the only one the app makes.
package com.google.android.gms.wallet;

public final class PaymentCardRecognitionIntentRequest {
    private static final PaymentCardRecognitionIntentRequest DEFAULT = new PaymentCardRecognitionIntentRequest();

    private PaymentCardRecognitionIntentRequest() {
    }

    public static PaymentCardRecognitionIntentRequest getDefaultInstance() {
        return DEFAULT;
    }
}
