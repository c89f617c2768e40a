/*
 * Serializable holder of five nullable strings for body text, button, button text, header and
 * spinner.
 */
package com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class ActionColorHintRemoteResponse(
    val bodyText: String?,
    val button: String?,
    val buttonText: String?,
    val header: String?,
    val spinner: String?
)
