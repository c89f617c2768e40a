package partnerconsent

import com.jalsalix.mpe.feature.settings.linkedaccounts.domain.PartnerSource

/**
 * Where a linked partner's consent is kept: the id used to disconnect it and the source (apps or
 * consents service) that reported it.
 */
data class PartnerConsentEntry(
    val serviceId: String,
    val source: PartnerSource,
)
