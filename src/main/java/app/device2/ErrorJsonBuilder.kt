package app.device2

import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.f
import kotlinx.serialization.json.put

internal class ErrorJsonBuilder(private val error: FailureGroup) : Function1<JsonObjectBuilder, Unit> {
  override fun invoke(builder: JsonObjectBuilder) {
    // Nested attributes come from SortedKeysJsonLambda; category is written as its name.
    builder.f("attributes", SortedKeysJsonLambda(error))
    builder.put("category", error.category.name)
    builder.put("cause", error.cause)
  }
}
