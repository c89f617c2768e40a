/*
 * Carries a squarish image reference read from JSON and maps it to a domain Squarish. Any
 * exception thrown during the mapping is reported as RemoteError.ParsingError.
 */
package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.content.domain.model.Purpose
import com.jalsalix.snkrs.content.domain.model.Squarish
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SquarishResponse(
  val view: String?,
  val id: String?,
  val type: String?,
  val url: String?
) {
  fun toDomain(): Result<Squarish, RemoteError> {
    // The try collects a Result whose error type is Exception; the when below re-wraps Success so
    // the return type can carry RemoteError. Only url and type feed Squarish, and a null type
    // skips Purpose.fromString.
    val result: Result<Squarish, Exception> = try {
      Result.Success(
        Squarish(
          assetId = id,
          url = url,
          purpose = type?.let { Purpose.fromString(it) }.successOrNull()
        )
      )
    } catch (e: Exception) {
      Result.Error(e)
    }
    // Failures while mapping are reported as parsing errors.
    return when (result) {
      is Result.Success -> Result.Success(result.data)
      is Result.Error -> {
        // Logs to standard output before wrapping; for example, if Purpose.fromString throws, the
        // caller gets Error(ParsingError(e)).
        println("Transform Error!!: ${result.error}")
        Result.Error(RemoteError.ParsingError(result.error))
      }
    }
  }
}
