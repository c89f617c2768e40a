/*
 * Parses a publish-type string into FLOW or LAUNCH, wrapping a miss in Result.Error.
 */
package com.jalsalix.snkrs.content.domain.model

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result

enum class PublishType {
  FLOW,
  LAUNCH;

  companion object {
    /**
     * Matches the constant name ignoring case, so "launch" gives LAUNCH; there is no separate
     * value string.
     */
    fun from(value: String): Result<PublishType, RemoteError> = try {
      val publishType = values().firstOrNull { it.name.equals(value, ignoreCase = true) }
        ?: throw IllegalArgumentException("No PublishType with $value found")
      Result.Success(publishType)
    } catch (e: Exception) {
      println("Transform Error!!: $e")
      Result.Error(RemoteError.ParsingError(e))
    }
  }
}
