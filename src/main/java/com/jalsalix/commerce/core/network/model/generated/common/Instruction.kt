/*
 * Holds an optional id and type, both null until set.
 */
package com.jalsalix.commerce.core.network.model.generated.common

import kotlinx.serialization.Serializable

@Serializable
class Instruction : java.io.Serializable {
    var id: String? = null

    var type: String? = null
}
