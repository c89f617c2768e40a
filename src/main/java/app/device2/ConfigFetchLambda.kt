/*
 * Returns the held CompromiseInfo's name on every invocation.
 */
package app.device2

import app.burst.CompromiseInfo

internal class ConfigFetchLambda(
    private val source: CompromiseInfo,
) {
    suspend operator fun invoke(): String = source.name
}
