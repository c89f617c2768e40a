/*
 * Holds an optional failure header and body, with a shared type label.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FailureMeta(val header: String?, val body: String?) {
    companion object {
        val type: String = "Failure"
    }
}
