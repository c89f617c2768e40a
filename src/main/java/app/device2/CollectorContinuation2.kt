/*
 * Suspend wrapper that runs the held collector's collect with a null argument.
 */
package app.device2

internal class CollectorContinuation2(private val collector: LocationModeCheck) {
    suspend operator fun invoke(): Any? = this.collector.collect(null)
}
