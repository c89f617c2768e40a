/*
 * Ignores its input and returns whatever service.collect(null) yields.
 */
package app.device2

internal class SuspendCallContinuation(
    private val service: Sender,
) {
    suspend fun resume(input: Any?): Any? {
        return service.collect(null)
    }

}
