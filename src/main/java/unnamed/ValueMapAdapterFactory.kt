package unnamed

import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.datawrappers.ValueMap
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/**
 * Moshi adapters for ValueMap and its subclasses (such as Traits): they are written and read as
 * plain JSON objects. Reading builds the requested class through its (Map) constructor.
 */
class ValueMapAdapterFactory : JsonAdapter.Factory {

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        val rawType = Types.getRawType(type)
        if (!ValueMap::class.java.isAssignableFrom(rawType)) return null
        val mapAdapter = moshi.adapter<Map<String, Any?>>(
            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
        )
        return object : JsonAdapter<ValueMap>() {
            override fun fromJson(reader: JsonReader): ValueMap? {
                val map = mapAdapter.fromJson(reader) ?: return null
                val constructor = rawType.getDeclaredConstructor(Map::class.java)
                constructor.isAccessible = true
                return constructor.newInstance(map) as ValueMap
            }

            override fun toJson(writer: JsonWriter, value: ValueMap?) {
                mapAdapter.toJson(writer, value)
            }
        }
    }
}
