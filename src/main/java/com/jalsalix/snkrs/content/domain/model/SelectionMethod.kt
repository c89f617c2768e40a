/*
 * Parses a selection-method code string into an enum constant, wrapping a miss in Result.Error.
 */
package com.jalsalix.snkrs.content.domain.model

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result

enum class SelectionMethod(val value: String) {
  DRAW("DAN"),
  LINE("LEO"),
  FIFO("PHIL");

  companion object {
    /**
     * Matches the code, not the name, ignoring case: "dan" gives DRAW and "DRAW" fails; null never
     * matches and yields Result.Error.
     */
    fun fromString(text: String?): Result<SelectionMethod, RemoteError> {
      return try {
        val value = values().firstOrNull { it.value.equals(text, ignoreCase = true) }
          ?: throw IllegalArgumentException("No SelectionMethod with $text found")
        Result.Success(value)
      } catch (e: Exception) {
        println("Transform Error!!: $e")
        Result.Error(RemoteError.ParsingError(e))
      }
    }
  }
}
