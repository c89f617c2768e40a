/*
 * Collects telemetry attributes into a map keyed by Attribute. Library name and version are always
 * set, and the other values only when they are non-null. The map is built on the first
 * getAttributes call, and the same mutable map is returned after that.
 */
package attribution3

import com.jalsalix.mpe.capability.attribution.implementation.AttributionConfiguration
import com.jalsalix.mpe.capability.telemetry.Attribute

internal class AttributionAttributes(
    libraryName: String = "AttributionImplementation",
    libraryVersion: String = "1.5.1",
    errorDescription: String? = null,
    errorCode: Int? = null,
    method: AttributionConfiguration.Provider? = null,
    flow: String? = null,
    control: String? = null,
) {

    private val attributes = mutableMapOf<Attribute, String>()
    private val extras = mutableMapOf<String, String>()

    init {
        attributes[Attribute.libraryName] = libraryName
        attributes[Attribute.libraryVersion] = libraryVersion
        errorDescription?.let { attributes[Attribute.errorDescription] = errorDescription }
        errorCode?.let { attributes[Attribute.errorCode] = errorCode.toString() }
        // The keys differ from the parameter names: the provider's enum name is stored under
        // context, flow under method, and control under state.
        method?.let { attributes[Attribute.context] = it.name }
        flow?.let { attributes[Attribute.method] = it }
        control?.let { attributes[Attribute.state] = it }
    }


    private fun buildAttributes(): MutableMap<Attribute, String> {
        if (extras.keys.isNotEmpty()) attributes[Attribute.state] = extras.toString()
        return attributes
    }

    private val lazyAttributes by lazy { buildAttributes() }

    fun getAttributes() = lazyAttributes

}
