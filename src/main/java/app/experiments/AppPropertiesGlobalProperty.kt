// No file gives its payload keys: it adds nothing until they are known.
package app.experiments

import com.jalsalix.mpe.capability.analytics.implementation.GlobalProperty

class AppPropertiesGlobalProperty(
    version: String,
    buildNumber: String
) : GlobalProperty() {
    override fun getProperties(): Map<String, Any> = emptyMap()
}
