/*
 * Returns a new random UUID string on every call.
 */
package app.device2

import java.util.UUID

object RandomUuidSupplier : () -> String {
    override fun invoke(): String {
        return UUID.randomUUID().toString()
    }
}
