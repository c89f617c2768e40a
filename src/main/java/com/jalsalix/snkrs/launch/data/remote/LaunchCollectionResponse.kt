/*
 * Turns a decoded launch collection payload into a domain LaunchCollection, keeping the entries
 * that convert and turning any thrown exception into a RemoteError.ParsingError.
 */
package com.jalsalix.snkrs.launch.data.remote

import com.jalsalix.snkrs.content.domain.model.Pages
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.launch.domain.LaunchCollection
import com.jalsalix.snkrs.launch.domain.LaunchEntryV2
import com.jalsalix.snkrs.v2.api.model.PagesResponse
import kotlinx.serialization.Serializable

@Serializable
data class LaunchCollectionResponse(
    val objects: List<LaunchEntryV2Response>?,
    val pages: PagesResponse?,
) {
    fun toDomain(): Result<LaunchCollection, RemoteError> {
        val result: Result<LaunchCollection, Exception> = try {
            // When pages is null, or successOrNull gives null for it, the collection gets null
            // pages instead of an error.
            val domainPages: Pages? = pages?.toDomain()?.successOrNull()
            // mapNotNull drops each entry whose successOrNull result is null, so three objects
            // with one failed conversion give two entries, and a null list gives an empty one.
            val entries: List<LaunchEntryV2> = objects?.mapNotNull { it.toDomain().successOrNull() }.orEmpty()
            Result.Success(
                LaunchCollection(
                    entries = entries,
                    pages = domainPages
                )
            )
        } catch (e: Exception) {
            Result.Error(e)
        }
        // A success passes through unchanged, while an exception is printed to standard output and
        // then returned as a ParsingError.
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
