/*
 * Wraps a fixed string so it can be supplied through the same suspending call shape as the other
 * values.
 */
package app.device2

internal class StringValueLambda(private val value: String) {
    suspend operator fun invoke(): String = value
}
