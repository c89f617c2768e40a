package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.content.domain.model.AvailableGtin
import com.jalsalix.snkrs.content.domain.model.Level
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull
import kotlinx.serialization.Serializable

@Serializable
data class AvailableGtinsResponse(val objects:List<GtinResponse>?) {
    fun toDomain(): Result<List<AvailableGtin>, RemoteError> {
        val result: Result<List<AvailableGtin>, Exception> = try {
            // A null list fails the whole response as a ParsingError, while an empty list succeeds
            // with no entries.
            val objects = requireNotNull(this.objects) { "must provide availability objects" }
            // Entries that fail to transform are skipped
            Result.Success(objects.mapNotNull { it.toDomain().successOrNull() })
        } catch (e: Exception) {
            Result.Error(e)
        }
        // Any failure is wrapped as a RemoteError.ParsingError for callers.
        return when (result) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                val error: Throwable = result.error
                println("Transform Error!!: $error")
                Result.Error(RemoteError.ParsingError(error))
            }
        }
    }

    @Serializable
    data class GtinResponse(
        val gtin:String?,
        val styleColor:String?,
        val locationId: LocationId?,
        val level:String?,
        val method:String?,
        val available:Boolean?,
        val modificationDate:String?
    ) {
        fun toDomain():Result<AvailableGtin, RemoteError> {
            val result: Result<AvailableGtin, Exception> = try {
                // A null or blank styleColor or GTIN makes this entry an error, which the outer
                // list drops after logging.
                require(!this.styleColor.isNullOrBlank()) { "Must provide a styleColor" }
                require(!this.gtin.isNullOrBlank()) { "Must provide a GTIN" }
                // The non-null assertions hold because the require checks above reject null
                // values, and a missing availability flag counts as unavailable.
                Result.Success(
                    AvailableGtin(this.gtin!!,
                        this.styleColor!!,
                        this.available ?: false,
                        Level.fromString(this.level)
                    )
                )
            } catch (e: Exception) {
                Result.Error(e)
            }
            return when (result) {
                is Result.Success -> Result.Success(result.data)
                is Result.Error -> {
                    val error: Throwable = result.error
                    println("Transform Error!!: $error")
                    Result.Error(RemoteError.ParsingError(error))
                }
            }
        }
    }

    @Serializable
    data class LocationId(val id:String?, val type:String?)
}
