/*
 * Wraps an optional portrait read from JSON and maps it to a domain StartImage. Any exception
 * thrown during the mapping is turned into RemoteError.ParsingError.
 */
package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.content.domain.model.StartImage
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StartImageResponse(
  val portrait: PortraitResponse?
) {
  fun toDomain(): Result<StartImage, RemoteError> {
    // A null portrait gives a StartImage with no portrait; the portrait's own Result is unwrapped
    // by successOrNull, so only a thrown exception reaches the error branch.
    val result: Result<StartImage, Exception> = try {
      Result.Success(
        StartImage(
          portrait = portrait?.toDomain()?.successOrNull()
        )
      )
    } catch (e: Exception) {
      Result.Error(e)
    }
    // Failures while mapping are reported as parsing errors.
    return when (result) {
      is Result.Success -> Result.Success(result.data)
      is Result.Error -> {
        println("Transform Error!!: ${result.error}")
        Result.Error(RemoteError.ParsingError(result.error))
      }
    }
  }
}
