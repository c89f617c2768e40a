/*
 * Wraps a kotlinx serialization format as a data-store option; the sealed subclasses split text
 * formats from byte formats so stores can branch on them exhaustively.
 */
package com.jalsalix.mpe.capability.persistence.options

import com.jalsalix.mpe.capability.persistence.DataStore
import kotlinx.serialization.BinaryFormat
import kotlinx.serialization.SerialFormat
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json

/**
 * General types of encoding mechanisms that can be applied to stored instances.
 */
sealed class InstanceFormat private constructor(open val format: SerialFormat) : DataStore.Option {

  data class String(override val format: StringFormat) : InstanceFormat(format)
  data class Binary(override val format: BinaryFormat) : InstanceFormat(format)

  companion object {
    /**
     * The default is text encoding with the stock Json configuration.
     */
    val default = String(Json.Default)
  }
}
