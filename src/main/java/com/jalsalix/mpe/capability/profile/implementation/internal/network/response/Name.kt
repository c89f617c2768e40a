/*
 * Models a name as three nullable component sets, each left null when its key is missing.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
data class Name(
    var kana: Components? = null,
    var latin: Components? = null,
    var phonetic: Components? = null,
) {

    /**
     * Any name part absent from the payload stays null.
     */
    @Serializable
    data class Components(
        var family: String? = null,
        var given: String? = null,
        var middle: String? = null,
    )
}
