/*
 * Holds the style block of a properties response and maps it to the domain PropertiesStyle,
 * reducing it to a display style and a text size and reporting any exception during mapping as a
 * parsing error.
 */
package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.content.domain.model.PropertiesStyle
import com.jalsalix.snkrs.content.domain.model.TextSize
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.v3.api.model.PropertiesStylePropertiesResponse

import java.util.Date

data class PropertiesStyleResponse(
    val defaultStyle: DisplayStyleResponse?,
    val modifiedDate: Date?,
    val templateId: String?,
    val exposeTemplate: Boolean?,
    val resourceType: String?,
    val properties: PropertiesStylePropertiesResponse?
) {
    fun toDomain(): Result<PropertiesStyle, RemoteError> {
        val result: Result<PropertiesStyle, Exception> = try {
            // Upper-cased before the lookup, so a lowercase name matches its constant; a name with
            // no matching constant makes valueOf throw, which ends as a ParsingError. A missing
            // font size gives a null text size.
            val textSize = properties?.body?.fontSize?.let {
                TextSize.valueOf(it.uppercase())
            }
            val displayStyle = defaultStyle?.toDomain()?.successOrNull()
            Result.Success(
                PropertiesStyle(
                    displayStyle,
                    textSize
                )
            )
        } catch (e: Exception) {
            Result.Error(e)
        }
        // Any failure while mapping is reported as a parsing error
        return when (result) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                println("Transform Error!!: ${result.error}")
                Result.Error(RemoteError.ParsingError(result.error))
            }
        }
    }
}
