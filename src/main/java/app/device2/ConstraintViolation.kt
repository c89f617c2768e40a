/*
 * Pairs a failure category and a configuration value with a text description.
 */
package app.device2

data class ConstraintViolation(
    val category: FailureCategory,
    val constraint: ConfigValue,
    val description: String,
)
