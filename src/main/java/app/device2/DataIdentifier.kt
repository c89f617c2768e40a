/*
 * Pairs an identifier with a KType; equality uses both, while toString shows only the identifier.
 */
package app.device2

import kotlin.reflect.KType

data class DataIdentifier(val identifier: String, val type: KType) {
    override fun toString(): String = "DataIdentifier(\"$identifier\")"
}
