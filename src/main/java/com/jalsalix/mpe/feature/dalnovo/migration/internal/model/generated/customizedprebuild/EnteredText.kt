/*
 * Serializable entered text with its question path and label, all nullable and defaulting to null.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.customizedprebuild

import kotlinx.serialization.Serializable

@Serializable
data class EnteredText(
    val questionPath: String? = null,
    val enteredText: String? = null,
    val label: String? = null,
)
