/*
 * Registers a singleton Json built by JsonFactory and a singleton JsonCodec built by one
 * JsonSerializerFactory into the given Koin module.
 */
package app.device2

import kotlinx.serialization.json.Json
import org.koin.core.module.dsl.onOptions
import koin2.KoinModule

object KoinModuleSetup2 : (KoinModule) -> Unit {
    override fun invoke(koinModule: KoinModule) {
        koinModule.single<Json>(definition = JsonFactory)

        val jsonSerializerFactory = JsonSerializerFactory()
        koinModule.single<JsonCodec>(definition = jsonSerializerFactory).onOptions(null)
    }
}
