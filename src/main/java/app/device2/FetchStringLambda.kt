/*
 * Suspending supplier that returns the status string from its CompromiseInfo source.
 */
package app.device2

import app.burst.CompromiseInfo

internal class FetchStringLambda(
		private val source: CompromiseInfo,
) : suspend () -> String {
	override suspend fun invoke(): String = source.getStatus()
}
