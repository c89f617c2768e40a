package app.device2

import kotlinx.serialization.json.Json
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin DI factory function — provides a JSON serializer instance based on
// kotlinx.serialization.
class JsonSerializerFactory : (Scope, ParametersHolder) -> CodecK<String> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): CodecK<String> {
        // Reuses the Json configuration registered in the Koin scope instead of building a new
        // one.
        return JsonCodec(scope.get<Json>())
    }
}
