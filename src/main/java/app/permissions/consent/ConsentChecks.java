/*
 * Classifies Consent values: ACCEPT and DEFAULT_ACCEPT count as granted, and ACCEPT and DECLINE as
 * explicit, so DEFAULT_ACCEPT is granted but not explicit, and null is neither.
 */
package app.permissions.consent;

import com.jalsalix.mpe.capability.permissions.permissionApi.Consent;

public abstract class ConsentChecks {
    public static final boolean isConsentGranted(Consent consent) {
        return consent == Consent.DEFAULT_ACCEPT || consent == Consent.ACCEPT;
    }

    public static final boolean isExplicitConsent(Consent consent) {
        return consent == Consent.ACCEPT || consent == Consent.DECLINE;
    }
}
