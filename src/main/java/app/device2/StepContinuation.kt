/*
 * Callable wrapper that runs the owner's syncSigfiles and returns its result.
 */
package app.device2

internal class StepContinuation(private val owner: SigfileUpdater) {
    suspend operator fun invoke() = owner.syncSigfiles()
}
