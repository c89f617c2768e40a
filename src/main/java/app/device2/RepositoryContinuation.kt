/*
 * Suspend wrapper that calls AppScanner.scan on the owner with two null arguments.
 */
package app.device2

internal class RepositoryContinuation(private val owner: AppScanner) {
    suspend operator fun invoke(): Any? = AppScanner.scan(this.owner, null, null)
}
