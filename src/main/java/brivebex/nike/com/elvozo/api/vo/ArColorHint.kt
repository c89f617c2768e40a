/*
 * Eight nullable colour-hint strings, from body and subtitle through header and backButton, with
 * Moshi generating their JSON adapter.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ArColorHint(
    val body: String?,
    val subtitle: String?,
    val title: String?,
    val button: String?,
    val buttonText: String?,
    val spinner: String?,
    val header: String?,
    val backButton: String?
)
