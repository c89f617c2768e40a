/*
 * Reads the root version from a held RootLog result; getOrThrow rethrows a stored failure.
 */
package app.device2

import app.burst.RootLog

internal class FetchNameLambda(private val data: Result<RootLog>) {

    suspend operator fun invoke(): String? = data.getOrThrow().getRootVersion ()
}
