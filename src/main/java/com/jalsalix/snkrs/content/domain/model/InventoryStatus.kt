/*
 * Maps inventory status strings to enum constants and back, and returns a failed parse as a
 * parsing error inside a Result.
 */
package com.jalsalix.snkrs.content.domain.model

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result

enum class InventoryStatus {
    COMING_SOON,
    IN_STOCK,
    OUT_OF_STOCK;

    /**
     * These are the strings that fromString matches against, so changing one also changes which
     * input will parse.
     */
    fun asString(): String {
        return when (this) {
            COMING_SOON -> "coming soon"
            IN_STOCK -> "inStock"
            OUT_OF_STOCK -> "outOfStock"
        }
    }

    companion object {
        /**
         * Matching ignores case, so "INSTOCK" gives IN_STOCK; text that matches no constant throws
         * inside the try, which is caught, printed and returned as RemoteError.ParsingError.
         */
        fun fromString(text: String): Result<InventoryStatus, RemoteError> {
            val result: Result<InventoryStatus, Exception> = try {
                values()
                        .firstOrNull { it.asString().equals(text, ignoreCase = true) }
                        ?.let { Result.Success(it) }
                        ?: throw IllegalArgumentException("No InventoryStatus with $text found")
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
