/*
 * Peeks the afaToken identifier entry through the owner resolver.
 */
package app.device2

class ConfigFlagFetcher(private val owner: DataResolver) {
    suspend fun fetch() =
         owner.peek( DataKeys.IdKeys.instance.afaToken)
}
