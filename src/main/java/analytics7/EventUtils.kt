/*
 * Pulls the context, integrations, properties, schema and type out of an event map and prepares
 * property values. stringifyValues uses isSimpleValue to keep nulls, scalars, dates and string
 * arrays or lists as they are, and serializes everything else with the shared gson.
 */
package analytics7

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.util.Date

internal object EventUtils {
    /**
     * HTML escaping is off, so characters such as < and > stay unescaped in serialized values.
     */
    val gson: Gson = GsonBuilder().disableHtmlEscaping().create()

    fun getContext(event: Map<String?, Any?>): Any? {
        return event["context"]
    }

    fun getEventName(event: Map<String?, Any>): String {
        return getProperties(event)["eventName"] as String
    }

    fun getIntegrations(event: Map<String?, Any?>): Any? {
        return event["integrations"]
    }

    fun getProperties(event: Map<String?, Any?>): Map<String?, Any?> {
        return event["properties"] as Map<String?, Any?>
    }

    fun getSchema(event: Map<String?, Any?>): String? {
        return event["\$schema"] as String?
    }

    fun isSimpleValue(value: Any?): Boolean {
        return value == null
                || value is Number
                || value is Date
                || value is Boolean
                || value is String
                || isStringArray(value)
                || isStringList(value)
    }

    fun isScreenEvent(event: Map<String?, Any?>): Boolean {
        // Throws if "type" is null or not an enum; only a constant named exactly "screen" matches.
        return (event["type"] as Enum<*>).name == "screen"
    }

    private fun isStringArray(value: Any?): Boolean {
        // Only the first element is checked, so an empty array fails and ["a", 1] passes.
        return (value is Array<*>
                && (value as Array<*>).size > 0
                && (value as Array<Any?>)[0] is String)
    }

    private fun isStringList(value: Any?): Boolean {
        return value is List<*>
                && (value as List<*>).size > 0
                && (value as List<Any?>)[0] is String
    }

    fun sanitize(name: String): String {
        var edited = name
        // For example, "a b>c" becomes "a_b_c".
        edited = edited.replace(" ", "_")
        edited = edited.replace(">", "_")
        return edited
    }

    // Values that are not simple are serialized to JSON strings; insertion order is kept.
    fun stringifyValues(props: Map<String?, Any?>): Map<String?, Any?> {
        return props.mapValues { (_, value) -> if (isSimpleValue(value)) value else gson.toJson(value) }
    }
}
