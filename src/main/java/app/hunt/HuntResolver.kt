/*
 * Rebuilds a HuntDataModel from its locally stored HuntMemoryModel, using the reader for metadata
 * and the mapper for the optional result. Only one hunt type is accepted; any other is logged and
 * yields null instead of a Result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.hunt

import android.util.Log
import api.dto.HuntDataModel
import api.dto.MetadataDataModel
import api.dto.ResultDataModel
import app.memory.HuntMemoryModel

class HuntResolver(
    private val reader: EntityToRequestMapper,
    private val mapper: EntityToGroupMapper
) {
    // Converts a HuntMemoryModel to a HuntDataModel; null for an unexpected hunt type
    fun toHuntRecord(memory: HuntMemoryModel): Result<HuntDataModel>? {
        return when (memory.huntType) {
            "caeb1dba-e676-4e45-b581-51668805cb8c" -> {
                // Any exception thrown by either converter or by getOrThrow becomes a failed
                // Result instead of propagating; a null stored result stays null.
                runCatching {
                    HuntDataModel(
                        memory.huntId,
                        memory.huntType,
                        Result<MetadataDataModel>(reader.convert(memory.metadata)).getOrThrow(),
                        memory.result?.let { Result<ResultDataModel>(mapper.convert(it)).getOrThrow() }
                    )
                }
            }
            else -> {
                Log.e("HuntResolver", "Unexpected Hunt Type received from local memory store: ${memory.huntType}")
                null
            }
        }
    }
}
