/*
 * Turns a remote hunt response and an optional hunt-result response into a HuntDataModel,
 * accepting only one hunt type. Metadata and the result go through the injected mappers, and each
 * output is wrapped with the internal Result constructor, which the file-level suppression allows,
 * then unwrapped with getOrThrow. Any exception while mapping becomes a failed Result through
 * runCatching.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.hunt2

import android.util.Log
import api.dto.HuntDataModel
import api.dto.MetadataDataModel
import api.dto.ResultDataModel
import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.HuntRemoteResponse
import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.HuntResultRemoteResponse

internal class HuntResponseMapper(
    private val huntMapper: MetadataMapper,
    private val resultMapper: HuntResultMapper,
) {

    fun mapResponse(huntResponse: HuntRemoteResponse, resultResponse: HuntResultRemoteResponse?): Result<HuntDataModel>? =
        if (huntResponse.type == SUPPORTED_HUNT_TYPE) {
            runCatching {
                HuntDataModel(
                    huntId = huntResponse.id,
                    huntType = huntResponse.type,
                    metadata = Result<MetadataDataModel>(huntMapper.mapMetadata(huntResponse.metadata)).getOrThrow(),
                    result = resultResponse?.let { Result<ResultDataModel>(resultMapper.mapHuntResult(it)).getOrThrow() },
                )
            }
        } else {
            // The fixed text is the log tag and the received type is the message.
            Log.e("Unexpected Hunt Type received from HuntApi: ", huntResponse.type)
            // Null, not a failed Result, marks an unsupported hunt type for callers.
            null
        }

    private companion object {
        const val SUPPORTED_HUNT_TYPE = "caeb1dba-e676-4e45-b581-51668805cb8c"
    }

}
