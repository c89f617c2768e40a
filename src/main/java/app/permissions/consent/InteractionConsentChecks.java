/*
 * Applies the consent rules to interaction items.
 */
package app.permissions.consent;

import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction;

public abstract class InteractionConsentChecks {
    public static final boolean isConsentRequired(Interaction.Item item) {
        // Consent is needed only above level 2 when the answer is not explicit: level 3 with
        // DEFAULT_ACCEPT needs it, while level 3 with DECLINE does not.
        return item.getLevel().getLevel() > 2 && !ConsentChecks.isExplicitConsent(item.getConsent());
    }

    public static final boolean isItemGranted(Interaction.Item item) {
        return ConsentChecks.isConsentGranted(item.getConsent());
    }
}
