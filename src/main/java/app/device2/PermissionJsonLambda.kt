/*
 * Fills a JSON object with a permission name under "permission" and, under "is_granted", whether
 * the checker's context holds it.
 */
package app.device2

import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put

internal class PermissionJsonLambda(
    private val permission: String,
    private val grants: PermissionsChecker
) : (JsonObjectBuilder) -> Unit {
    override fun invoke(builder: JsonObjectBuilder) {
        builder.put("permission", permission)
        val granted = PermissionChecker2.check(grants.context, permission)
        builder.put("is_granted", granted)
    }
}
