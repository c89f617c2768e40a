/*
 * Holds three required strings, read from and written to JSON by Moshi.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TargetDatabase(val xml: String, val file: String, val androidDatabase: String)
