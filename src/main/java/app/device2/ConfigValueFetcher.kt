/*
 * Peeks the androidId identifier entry through the owner resolver.
 */
package app.device2

class ConfigValueFetcher(private val owner: DataResolver) {
    suspend fun fetch() =
         owner.peek(DataKeys.IdKeys.instance.androidId)
}
