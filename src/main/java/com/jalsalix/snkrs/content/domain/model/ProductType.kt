/*
 * Lists the product kinds and parses them from text: fromString matches a name ignoring case,
 * turns no match into an exception caught as Result.Error, and then maps that error to
 * RemoteError.ParsingError.
 */
package com.jalsalix.snkrs.content.domain.model

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result

enum class ProductType {
    FOOTWEAR,
    EQUIPMENT,
    APPAREL,
    ACCESSORIES,
    PHYSICAL_GIFT_CARD,
    DIGITAL_GIFT_CARD,
    VOUCHER,
    GIFT_WRAP,
    GIFT_MESSAGE,
    SWOOSH_ID,
    JERSEY_ID,
    SOCKS_ID;

    companion object {
        fun fromString(text: String): Result<ProductType, RemoteError> {
            val result: Result<ProductType, Exception> = try {
                // For example, "footwear" and "Footwear" both give FOOTWEAR, while an unknown text
                // throws here.
                Result.Success(values().firstOrNull { it.name.equals(text, true) }
                        ?: throw IllegalArgumentException("No ProductType with $text found"))
            } catch (e: Exception) {
                Result.Error(e)
            }
            return when (result) {
                is Result.Success -> Result.Success(result.data)
                is Result.Error -> {
                    // The failure is printed to standard output before it is wrapped.
                    println("Transform Error!!: ${result.error}")
                    Result.Error(RemoteError.ParsingError(result.error))
                }
            }
        }
    }
}
