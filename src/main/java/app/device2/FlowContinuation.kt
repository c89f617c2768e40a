/*
 * Callable wrapper that suspends on the owner's awaitAll and returns its result.
 */
package app.device2

internal class FlowContinuation(private val owner: AwaitAllCollector) {
    suspend operator fun invoke() = owner.awaitAll()
}
