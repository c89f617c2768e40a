/*
 * Carries one optional hashKey string from JSON, left null when the key is absent.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.publishedcontent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Analytics(

    @SerialName(value = "hashKey")
    val hashKey: String? = null,

    )
