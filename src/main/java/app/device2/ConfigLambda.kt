/*
 * Suspending call that returns the repository's stored value for the anomaly ID key.
 */
package app.device2

internal class ConfigLambda(private val repository: DataResolver) {
    suspend operator fun invoke(): String = repository.peek(IdKeys.instance.anomalyId)
}
