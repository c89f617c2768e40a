/*
 * Wraps a string as an app icon's identifier, distinct from its analytics id.
 */
package com.jalsalix.snkrs.appicons.domain.model

import com.jalsalix.snkrs.core.domain.id.Id
import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class AppIconId(
    override val id: String
) : Id
