/*
 * Holds one image target name; the annotation lets Moshi find ImageTargetJsonAdapter.
 */
package brivebex.nike.com.elvozo.ui.ar

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImageTarget(
    val name: String)
