/*
 * kotlinx.serialization model with one field, consent, a list of ClientId values.
 */
package com.jalsalix.mpe.feature.settings.linkedaccounts.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PartnersConsent(
    val consent: List<ClientId>
)
