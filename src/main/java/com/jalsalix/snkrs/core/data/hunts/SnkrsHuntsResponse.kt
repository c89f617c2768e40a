package com.jalsalix.snkrs.core.data.hunts

import android.util.Base64
import com.jalsalix.snkrs.core.data.util.safeFromJson
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.empty
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.domain.date.DateAsStringSerializer
import com.jalsalix.snkrs.core.domain.experiences.Action
import com.jalsalix.snkrs.core.domain.experiences.ActionMetadata
import com.jalsalix.snkrs.core.domain.experiences.Hunt
import com.jalsalix.snkrs.core.domain.experiences.Pagination
import com.jalsalix.snkrs.core.domain.experiences.ResolveHunt
import com.jalsalix.snkrs.core.domain.experiences.SnkrsHunts
import com.jalsalix.snkrs.core.domain.experiences.gestureunlock.GestureUnlockMetadata
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import timber.log.Timber
import java.util.Date

@Serializable
data class SnkrsHuntsResponse(
    val pages: PagesResponse?,
    @SerialName("objects") val snkrsHunts: List<HuntResponse>?
) {

    /**
     * Succeeds even when individual hunts fail, because failed ones are skipped. For example,
     * three hunts with one whose metadata cannot be decoded yield a two-element list. Missing or
     * failed pages fall back to a Pagination of two String.empty() values.
     */
    fun toDomain(): Result<SnkrsHunts, RemoteError> {
        val result: Result<SnkrsHunts, Exception> = try {
            // A null "objects" array becomes an empty list rather than an error.
            val huntList = snkrsHunts?.mapNotNull { it.toDomain().successOrNull() } ?: listOf()
            Result.Success(
                SnkrsHunts(
                    huntList,
                    pages?.toDomain()?.successOrNull() ?: Pagination(String.empty(), String.empty()),
                )
            )
        } catch (e: Exception) {
            Result.Error(e)
        }
        // Re-wraps the Exception-typed result so callers only ever see RemoteError on the error
        // side.
        return when (result) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                println("Transform Error!!: ${result.error}")
                Result.Error(RemoteError.ParsingError(result.error))
            }
        }
    }

    @Serializable
    data class HuntResponse(
        val id: String?,
        val type: String?,
        @Serializable(with = DateAsStringSerializer::class) val valid: Date?,
        @Serializable(with = DateAsStringSerializer::class) val expires: Date?,
        @Serializable(with = DateAsStringSerializer::class) val discovered: Date?,
        @Serializable(with = DateAsStringSerializer::class) val redeemed: Date?,
        val metadata: String?,
        val threadId: String?
    ) {
        /**
         * Null id and type become "", and null valid or expires become Date(), the moment of
         * conversion. A hunt without dates therefore appears to start and expire now. Exceptions
         * from the metadata parsing below land in the catch and turn the whole hunt into an Error.
         */
        fun toDomain(): Result<Hunt, RemoteError> {
            val result: Result<Hunt, Exception> = try {
                Result.Success(
                    Hunt(
                        id = id ?: "",
                        redeemed = redeemed,
                        discovered = discovered,
                        // Only this hunt type carries Base64-encoded gesture unlock metadata
                        scratcherMetadata = if (type == "099773ec-45e1-4957-8bc7-b394aad96955") {
                            // Android's Base64.decode throws IllegalArgumentException on malformed
                            // input. That exception is caught above, so the hunt is dropped from
                            // the parent list instead of keeping null metadata.
                            parseScratcherMetadata(metadata)
                        } else {
                            null
                        },
                        type = type ?: "",
                        valid = valid ?: Date(),
                        expires = expires ?: Date(),
                        metadata = metadata
                    )
                )
            } catch (e: Exception) {
                Result.Error(e)
            }
            return when (result) {
                is Result.Success -> Result.Success(result.data)
                is Result.Error -> {
                    println("Transform Error!!: ${result.error}")
                    Result.Error(RemoteError.ParsingError(result.error))
                }
            }
        }

        /**
         * Null metadata gives null. Otherwise the string is decoded from Base64 with DEFAULT
         * flags, read as UTF-8 text by decodeToString, and then parsed as JSON into
         * GestureUnlockMetadata.
         */
        private fun parseScratcherMetadata(metadata: String?): GestureUnlockMetadata? {
            metadata?.let {
                val data = Base64.decode(it, Base64.DEFAULT)
                val decoded = data.decodeToString()
                Timber.d("Decoding Gesture Unlock Metadata to string. Data: $decoded")
                return decoded.safeFromJson(GestureUnlockMetadata::class.java)
            }
            return null
        }
    }

    @Serializable
    data class PagesResponse(
        val next: String?,
        val previous: String?
    ){
        /**
         * Null next or previous links become "", so callers check for an empty string rather than
         * null to detect the first or last page.
         */
        fun toDomain(): Result<Pagination, RemoteError> {
            val result: Result<Pagination, Exception> = try {
                Result.Success(Pagination(next ?: "", previous ?: ""))
            } catch (e: Exception) {
                Result.Error(e)
            }
            return when (result) {
                is Result.Success -> Result.Success(result.data)
                is Result.Error -> {
                    println("Transform Error!!: ${result.error}")
                    Result.Error(RemoteError.ParsingError(result.error))
                }
            }
        }
    }


    @Serializable
    data class ActionResponse(
        val type: String?,
        val metadata: ActionMetadata?
    ) {
        /**
         * Only type gets a default ("") here. The metadata value is passed through unchanged and
         * may be null.
         */
        fun toDomain(): Result<Action, RemoteError> {
            val result: Result<Action, Exception> = try {
                Result.Success(
                    Action(
                        type ?: "",
                        metadata
                    )
                )
            } catch (e: Exception) {
                Result.Error(e)
            }
            return when (result) {
                is Result.Success -> Result.Success(result.data)
                is Result.Error -> {
                    println("Transform Error!!: ${result.error}")
                    Result.Error(RemoteError.ParsingError(result.error))
                }
            }
        }
    }

    @Serializable
    data class ResolveHuntResponse(
        val first: Boolean?,
        val success: Boolean?,
        val actions: List<ActionResponse>?
    ) {
        /**
         * Missing first and success flags both default to false. Actions whose conversion fails
         * are left out, so a null or fully failing actions list gives an empty list.
         */
        fun toDomain(): Result<ResolveHunt, RemoteError> {
            val result: Result<ResolveHunt, Exception> = try {
                Result.Success(
                    ResolveHunt(
                        first = first ?: false,
                        success = success ?: false,
                        actions = actions?.mapNotNull { it.toDomain().successOrNull() } ?: listOf()
                    )
                )
            } catch (e: Exception) {
                Result.Error(e)
            }
            return when (result) {
                is Result.Success -> Result.Success(result.data)
                is Result.Error -> {
                    println("Transform Error!!: ${result.error}")
                    Result.Error(RemoteError.ParsingError(result.error))
                }
            }
        }

    }
}
