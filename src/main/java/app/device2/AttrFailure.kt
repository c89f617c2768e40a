/*
 * Records why collecting one log attribute failed, with a category and a message.
 */
package app.device2

data class AttrFailure(
    val attribute: LogAttribute,
    val category: FailureCategory,
    val message: String
)
