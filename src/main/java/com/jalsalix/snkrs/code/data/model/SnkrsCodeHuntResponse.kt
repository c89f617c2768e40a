/*
 * Serializable code hunt payload whose nested metadata is mapped into the domain SnkrsCodeHunt,
 * parsing the keyboard and code type strings into enums.
 */
package com.jalsalix.snkrs.code.data.model

import com.jalsalix.snkrs.code.domain.model.SnkrsCodeHunt
import com.jalsalix.snkrs.code.domain.model.SnkrsCodeKeyboardType
import com.jalsalix.snkrs.code.domain.model.SnkrsCodeType
import kotlinx.serialization.Serializable

@Serializable
data class SnkrsCodeHuntResponse(
    val id: String,
    val type: String,
    val metadata: SnkrsCodeHuntMetadataResponse
) {
    /**
     * An unknown keyboard type throws from getOrThrow, which runCatching turns into a failed
     * Result; id and type are not used.
     */
    fun toDomain(): Result<SnkrsCodeHunt> = runCatching {
        SnkrsCodeHunt(
            prompt = metadata.prompt,
            hint = metadata.hint,
            keyboardType = SnkrsCodeKeyboardType.fromString(metadata.keyboardType).getOrThrow(),
            inputMaxLength = metadata.inputMaxLength,
            caseSensitive = metadata.caseSensitive,
            // Unknown code types fall back to CUSTOM instead of failing the whole mapping
            codeType = SnkrsCodeType.fromString(metadata.codeType).getOrElse { SnkrsCodeType.CUSTOM }
        )
    }
}
