/*
 * A Koin factory that builds a Json configured by JsonConfigLambda.instance on each call, ignoring
 * scope and params.
 */
package app.device2

import kotlinx.serialization.json.Json
import org.koin.core.scope.Scope

// Creates the app's Json instance
internal object JsonFactory : Function2<Scope, FactoryParams, Json> {
    override fun invoke(scope: Scope, params: FactoryParams): Json {
        return Json(builderAction = JsonConfigLambda.instance)
    }
}
