// No file gives its payload keys: it adds nothing until they are known.
package experiments

import com.jalsalix.mpe.capability.analytics.implementation.GlobalProperty

class AssetOrNullKt(
    experience: String?
) : GlobalProperty() {
    override fun getProperties(): Map<String, Any> = emptyMap()
}
