/*
 * Holds an optional legacy page name for kotlinx serialization, defaulting to null.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.recommendNav

import kotlinx.serialization.Serializable

@Serializable
data class Analytics(

    val legacyPageName: String? = null,

    )
