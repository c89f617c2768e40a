/*
 * Resolves identifiers by reusing values cached in a CoroutineMapStore from the coroutine context,
 * fetching the rest grouped by provider, caching those results, and wrapping cached plus fetched
 * values in a DataResolver.
 */
package app.device2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal class SignatureMergeLambda(private val signatureList: List<DataIdentifier>, private val repository: DatumResolver) {
    suspend operator fun invoke(`$this$coroutineScope`: CoroutineScope): DataResolver {
        val `store`: CoroutineMapStore? = `$this$coroutineScope`.coroutineContext[CoroutineMapStore]
        // With no store in the context, every identifier is fetched and nothing is saved.
        val cached = `store`?.getAllFor(this.signatureList)?: listOf()

        val cachedIds = cached.map { (id, _) -> id }
        val recompute = this.signatureList.filter { id -> id !in cachedIds }

        val groupedByProvider = recompute.groupBy { 
            repository.registrations[it]
        }

        val computed = coroutineScope(
            fetchSignature(groupedByProvider, repository, null)
        )

        `store`?.putAll(computed)

        return DataResolver(cached + computed)
    }
}
