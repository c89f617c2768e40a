/*
 * Parses a content-type string into an enum constant, returning Result.Error with a parsing error
 * instead of throwing.
 */
package com.jalsalix.snkrs.content.domain.model

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result

enum class PublishContentType(val value: String) {
  THREAD("thread"),
  PRODUCT("product"),
  MULTI_PRODUCT("multi_product"),
  EDITORIAL("editorial");

  companion object {
    /**
     * Matches value ignoring case: "MULTI_PRODUCT" succeeds, while "multi-product" fails and
     * becomes Result.Error through the catch.
     */
    fun fromString(text: String): Result<PublishContentType, RemoteError> {
      return try {
        val value = values().firstOrNull { it.value.equals(text, ignoreCase = true) }
          ?: throw IllegalArgumentException("No PublishContentType with $text found")
        Result.Success(value)
      } catch (e: Exception) {
        println("Transform Error!!: $e")
        Result.Error(RemoteError.ParsingError(e))
      }
    }
  }
}
