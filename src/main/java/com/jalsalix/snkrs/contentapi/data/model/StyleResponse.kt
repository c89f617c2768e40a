/*
 * Turns the deserialized default_style and properties pair into a domain Style, giving null only
 * when both are null.
 */
package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.snkrs.contentapi.domain.model.Style
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StyleResponse(
    @SerialName("default_style") val defaultStyle: DefaultStyleResponse?,
    @SerialName("properties") val properties: PropertiesResponse?
) {
    fun toDomain() =
        if (defaultStyle == null && properties == null) {
            null
        } else {
            Style(
                textLocationStyle = defaultStyle?.toDomain(),
                properties = properties?.toDomain()
            )
        }
}
