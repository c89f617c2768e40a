/*
 * Suspends until the source's version call returns, passing its possibly null result through.
 */
package app.device2

import app.burst.KoinContextImpl

internal class DeferredValueFetcher(private val source: KoinContextImpl) {

    suspend fun fetch(): String? = source.version()

}
