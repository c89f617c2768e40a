/*
 * Reports whether a flag read from the result's value is set, treating a missing flag as set.
 */
package app.device2

internal class FlagSetCheck(private val result: Result<Any?>) {
    suspend fun invoke(): Boolean {
        val value = result.getOrThrow()
        val flag = ValueReader.read(ValueSource.of(value), FlagKeys.defaultKey()) as Int?
        // A missing flag counts as set
        return flag == null || flag != 0
    }
}
