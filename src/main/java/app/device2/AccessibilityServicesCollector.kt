/*
 * Reports enabled accessibility services, from the owner's context, as a JSON array of short names
 * in the order the manager returns them.
 */
package app.device2

import android.content.Context
import android.view.accessibility.AccessibilityManager
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray

class AccessibilityServicesCollector(private val owner : SystemPropertyLoader){
    // -1 requests services of every feedback type
    suspend fun collect(): JsonArray = (owner.context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager)
        .getEnabledAccessibilityServiceList(-1)
        .map {
            // For id "com.x/.Svc" with package "com.x", this gives "/.Svc", then ".Svc", then
            // "Svc".
            it.id.replace(it.resolveInfo.serviceInfo.packageName, "").replace("/", "").trimStart('.')
        }.let { services ->
            buildJsonArray {
                services.forEach { service -> add(service) }
            }
        }
}
