/*
 * Serializable question-path and answer-id pair, both null when absent.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.customizedprebuild

import kotlinx.serialization.Serializable

@Serializable
data class Selection(
    val questionPath: String? = null,
    val answerId: String? = null
)
