/*
 * Wraps the payload's optional style body and converts it into domain StyleProperties.
 */
package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.snkrs.contentapi.domain.model.StyleProperties
import kotlinx.serialization.Serializable

@Serializable
data class PropertiesResponse(
    val body: StyleBodyResponse?
) {
    fun toDomain(): StyleProperties? {
        // With a null body this returns null and builds no StyleProperties.
        return body?.let {
            StyleProperties(it.toDomain())
        }
    }
}
