/*
 * Wraps a string as an app icon's analytics identifier, kept separate from AppIconId.
 */
package com.jalsalix.snkrs.appicons.domain.model

import com.jalsalix.snkrs.core.domain.id.Id
import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class AppIconAnalyticsId(
    override val id: String
) : Id
