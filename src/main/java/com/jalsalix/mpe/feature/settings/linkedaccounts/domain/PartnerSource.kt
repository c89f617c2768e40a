/*
 * A fixed set of two constants with no attached data.
 */
package com.jalsalix.mpe.feature.settings.linkedaccounts.domain

enum class PartnerSource {
    PARTNERS_APPS,
    PARTNERS_CONSENTS
}
