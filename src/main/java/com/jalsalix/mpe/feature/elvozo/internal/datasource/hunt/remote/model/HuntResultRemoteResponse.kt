/*
 * Serializable hunt result, also an AbstractNeodymium, whose completed text, success flag and
 * action list may each be null, so callers must handle every one being absent.
 */
package com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model

import kotlinx.serialization.Serializable
import responses.AbstractNeodymium

@Serializable
internal data class HuntResultRemoteResponse(
    val completed: String?,
    val success: Boolean?,
    val actions: List<ActionRemoteResponse>?
) : AbstractNeodymium
