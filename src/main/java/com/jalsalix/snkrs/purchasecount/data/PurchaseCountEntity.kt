/*
 * Room row for one product's purchase count, keyed by productId, and its conversion back to the
 * domain model.
 */
package com.jalsalix.snkrs.purchasecount.data

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCount

@Entity(tableName = "PurchaseCountEntity")
data class PurchaseCountEntity(
    @PrimaryKey val productId: String,
    val count: Long,
) {
    fun toDomain(): Result<PurchaseCount, RemoteError> {
        // Any Exception thrown while building PurchaseCount is caught and returned as a
        // ParsingError instead of propagating. The error is also printed to standard output.
        val result: Result<PurchaseCount, Exception> = try {
            Result.Success(
                PurchaseCount(
                    productId = productId,
                    count = count,
                )
            )
        } catch (e: Exception) {
            Result.Error(e)
        }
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
