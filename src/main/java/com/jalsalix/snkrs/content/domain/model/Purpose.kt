/*
 * Parses a purpose string into EDITORIAL or PRODUCT, returning Result.Error instead of throwing on
 * a miss.
 */
package com.jalsalix.snkrs.content.domain.model

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result

/**
 * value is private, so outside code cannot read the lowercase string back from a constant.
 */
enum class Purpose(private val value: String) {
  EDITORIAL("editorial"),
  PRODUCT("product");

  companion object {
    fun fromString(text: String): Result<Purpose, RemoteError> {
      return try {
        val value = values().firstOrNull { it.value.equals(text, ignoreCase = true) }
          ?: throw IllegalArgumentException("No Purpose with $text found")
        Result.Success(value)
      } catch (e: Exception) {
        println("Transform Error!!: $e")
        Result.Error(RemoteError.ParsingError(e))
      }
    }
  }
}
