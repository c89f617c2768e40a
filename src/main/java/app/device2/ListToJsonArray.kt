/*
 * Builds a JSON array by passing one PermissionJsonEntry per entry of the PermissionsChecker's
 * permissions to d_2.b, in list order. The continuation argument is unused and the array is
 * returned directly.
 */
package app.device2

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function1
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.d_2

internal class ListToJsonArray(private val dataSource: PermissionsChecker) : Function1<Continuation<JsonArray?>, Any> {
    override fun invoke(p1: Continuation<JsonArray?>): Any {
        return buildJsonArray {
            for (permission in dataSource.permissions) {
                d_2.b(this, PermissionJsonEntry(permission, dataSource))
            }
        }
    }
}
