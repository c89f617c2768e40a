/*
 * Serializable wrapper around one optional Properties value.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.cms

import kotlinx.serialization.Serializable

/**
 * A missing "properties" key decodes as null.
 */
@Serializable
data class FitIntent(val properties: Properties? = null)
