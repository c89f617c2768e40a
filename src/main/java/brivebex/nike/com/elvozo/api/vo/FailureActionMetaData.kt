/*
 * Value pair of optional body and header texts.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FailureActionMetaData (val body : String?, val header: String?)
