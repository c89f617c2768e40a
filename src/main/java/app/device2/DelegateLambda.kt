/*
 * Returns the wrapped RootLog's brand, and a failed Result rethrows its exception.
 */
package app.device2

import app.burst.RootLog

internal class DelegateLambda(private val target: Result<RootLog>) {
    suspend operator fun invoke(): String = this.target.getOrThrow().getBrand()
}
