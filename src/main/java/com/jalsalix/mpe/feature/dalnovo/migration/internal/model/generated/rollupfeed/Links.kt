package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed

import kotlinx.serialization.Serializable

/**
 * Links of an object.
 *
 * @property self Link to the object itself.
 */
@Serializable
public data class Links(
    val self: Self? = null
)
