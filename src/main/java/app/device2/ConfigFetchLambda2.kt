/*
 * Reads the number stored under the ENTRY key through DataResolver.peek on each invocation.
 */
package app.device2

internal class ConfigFetchLambda2(private val service: DataResolver) {
    suspend operator fun invoke(): Number = service.peek(DataKeys.ENTRY.key())
}
