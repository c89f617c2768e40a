/*
 * Wraps the app icon list in a serializable model that can encode itself as a JSON string.
 */
package com.jalsalix.snkrs.appicons.domain.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class AppIconsConfiguration(val appIcons: List<AppIcon>) {
    fun asJson(): String {
        return Json.encodeToString(serializer(), this)
    }
}
