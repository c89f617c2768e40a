/*
 * Holds one receipt's transaction identifier as an immutable value with generated equality.
 */
package app.burst

data class BurstReceipt(
    val transactionId: String
)
