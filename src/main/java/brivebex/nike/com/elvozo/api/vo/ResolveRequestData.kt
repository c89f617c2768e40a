/*
 * Holds four required string values that Moshi converts to and from a JSON object through a
 * generated adapter.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResolveRequestData(val elvoZoId: String,
                              val arTargetId: String,
                              val upmId: String,
                              val buttonColor: String)
