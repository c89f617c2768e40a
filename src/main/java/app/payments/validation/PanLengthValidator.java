/*
 * Singleton validator that accepts a PAN only when an issuer is found for it and that issuer lists
 * the PAN's length among its allowed lengths.
 */
package app.payments.validation;

import com.stripe.android.stripecardscan.payment.card.PanValidator;

public final class PanLengthValidator implements PanValidator {
    public static final PanLengthValidator instance = new PanLengthValidator();

    private PanLengthValidator() {
    }

    @Override
    public PanValidator b(PanValidator panValidator) {
        // Delegates straight to the interface's default b.
        return PanValidator.super.b(panValidator);
    }

    @Override
    public boolean a(String pan) {
        pan.getClass();
        IssuerData issuerData = com.stripe.android.stripecardscan.payment.card.b_2.a(pan);
        // No issuer found means the PAN is rejected.
        return issuerData != null && issuerData.getPanLengths().contains(pan.length());
    }
}
